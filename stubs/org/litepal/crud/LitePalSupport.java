// Stand-in for LitePal's LitePalSupport (org.litepal, not served): save() inserts the row the first
// time and updates the same row afterwards.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePalStore;

public class LitePalSupport {
    // transient: neither stored as a column nor compared by data classes
    private transient long baseObjId;

    public boolean save() {
        SQLiteDatabase db = LitePalStore.db(getClass());
        ContentValues cv = LitePalStore.values(this);
        String table = LitePalStore.tableName(getClass());
        if (baseObjId > 0 && db.update(table, cv, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(table, null, cv);
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
