/*
 * An in-memory SQLite database stands in for the contacts provider. It holds raw_contacts and data
 * tables, a data_v view that joins each data row to its contact_id, and a contacts view that
 * derives display_name from the structured-name row. query maps a URI's first path segment to a
 * table or view and narrows id URIs to one _id. insert makes each new raw contact its own contact.
 * delete removes a raw contact's data rows before the raw contact itself.
 */
package ixronex;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

/**
 * The device's contacts provider for tests (Robolectric has none): raw contacts, their data rows and the
 * contacts they make, in an in-memory SQLite database, with the ContactsContract columns the runtime reads.
 */
public class FakeContactsProvider extends ContentProvider {
    /**
     * Created in onCreate and kept for the life of this provider instance.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // Passing null gives an in-memory database, so each registration starts empty.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER, account_type TEXT, account_name TEXT)");
        // The generic data1 to data10 columns hold every kind of row, told apart by mimetype.
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT,"
                + " data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT, data7 TEXT, data8 TEXT,"
                + " data9 TEXT, data10 TEXT)");
        // Queries on Data need contact_id, which only raw_contacts holds, so data URIs are served
        // from this join.
        db.execSQL("CREATE VIEW data_v AS SELECT data.*, raw_contacts.contact_id FROM data"
                + " JOIN raw_contacts ON raw_contacts._id = data.raw_contact_id");
        // The name is given plus space plus family, then trimmed: "Asha" and "Rao" give "Asha
        // Rao", and a missing family name gives "Asha".
        db.execSQL("CREATE VIEW contacts AS SELECT contact_id AS _id, NULL AS photo_id,"
                + " (SELECT TRIM(IFNULL(data2, '') || ' ' || IFNULL(data3, '')) FROM data WHERE raw_contact_id = raw_contacts._id"
                + " AND mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "') AS display_name FROM raw_contacts");
        return true;
    }

    /**
     * For example, a data URI reads the data_v view, while raw_contacts or contacts URIs read the
     * same-named table or view.
     */
    private static String table(Uri uri) {
        String first = uri.getPathSegments().get(0);
        return first.equals("data") ? "data_v" : first;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // A URI with an id segment replaces any selection the caller passed with a match on that
        // _id.
        if (uri.getPathSegments().size() > 1) {
            selection = "_id = ?";
            args = new String[]{uri.getLastPathSegment()};
        }
        return db.query(table(uri), projection, selection, args, null, null, order);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPathSegments().get(0);
        // The first path segment must name a real table here, since views cannot take inserts.
        long id = db.insert(table, null, values);
        if (table.equals("raw_contacts")) {
            // Setting contact_id to the row's own _id means a raw contact id and a contact id are
            // the same number in this fake.
            db.execSQL("UPDATE raw_contacts SET contact_id = _id WHERE _id = ?", new Object[]{id});
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Data rows are removed first because the subquery finds raw contacts by this same
        // selection, and it would match nothing once they are gone. The selection must therefore
        // use raw_contacts columns.
        db.execSQL("DELETE FROM data WHERE raw_contact_id IN (SELECT _id FROM raw_contacts WHERE " + selection + ")", args);
        return db.delete(uri.getPathSegments().get(0), selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates change nothing and report zero rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
