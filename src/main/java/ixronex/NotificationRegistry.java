/*
 * Stores notification categories, their properties and actions in a local SQLite database opened
 * writable at construction. Categories and actions are upserted by id; properties are keyed by
 * category and name, so setting one again overwrites it. registerCategory only sets a flag on a
 * category row, creating a bare row when the id is new. The database stays open until close is
 * called.
 */
package ixronex;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvavo.android.KonyMain;

import java.util.Map;

/**
 * The notification categories (their action ids, "a:b:", and properties) and actions (label, image,
 * where they show), kept in the app's database for the notifications that use them.
 */
public class NotificationRegistry {
    private static final String DB_NAME = "notificationsettings.db";

    private final SQLiteDatabase db;

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Schema version 1; onUpgrade does nothing, so raising this number would leave the
            // existing tables as they are.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE categories (id TEXT PRIMARY KEY, actions TEXT, registered INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE category_properties (categoryId TEXT, name TEXT, value TEXT, PRIMARY KEY (categoryId, name))");
            // visibleOn is REAL because it is stored from a Double.
            db.execSQL("CREATE TABLE actions (id TEXT PRIMARY KEY, label TEXT, image TEXT, visibleOn REAL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public NotificationRegistry() {
        db = new Helper(KonyMain.getAppContext()).getWritableDatabase();
    }

    public void addCategory(Object categoryId, String actions) {
        ContentValues values = new ContentValues();
        values.put("id", categoryId.toString());
        values.put("actions", actions);
        // Update first and insert only when no row matched, so the registered flag of an existing
        // category survives a redefinition of its actions.
        if (db.update("categories", values, "id = ?", new String[]{categoryId.toString()}) == 0) {
            db.insert("categories", null, values);
        }
    }

    public void setCategoryProperties(java.util.Hashtable properties, Object categoryId) {
        for (Object o : properties.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ContentValues values = new ContentValues();
            values.put("categoryId", categoryId.toString());
            values.put("name", e.getKey().toString());
            // The (categoryId, name) key makes CONFLICT_REPLACE overwrite an earlier value; a null
            // value is stored as the text "null" by String.valueOf.
            values.put("value", String.valueOf(e.getValue()));
            db.insertWithOnConflict("category_properties", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public void addAction(Object actionId, Object label, Object image, Double visibleOn) {
        ContentValues values = new ContentValues();
        values.put("id", actionId.toString());
        // label has toString called on it and must not be null, while image may be null.
        values.put("label", label.toString());
        values.put("image", image == null ? null : image.toString());
        values.put("visibleOn", visibleOn);
        db.insertWithOnConflict("actions", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Marks the category as registered (in use), adding it when it is not known yet. */
    public void registerCategory(Object categoryId) {
        ContentValues values = new ContentValues();
        values.put("registered", 1);
        // values holds only registered here, so an existing row keeps its actions, and a new id
        // gets a row with no actions.
        if (db.update("categories", values, "id = ?", new String[]{categoryId.toString()}) == 0) {
            values.put("id", categoryId.toString());
            db.insert("categories", null, values);
        }
    }

    public void close() {
        db.close();
    }
}
