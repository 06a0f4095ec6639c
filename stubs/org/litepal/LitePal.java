// Stand-in for LitePal (org.litepal, not served on Maven Central): the members this app calls,
// storing rows in a real SQLite file of the app; conditions and values are bound as parameters.
package org.litepal;

import android.content.Context;

import java.util.List;

public final class LitePal {
    private LitePal() {}

    /** Opens (or reopens) the database of this app; rows already stored are kept. */
    public static void initialize(Context context) {
        LitePalStore.open(context);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return LitePalStore.query(modelClass, null, null, null);
    }

    /** conditions[0] is the where clause with '?' marks, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

}
