// Stand-in for LitePal's FluentQuery (org.litepal, not served): where(...).find/findFirst with the
// values bound as SQL parameters.
package org.litepal;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String[] conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePalStore.query(modelClass, where, args, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
