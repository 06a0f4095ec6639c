// Part of the LitePal stand-in (org.litepal, not served): the SQLite file, one table per model
// class with a column per plain field, rows read back by reflection.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePalStore {
    static final String DB_NAME = "litepal.db";
    static final String ID = "id";

    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    private LitePalStore() {}

    static synchronized void open(Context context) {
        if (helper != null) helper.close();
        tables.clear();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }

    public static synchronized SQLiteDatabase db(Class<?> modelClass) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = tableName(modelClass);
        // Each model's table is created once per open, using the fields the model has at that
        // time; CREATE TABLE IF NOT EXISTS leaves an existing table as it is. A field added later
        // therefore gets no column, and query then throws on it. LitePal instead alters its tables
        // when the version in litepal.xml is raised.
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** Stored fields: the model's own plain values (numbers, text, booleans); other fields are screen state. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == short.class || t == Short.class || t == boolean.class || t == Boolean.class) return "INTEGER";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        return null;
    }

    public static ContentValues values(Object model) {
        ContentValues cv = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                String k = f.getName();
                if (v == null) cv.putNull(k);
                else if (v instanceof String) cv.put(k, (String) v);
                else if (v instanceof Boolean) cv.put(k, ((Boolean) v) ? 1 : 0);
                else if (v instanceof Double || v instanceof Float) cv.put(k, ((Number) v).doubleValue());
                else cv.put(k, ((Number) v).longValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return cv;
    }

    public static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        List<T> result = new ArrayList<>();
        try (Cursor c = db(modelClass).query(tableName(modelClass), null, where, args, null, null, ID, limit)) {
            List<Field> fields = columns(modelClass);
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T model = ctor.newInstance();
                for (Field f : fields) f.set(model, read(c, c.getColumnIndexOrThrow(f.getName()), f.getType()));
                if (model instanceof LitePalSupport) ((LitePalSupport) model).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow(ID)));
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
        return result;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) return t.isPrimitive() ? (t == boolean.class ? (Object) false : (Object) 0) : null;
        if (t == String.class) return c.getString(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == short.class || t == Short.class) return c.getShort(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(i);
        return c.getDouble(i);
    }
}
