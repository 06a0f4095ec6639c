package app.analytics;

import android.content.ContentValues;

/**
 * One analytics row: the table it goes to and the columns it fills (see EventDbHelper).
 */
public abstract class BaseEvent {
    public String userKey;
    /**
     * -1 until a row id is set.
     */
    public long rowId = -1L;

    public abstract String tableName();

    public void fillValues(ContentValues values) {
        // PageEvent and SessionEvent call this first, so their rows carry the user key.
        values.put(EventDbHelper.COL_USER_KEY, userKey);
    }
}
