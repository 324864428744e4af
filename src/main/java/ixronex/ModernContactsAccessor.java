/*
 * Reads and writes contacts through the Android contacts provider with one shared ContentResolver.
 * queryContactList finds ids and names. getContactDetails then sorts each Data row of one contact
 * by MIME type into the details map, and queryContact trims that map. buildFilter inserts a new
 * contact as one batch, and checkFilter deletes one. The private helpers convert provider type
 * codes to type names and back, so a map that was read can be written again, though codes without
 * a name turn into other.
 */
package ixronex;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.CommonDataKinds.Website;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.solvavo.vm.LuaTable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Contacts through ContactsContract. A contact's details are a map: ID, DISPLAY_NAME, FIRST_NAME, LAST_NAME,
 * MIDDLE_NAME (and MIDDLE_NAME_LOWER), lists of entries under PHONE (NUMBER, TYPE), EMAIL (EMAIL, TYPE),
 * POSTAL (PO_BOX, STREET, CITY, STATE, ZIP_CODE, COUNTRY, TYPE), COMPANY (NAME, TITLE, TYPE) and WEBSITE
 * (URL, TYPE), and the photo's URI under PHOTO_RAW_BYTES. Types are the names mobile, home, work, other, ...
 */
public class ModernContactsAccessor extends ContactsAccessor {
    /**
     * Every provider call uses this; it is null until initialize or setContentResolver sets it.
     */
    private ContentResolver resolver;

    @Override
    public void initialize(Context context) {
        // Only the first non-null context sets the resolver and later calls keep it, while
        // setContentResolver can replace it at any time.
        if (resolver == null && context != null) {
            resolver = context.getContentResolver();
        }
    }

    @Override
    public ContentResolver getContentResolver() {
        return resolver;
    }

    @Override
    public void setContentResolver(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Intent createPickIntent() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
    }

    @Override
    public Bitmap loadPhoto(Uri uri) {
        // The stream is null when the contact has no photo, which gives a null bitmap.
        InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(resolver, uri);
        try {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } finally {
            // Runs whether decoding returns or throws.
            StreamUtils.closeQuietly(in);
        }
    }

    /** Id and display name of the contacts whose name holds the filter ("*", empty or null: all). */
    @Override
    public ArrayList<HashMap<String, String>> queryContactList(String filter) {
        ArrayList<HashMap<String, String>> result = new ArrayList<>();
        String selection = null;
        String[] args = null;
        // Without a usable filter the selection stays null, so the query returns every contact
        // sorted by display name.
        if (filter != null && filter.length() > 0 && !"*".equals(filter)) {
            selection = ContactsContract.Contacts.DISPLAY_NAME + " LIKE ?";
            // Asterisks are stripped and the rest may match anywhere in the name, e.g. "jo*"
            // becomes "%jo%"; percent and underscore in the filter keep their LIKE meaning.
            args = new String[]{"%" + filter.replace("*", "") + "%"};
        }
        Cursor c = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME},
                selection, args, ContactsContract.Contacts.DISPLAY_NAME);
        // A null cursor gives an empty list, not null.
        if (c == null) {
            return result;
        }
        try {
            while (c.moveToNext()) {
                HashMap<String, String> contact = new HashMap<>();
                // Columns 0 and 1 follow the projection above: _ID, then DISPLAY_NAME. This list
                // stores the name under NAME, where getContactDetails uses DISPLAY_NAME.
                contact.put(ID, c.getString(0));
                contact.put(NAME, c.getString(1));
                result.add(contact);
            }
        } finally {
            c.close();
        }
        return result;
    }

    /**
     * Builds the map from two queries: first every Data row of the contact, then the contact's
     * PHOTO_ID.
     */
    @Override
    public HashMap<String, Object> getContactDetails(String contactId) {
        HashMap<String, Object> details = new HashMap<>();
        details.put(ID, contactId);
        ArrayList<HashMap<String, String>> phones = new ArrayList<>();
        ArrayList<HashMap<String, String>> emails = new ArrayList<>();
        ArrayList<HashMap<String, String>> addresses = new ArrayList<>();
        ArrayList<HashMap<String, String>> companies = new ArrayList<>();
        ArrayList<HashMap<String, String>> websites = new ArrayList<>();
        // A null projection fetches all columns, so text and number look each column up by name;
        // rows of any MIME type not handled below are skipped.
        Cursor c = resolver.query(Data.CONTENT_URI, null, Data.CONTACT_ID + " = ?", new String[]{contactId}, null);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    String mime = text(c, Data.MIMETYPE);
                    // If a contact has several name rows, the last one read wins, since each
                    // overwrites the same keys.
                    if (StructuredName.CONTENT_ITEM_TYPE.equals(mime)) {
                        details.put(DISPLAY_NAME, text(c, StructuredName.DISPLAY_NAME));
                        details.put(FIRST_NAME, text(c, StructuredName.GIVEN_NAME));
                        details.put(LAST_NAME, text(c, StructuredName.FAMILY_NAME));
                        details.put(MIDDLE_NAME, text(c, StructuredName.MIDDLE_NAME));
                        // Both middle-name keys get the same value.
                        details.put(MIDDLE_NAME_LOWER, text(c, StructuredName.MIDDLE_NAME));
                    } else if (Phone.CONTENT_ITEM_TYPE.equals(mime)) {
                        phones.add(entry(NUMBER, text(c, Phone.NUMBER), TYPE, phoneType(number(c, Phone.TYPE))));
                    } else if (Email.CONTENT_ITEM_TYPE.equals(mime)) {
                        emails.add(entry(EMAIL, text(c, Email.ADDRESS), TYPE, kindType(number(c, Email.TYPE))));
                    } else if (StructuredPostal.CONTENT_ITEM_TYPE.equals(mime)) {
                        HashMap<String, String> a = entry(PO_BOX, text(c, StructuredPostal.POBOX), STREET, text(c, StructuredPostal.STREET));
                        a.put(CITY, text(c, StructuredPostal.CITY));
                        a.put(STATE, text(c, StructuredPostal.REGION));
                        a.put(ZIP_CODE, text(c, StructuredPostal.POSTCODE));
                        a.put(COUNTRY, text(c, StructuredPostal.COUNTRY));
                        a.put(TYPE, kindType(number(c, StructuredPostal.TYPE)));
                        addresses.add(a);
                    } else if (Organization.CONTENT_ITEM_TYPE.equals(mime)) {
                        HashMap<String, String> o = entry(NAME, text(c, Organization.COMPANY), TITLE, text(c, Organization.TITLE));
                        // Only TYPE_WORK keeps its name; every other code, including 0 for a
                        // missing type, becomes other.
                        o.put(TYPE, number(c, Organization.TYPE) == Organization.TYPE_WORK ? WORK : OTHER);
                        companies.add(o);
                    } else if (Website.CONTENT_ITEM_TYPE.equals(mime)) {
                        websites.add(entry(URL, text(c, Website.URL), TYPE, websiteType(number(c, Website.TYPE))));
                    }
                }
            } finally {
                c.close();
            }
        }
        // The five lists are always present, and empty when the contact has no such rows or the
        // cursor was null.
        details.put(PHONE, phones);
        details.put(EMAIL, emails);
        details.put(POSTAL, addresses);
        details.put(COMPANY, companies);
        details.put(WEBSITE, websites);
        // contactId must parse as a long; parseLong throws NumberFormatException otherwise, after
        // the Data query has already run.
        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
        Cursor p = resolver.query(contactUri, new String[]{ContactsContract.Contacts.PHOTO_ID}, null, null, null);
        if (p != null) {
            try {
                // The key holds the contact URI as a string, not bytes, and is set only when
                // PHOTO_ID is non-null; loadPhoto can open that URI.
                if (p.moveToFirst() && !p.isNull(0)) {
                    details.put(PHOTO_RAW_BYTES, contactUri.toString());
                }
            } finally {
                p.close();
            }
        }
        return details;
    }

    /** The details limited to the columns named in the filter's list (the id always stays). */
    @Override
    public HashMap<String, Object> queryContact(String contactId, LuaTable filter) {
        // A null filter returns the full details unchanged.
        HashMap<String, Object> details = getContactDetails(contactId);
        if (filter == null) {
            return details;
        }
        HashMap<String, Object> selected = new HashMap<>();
        for (Map.Entry<String, Object> e : details.entrySet()) {
            // ID is kept even when the filter does not name it; names in the filter that match no
            // key, e.g. a misspelt column, simply select nothing.
            if (ID.equals(e.getKey()) || filter.list.contains(e.getKey())) {
                selected.put(e.getKey(), e.getValue());
            }
        }
        return selected;
    }

    /** Adds a contact from FIRST_NAME, LAST_NAME and the entry lists; answers its id, or null. */
    @Override
    public String buildFilter(Hashtable completeQuery) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // This insert must stay at index 0, because each row() refers back to operation 0 for
        // RAW_CONTACT_ID and results[0] is read below. Null account type and name create a contact
        // with no account.
        ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null)
                .withValue(RawContacts.ACCOUNT_NAME, null)
                .build());
        ops.add(row(StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.GIVEN_NAME, string(completeQuery.get(FIRST_NAME)))
                .withValue(StructuredName.FAMILY_NAME, string(completeQuery.get(LAST_NAME)))
                .build());
        // The lists come from entries(), so a missing or non-Vector value adds no rows, and
        // elements that are not maps are skipped.
        for (Map e : entries(completeQuery.get(PHONE))) {
            ops.add(row(Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, string(e.get(NUMBER)))
                    .withValue(Phone.TYPE, phoneType(string(e.get(TYPE)))).build());
        }
        for (Map e : entries(completeQuery.get(EMAIL))) {
            ops.add(row(Email.CONTENT_ITEM_TYPE).withValue(Email.ADDRESS, string(e.get(EMAIL)))
                    .withValue(Email.TYPE, kindType(string(e.get(TYPE)))).build());
        }
        for (Map e : entries(completeQuery.get(POSTAL))) {
            ops.add(row(StructuredPostal.CONTENT_ITEM_TYPE)
                    .withValue(StructuredPostal.POBOX, string(e.get(PO_BOX)))
                    .withValue(StructuredPostal.STREET, string(e.get(STREET)))
                    .withValue(StructuredPostal.CITY, string(e.get(CITY)))
                    .withValue(StructuredPostal.REGION, string(e.get(STATE)))
                    .withValue(StructuredPostal.POSTCODE, string(e.get(ZIP_CODE)))
                    .withValue(StructuredPostal.COUNTRY, string(e.get(COUNTRY)))
                    .withValue(StructuredPostal.TYPE, kindType(string(e.get(TYPE)))).build());
        }
        for (Map e : entries(completeQuery.get(COMPANY))) {
            // Any type other than work, including null, is stored as TYPE_OTHER.
            ops.add(row(Organization.CONTENT_ITEM_TYPE).withValue(Organization.COMPANY, string(e.get(NAME)))
                    .withValue(Organization.TITLE, string(e.get(TITLE)))
                    .withValue(Organization.TYPE, WORK.equals(string(e.get(TYPE))) ? Organization.TYPE_WORK : Organization.TYPE_OTHER).build());
        }
        for (Map e : entries(completeQuery.get(WEBSITE))) {
            ops.add(row(Website.CONTENT_ITEM_TYPE).withValue(Website.URL, string(e.get(URL)))
                    .withValue(Website.TYPE, websiteType(string(e.get(TYPE)))).build());
        }
        try {
            // All inserts apply as one batch. The provider assigns the new raw contact id, and the
            // aggregate contact id is then read back from RawContacts.
            ContentProviderResult[] results = resolver.applyBatch(ContactsContract.AUTHORITY, ops);
            long rawId = ContentUris.parseId(results[0].uri);
            Cursor c = resolver.query(RawContacts.CONTENT_URI, new String[]{RawContacts.CONTACT_ID},
                    RawContacts._ID + " = ?", new String[]{String.valueOf(rawId)}, null);
            if (c == null) {
                return null;
            }
            try {
                return c.moveToFirst() ? c.getString(0) : null;
            } finally {
                c.close();
            }
        } catch (Exception e) {
            // Any failure, such as a provider error or an empty result array, answers null instead
            // of throwing.
            return null;
        }
    }

    /** Removes the contact whose ID the table holds; true when one was removed. */
    @Override
    public boolean checkFilter(Hashtable filter) {
        Object id = filter.get(ID);
        if (id == null) {
            return false;
        }
        // Deletes every raw contact of that aggregate contact. The deleted count decides the
        // result, so an id that matches nothing answers false.
        return resolver.delete(RawContacts.CONTENT_URI, RawContacts.CONTACT_ID + " = ?", new String[]{id.toString()}) > 0;
    }

    /**
     * Starts a Data insert tied to the raw contact that operation 0 of the same batch creates, so
     * it is valid only in a batch whose first operation is that insert.
     */
    private static ContentProviderOperation.Builder row(String mimeType) {
        return ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                .withValue(Data.MIMETYPE, mimeType);
    }

    /**
     * Returns a new list, empty for null or for any value that is not a Vector.
     */
    private static ArrayList<Map> entries(Object list) {
        ArrayList<Map> result = new ArrayList<>();
        if (list instanceof Vector) {
            for (Object o : (Vector) list) {
                if (o instanceof Map) {
                    result.add((Map) o);
                }
            }
        }
        return result;
    }

    private static String string(Object o) {
        // Null stays null, so the provider stores a null column value; other objects use toString,
        // e.g. a Double 5.0 becomes "5.0".
        return o == null ? null : o.toString();
    }

    private static String text(Cursor c, String column) {
        // getColumnIndex returns -1 for an absent column, which gives null instead of an
        // exception.
        int i = c.getColumnIndex(column);
        return i < 0 ? null : c.getString(i);
    }

    private static int number(Cursor c, String column) {
        int i = c.getColumnIndex(column);
        // An absent or null column gives 0, which every type conversion in this class turns into
        // other.
        return i < 0 || c.isNull(i) ? 0 : c.getInt(i);
    }

    private static HashMap<String, String> entry(String k1, String v1, String k2, String v2) {
        HashMap<String, String> e = new HashMap<>();
        e.put(k1, v1);
        e.put(k2, v2);
        return e;
    }

    /**
     * Only mobile, home and work have names. Any other code, e.g. a work fax, reads as other and
     * is written back as TYPE_OTHER, so the first code is lost on a round trip.
     */
    private static String phoneType(int type) {
        switch (type) {
            case Phone.TYPE_MOBILE: return MOBILE;
            case Phone.TYPE_HOME: return HOME;
            case Phone.TYPE_WORK: return WORK;
            default: return OTHER;
        }
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown name gives TYPE_OTHER.
     */
    private static int phoneType(String type) {
        if (MOBILE.equals(type)) return Phone.TYPE_MOBILE;
        if (HOME.equals(type)) return Phone.TYPE_HOME;
        if (WORK.equals(type)) return Phone.TYPE_WORK;
        return Phone.TYPE_OTHER;
    }

    /** Email and postal types share the values home 1, work 2, other 3. */
    private static String kindType(int type) {
        return type == Email.TYPE_HOME ? HOME : (type == Email.TYPE_WORK ? WORK : OTHER);
    }

    /**
     * Serves both Email and StructuredPostal types; e.g. "mobile" has no case here and becomes
     * TYPE_OTHER.
     */
    private static int kindType(String type) {
        return HOME.equals(type) ? Email.TYPE_HOME : (WORK.equals(type) ? Email.TYPE_WORK : Email.TYPE_OTHER);
    }

    /**
     * Six codes have names; 0 and any other code read as other.
     */
    private static String websiteType(int type) {
        switch (type) {
            case Website.TYPE_HOMEPAGE: return HOMEPAGE;
            case Website.TYPE_BLOG: return BLOG;
            case Website.TYPE_PROFILE: return PROFILE;
            case Website.TYPE_HOME: return HOME;
            case Website.TYPE_WORK: return WORK;
            case Website.TYPE_FTP: return FTP;
            default: return OTHER;
        }
    }

    /**
     * The inverse of the method above; unmatched or null names give TYPE_OTHER.
     */
    private static int websiteType(String type) {
        if (HOMEPAGE.equals(type)) return Website.TYPE_HOMEPAGE;
        if (BLOG.equals(type)) return Website.TYPE_BLOG;
        if (PROFILE.equals(type)) return Website.TYPE_PROFILE;
        if (HOME.equals(type)) return Website.TYPE_HOME;
        if (WORK.equals(type)) return Website.TYPE_WORK;
        if (FTP.equals(type)) return Website.TYPE_FTP;
        return Website.TYPE_OTHER;
    }
}
