/*
 * Wraps SQLiteOpenHelper around one table, names, which onCreate builds on first open. The four
 * methods each open the database on demand and map insert, list, rename and delete onto that
 * table. Ids are always passed as bound string arguments.
 */
package com.Nortedex.androidguru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the SQLite examples: one table of names, each row an id and a name.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public DataBaseHelper(Context context) {
        super(context, "names.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE names (id INTEGER PRIMARY KEY, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insertName(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // Returns the new row's id, which for an INTEGER PRIMARY KEY is the id column itself, or
        // -1 if the insert failed.
        return getWritableDatabase().insert("names", null, values);
    }

    public String getNames() {
        // With every column selected, index 0 is id and index 1 is name. Two rows give "1 Apple\n2
        // Pear\n", and an empty table gives "".
        Cursor cursor = getReadableDatabase().query("names", null, null, null, null, null, null);
        String names = "";
        while (cursor.moveToNext()) {
            names += cursor.getInt(0) + " " + cursor.getString(1) + "\n";
        }
        cursor.close();
        return names;
    }

    public int updateName(String id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // Returns how many rows matched, so an id with no row gives 0.
        return getWritableDatabase().update("names", values, "id = ?", new String[]{id});
    }

    public int deleteName(String id) {
        return getWritableDatabase().delete("names", "id = ?", new String[]{id});
    }
}
