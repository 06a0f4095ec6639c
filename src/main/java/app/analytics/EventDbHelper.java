/*
 * Creates the analytics SQLite schema at version 1: four event tables with identical columns,
 * which BaseEvent subclasses fill through their fillValues.
 */
package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The event database: one table per event kind, all with the same columns.
 */
public class EventDbHelper extends SQLiteOpenHelper {
    /**
     * Column names shared with the events' fillValues; a rename must be made in both places.
     */
    public static final String COL_USER_KEY = "user_key";
    public static final String COL_NAME = "name";
    public static final String COL_PAYLOAD = "payload";
    public static final String COL_DURATION = "duration";
    /**
     * Each name here must match a BaseEvent.tableName(), e.g. "page" and "session".
     */
    static final String[] TABLES = {"eventv3", "page", "session", "trace"};

    public EventDbHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            // IF NOT EXISTS keeps a repeated create from failing, and _id AUTOINCREMENT gives each
            // row its own id.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COL_USER_KEY + " TEXT, " + COL_NAME + " TEXT, " + COL_PAYLOAD + " TEXT, "
                    + COL_DURATION + " INTEGER)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
