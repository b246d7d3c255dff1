// Stand-in for LitePal 3.x (not served by Maven Central): only the members this app calls,
// written from its callers. Base class of models stored by org.litepal.LitePal.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /**
     * Row id, set by save() and when a row is read back.
     */
    protected long id;

    /**
     * Inserts this object as a new row and keeps its id. False when the insert failed.
     */
    public boolean save() {
        // Always inserts, even for an object already saved; LitePal's save() updates that object's
        // row instead.
        long rowId = LitePal.open(getClass()).insert(getClass().getSimpleName(), null, values());
        if (rowId == -1) {
            return false;
        }
        id = rowId;
        return true;
    }

    /**
     * Writes this object's fields into the row with the given id. Returns the rows changed.
     */
    public int update(long id) {
        // Writes every column, defaults included; LitePal's update skips fields left at their
        // default values.
        return LitePal.open(getClass()).update(getClass().getSimpleName(), values(),
                "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * This object's column values, booleans stored as 1 or 0.
     */
    private ContentValues values() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(name, ((Number) value).doubleValue());
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }
}
