// Stand-in for LitePal (org.litepal.guolindev:core), the object-relational mapper over SQLite that
// the wallpaper part stores its album in; no registry serves it. A small working replacement with
// the calls the app makes: initialize, where(...).findFirst, findAll and LitePalSupport.save.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The database that assets/litepal.xml describes: its name ({@code <dbname value>}), version
 * ({@code <version value>}) and one table per mapped class ({@code <list><mapping class>}). A table
 * is named after its class and has an "id" column and one column per field of the class (and of
 * its superclasses below LitePalSupport) whose type is a number, a boolean or a String; static and
 * transient fields, and fields of other types, are not stored.
 */
public class LitePal {
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Opens the database of assets/litepal.xml, making the tables of its mapped classes. */
    public static void initialize(Context context) {
        String name = "litepal";
        int version = 1;
        List<String> classes = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                switch (parser.getName()) {
                    case "dbname": name = parser.getAttributeValue(null, "value"); break;
                    case "version": version = Integer.parseInt(parser.getAttributeValue(null, "value")); break;
                    case "mapping": classes.add(parser.getAttributeValue(null, "class")); break;
                    default: break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("can't read assets/litepal.xml", e);
        }
        if (helper != null) helper.close();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String type : classes) createTable(db, type);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onCreate(db);
            }
        };
    }

    /**
     * A query whose first value is the SQL condition ("url = ?") and the others the values of its
     * placeholders.
     */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    /** Every row of the class's table, in the order they were saved. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null);
    }

    static SQLiteDatabase database() {
        if (helper == null) throw new IllegalStateException("LitePal.initialize was not called");
        return helper.getWritableDatabase();
    }

    static <T> List<T> query(Class<T> type, String where, String[] args, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database().query(type.getSimpleName(), null, where, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                T row = instantiate(type);
                ((LitePalSupport) row).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(field.getName().toLowerCase());
                    if (index >= 0) field.set(row, read(cursor, index, field.getType()));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    static long save(LitePalSupport row) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(row.getClass())) {
                Object value = field.get(row);
                String column = field.getName().toLowerCase();
                if (value == null) values.putNull(column);
                else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
                else if (value instanceof Float || value instanceof Double) values.put(column, ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(column, ((Number) value).longValue());
                else values.put(column, value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = row.getClass().getSimpleName();
        if (row.baseObjId > 0) {
            database().update(table, values, "id = ?", new String[]{String.valueOf(row.baseObjId)});
            return row.baseObjId;
        }
        return database().insertOrThrow(table, null, values);
    }

    private static void createTable(SQLiteDatabase db, String className) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("litepal.xml maps a missing class " + className, e);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            Class<?> t = field.getType();
            String kind = t == String.class ? "TEXT"
                    : t == float.class || t == Float.class || t == double.class || t == Double.class ? "REAL" : "INTEGER";
            sql.append(", ").append(field.getName().toLowerCase()).append(' ').append(kind);
        }
        db.execSQL(sql.append(')').toString());
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || !stored(field.getType())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean stored(Class<?> t) {
        return t.isPrimitive() && t != char.class && t != byte.class || t == String.class || t == Boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Float.class || t == Double.class;
    }

    private static Object read(Cursor cursor, int index, Class<?> t) {
        if (cursor.isNull(index)) {
            if (!t.isPrimitive()) return null;
            return t == boolean.class ? (Object) false : t == float.class ? (Object) 0f : t == double.class ? (Object) 0d
                    : t == long.class ? (Object) 0L : t == short.class ? (Object) (short) 0 : (Object) 0;
        }
        if (t == String.class) return cursor.getString(index);
        if (t == boolean.class || t == Boolean.class) return cursor.getInt(index) != 0;
        if (t == long.class || t == Long.class) return cursor.getLong(index);
        if (t == short.class || t == Short.class) return cursor.getShort(index);
        if (t == float.class || t == Float.class) return cursor.getFloat(index);
        if (t == double.class || t == Double.class) return cursor.getDouble(index);
        return cursor.getInt(index);
    }

    private static <T> T instantiate(Class<T> type) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
