// Stand-in for LitePal 3.x (not served by Maven Central): only the members this app calls,
// written from its callers. Stores each model class in its own SQLite table in "weather.db".
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {

    private static final List<Class<?>> COLUMN_TYPES = Arrays.asList(String.class, int.class,
            Integer.class, long.class, Long.class, boolean.class, float.class, double.class);

    private static Context sContext;
    private static SQLiteOpenHelper sHelper;

    /**
     * The stub ignores litepal.xml: the file name "weather.db" and version 1 are fixed and
     * onUpgrade does nothing, whereas LitePal reads the database name, version and mapped classes
     * from that file.
     */
    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
        // Tables are created on first use of each model class, so there is nothing to set up here.
        sHelper = new SQLiteOpenHelper(sContext, "weather.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        sHelper.getWritableDatabase();
    }

    /**
     * Row with this id as a new model object, or null when there is none.
     */
    public static <T> T find(Class<T> modelClass, long id) {
        List<T> rows = query(modelClass, "id = ?", new String[]{String.valueOf(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    public static int delete(Class<?> modelClass, long id) {
        return open(modelClass).delete(modelClass.getSimpleName(), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Internal, for LitePalSupport: the database, with the model class's table created if missing.
     */
    public static SQLiteDatabase open(Class<?> modelClass) {
        // CREATE TABLE IF NOT EXISTS never alters a table that already exists, so a field added to
        // a model later gets no column: query skips it and writes naming it fail. LitePal adds
        // such columns when the version in litepal.xml rises.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            Class<?> type = field.getType();
            sql.append(", ").append(field.getName()).append(type == String.class ? " TEXT"
                    : type == float.class || type == double.class ? " REAL" : " INTEGER");
        }
        SQLiteDatabase db = sHelper.getWritableDatabase();
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /**
     * Internal, for LitePalSupport: the class's own stored fields, made accessible. "id" belongs
     * to LitePalSupport and is not a plain column.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                    && COLUMN_TYPES.contains(field.getType()) && !"id".equals(field.getName())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static <T> List<T> query(Class<T> modelClass, String selection, String[] args) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = open(modelClass).query(modelClass.getSimpleName(), null, selection, args,
                null, null, "id")) {
            Field idField = LitePalSupport.class.getDeclaredField("id");
            idField.setAccessible(true);
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                if (model instanceof LitePalSupport) {
                    idField.setLong(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                }
                for (Field field : columns(modelClass)) {
                    int i = cursor.getColumnIndex(field.getName());
                    if (i < 0 || cursor.isNull(i)) {
                        continue;
                    }
                    Class<?> type = field.getType();
                    if (type == String.class) {
                        field.set(model, cursor.getString(i));
                    } else if (type == boolean.class) {
                        field.set(model, cursor.getInt(i) != 0);
                    } else if (type == int.class || type == Integer.class) {
                        field.set(model, cursor.getInt(i));
                    } else if (type == long.class || type == Long.class) {
                        field.set(model, cursor.getLong(i));
                    } else if (type == float.class) {
                        field.set(model, cursor.getFloat(i));
                    } else {
                        field.set(model, cursor.getDouble(i));
                    }
                }
                rows.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return rows;
    }
}
