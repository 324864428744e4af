/*
 * Persists scheduled local notifications in their own SQLite database, one row per id with
 * message, title, category, trigger time in milliseconds, a date pattern and display options.
 * getNotification returns the ten COLUMNS as strings in their declared order, so callers index
 * that array by position. getAllNotifications builds script tables ordered by time, formatting the
 * time with the stored pattern. Rows are removed only by deleteNotification.
 */
package ixronex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The scheduled local notifications, kept in the app's database so they can be listed and cancelled.
 * A row read back is {message, title, categoryId, time (ms), date format, request code, priority,
 * visibility, background colour, vibrate}.
 */
public class NotificationStore {
    private static final String DB_NAME = "localnotifications.db";
    private static final String TABLE = "notifications";
    /**
     * This order fixes the indexes of getNotification's result: 0 message through 9 vibrate, with
     * time at 3 and requestCode at 5.
     */
    private static final String[] COLUMNS = {"message", "title", "categoryId", "time", "format", "requestCode",
            "priority", "visibility", "backgroundColor", "vibrate"};

    private final SQLiteDatabase db;

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // id is the primary key, so an id can be stored only once.
            db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, message TEXT, title TEXT, categoryId TEXT, "
                    + "time INTEGER, format TEXT, requestCode INTEGER, priority TEXT, visibility TEXT, "
                    + "backgroundColor TEXT, vibrate TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public NotificationStore() {
        db = new Helper(KonyMain.getAppContext()).getWritableDatabase();
    }

    private static String text(Object value) {
        // Keeps null as SQL NULL instead of the text "null".
        return value == null ? null : value.toString();
    }

    public void insertNotification(Object id, Object message, Object title, Object categoryId, long time, Object format,
                                   int requestCode, Object priority, Object visibility, Object backgroundColor, Object vibrate) {
        ContentValues values = new ContentValues();
        values.put("id", text(id));
        values.put("message", text(message));
        values.put("title", text(title));
        values.put("categoryId", text(categoryId));
        values.put("time", time);
        values.put("format", text(format));
        values.put("requestCode", requestCode);
        values.put("priority", text(priority));
        values.put("visibility", text(visibility));
        values.put("backgroundColor", text(backgroundColor));
        values.put("vibrate", text(vibrate));
        // insertOrThrow raises an SQLException on a duplicate id or other failure instead of
        // returning -1.
        db.insertOrThrow(TABLE, null, values);
    }

    /** The stored row of the notification, or null. */
    public String[] getNotification(String id) {
        Cursor c = db.query(TABLE, COLUMNS, "id = ?", new String[]{id}, null, null, null);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            String[] row = new String[COLUMNS.length];
            for (int i = 0; i < row.length; i++) {
                // getString on the INTEGER columns yields their decimal text, e.g. a time of 60000
                // comes back as "60000".
                row[i] = c.getString(i);
            }
            return row;
        } finally {
            c.close();
        }
    }

    /** Each stored notification as a table: id, message, title, categoryId and dateTime {date, format}. */
    public LuaTable getAllNotifications() {
        LuaTable result = new LuaTable();
        // Sorted by the stored time, earliest first.
        Cursor c = db.query(TABLE, new String[]{"id", "message", "title", "categoryId", "time", "format"},
                null, null, null, null, "time");
        try {
            while (c.moveToNext()) {
                LuaTable n = new LuaTable();
                n.setTable("id", c.getString(0));
                n.setTable("message", c.getString(1));
                n.setTable("title", c.getString(2));
                // A null categoryId leaves the key out of the table rather than setting it.
                if (!c.isNull(3)) {
                    n.setTable("categoryId", c.getString(3));
                }
                if (!c.isNull(5)) {
                    LuaTable dateTime = new LuaTable();
                    // The stored pattern is applied with SimpleDateFormat's default time zone and
                    // locale; the pattern itself is returned alongside so the script knows how the
                    // date was written.
                    dateTime.setTable("date", new SimpleDateFormat(c.getString(5)).format(new Date(c.getLong(4))));
                    dateTime.setTable("format", c.getString(5));
                    n.setTable("dateTime", dateTime);
                }
                result.add(n);
            }
        } finally {
            c.close();
        }
        return result;
    }

    public void deleteNotification(String id) {
        // Deleting an unknown id affects no rows and raises nothing.
        db.delete(TABLE, "id = ?", new String[]{id});
    }

    public void close() {
        db.close();
    }
}
