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

import com.solvavo.vm.LuaTable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/** The device's contacts through ContactsContract: lists, details (names, numbers, e-mails), new contacts and updates. */
public class ModernContactsAccessor extends ContactsAccessor {
    private ContentResolver resolver;

    public void initialize(Context context) {
        if (context != null) {
            resolver = context.getContentResolver();
        }
    }

    public ContentResolver getContentResolver() {
        return resolver;
    }

    public void setContentResolver(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public ArrayList<HashMap<String, String>> queryContactList(String filter) {
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        if (resolver == null) {
            return list;
        }
        String selection = filter == null || filter.length() == 0 ? null : ContactsContract.Contacts.DISPLAY_NAME + " LIKE ?";
        String[] args = selection == null ? null : new String[]{"%" + filter + "%"};
        Cursor c = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, selection, args,
                ContactsContract.Contacts.DISPLAY_NAME);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    HashMap<String, String> row = new HashMap<String, String>();
                    row.put(ID, c.getString(0));
                    row.put(DISPLAY_NAME, c.getString(1));
                    list.add(row);
                }
            } finally {
                c.close();
            }
        }
        return list;
    }

    public HashMap<String, Object> getContactDetails(String contactId) {
        HashMap<String, Object> contact = new HashMap<String, Object>();
        if (resolver == null || contactId == null) {
            return contact;
        }
        contact.put(ID, contactId);
        Cursor c = resolver.query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1, ContactsContract.Data.DATA2, ContactsContract.Data.DATA3},
                ContactsContract.Data.CONTACT_ID + " = ?", new String[]{contactId}, null);
        Vector<HashMap<String, String>> phones = new Vector<HashMap<String, String>>();
        Vector<HashMap<String, String>> emails = new Vector<HashMap<String, String>>();
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    String mime = c.getString(0);
                    if (ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE.equals(mime)) {
                        contact.put(DISPLAY_NAME, c.getString(1));
                        contact.put(FIRST_NAME, c.getString(2));
                        contact.put(LAST_NAME, c.getString(3));
                    } else if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(mime)) {
                        HashMap<String, String> p = new HashMap<String, String>();
                        p.put(NUMBER, c.getString(1));
                        p.put(TYPE, c.getString(2));
                        phones.add(p);
                    } else if (ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.equals(mime)) {
                        HashMap<String, String> e = new HashMap<String, String>();
                        e.put(EMAIL, c.getString(1));
                        e.put(TYPE, c.getString(2));
                        emails.add(e);
                    }
                }
            } finally {
                c.close();
            }
        }
        contact.put(PHONE, phones);
        contact.put(EMAIL, emails);
        return contact;
    }

    /** The details, with only the keys the filter table names (all of them when it names none). */
    public HashMap<String, Object> queryContact(String contactId, LuaTable filter) {
        HashMap<String, Object> all = getContactDetails(contactId);
        if (filter == null || filter.list.isEmpty()) {
            return all;
        }
        HashMap<String, Object> selected = new HashMap<String, Object>();
        for (Object key : filter.list) {
            if (key != null && all.containsKey(key.toString())) {
                selected.put(key.toString(), all.get(key.toString()));
            }
        }
        return selected;
    }

    public boolean checkFilter(Hashtable filter) {
        return filter != null && !filter.isEmpty();
    }

    public String buildFilter(Hashtable completeQuery) {
        Object name = completeQuery == null ? null : completeQuery.get(DISPLAY_NAME);
        return name == null ? "" : name.toString();
    }

    public Bitmap loadPhoto(Uri uri) {
        if (resolver == null || uri == null) {
            return null;
        }
        InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(resolver, uri);
        try {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } finally {
            ValueConverter.closeQuietly(in);
        }
    }

    public Intent createPickIntent() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
    }

    /** A new contact from its name, numbers and e-mails; its id, or null. */
    public String insert(Hashtable contact) {
        if (resolver == null || contact == null) {
            return null;
        }
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        addData(ops, contact, 0, true);
        try {
            ContentProviderResult[] results = resolver.applyBatch(ContactsContract.AUTHORITY, ops);
            return results.length > 0 && results[0].uri != null ? String.valueOf(ContentUris.parseId(results[0].uri)) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Adds the name, numbers and e-mails of the table to the contact whose id it holds. */
    public boolean save(Hashtable contact) {
        if (resolver == null || contact == null || contact.get(ID) == null) {
            return false;
        }
        long rawId;
        Cursor c = resolver.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{ContactsContract.RawContacts._ID},
                ContactsContract.RawContacts.CONTACT_ID + " = ?", new String[]{contact.get(ID).toString()}, null);
        try {
            if (c == null || !c.moveToFirst()) {
                return false;
            }
            rawId = c.getLong(0);
        } finally {
            if (c != null) {
                c.close();
            }
        }
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        addData(ops, contact, rawId, false);
        try {
            resolver.applyBatch(ContactsContract.AUTHORITY, ops);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static void addData(ArrayList<ContentProviderOperation> ops, Hashtable contact, long rawId, boolean backReference) {
        Object name = contact.get(DISPLAY_NAME);
        if (name != null) {
            ops.add(row(backReference, rawId).withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name.toString()).build());
        }
        for (Object number : values(contact.get(PHONE), NUMBER)) {
            ops.add(row(backReference, rawId).withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, number.toString())
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE).build());
        }
        for (Object mail : values(contact.get(EMAIL), EMAIL)) {
            ops.add(row(backReference, rawId).withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, mail.toString()).build());
        }
    }

    private static ContentProviderOperation.Builder row(boolean backReference, long rawId) {
        ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
        return backReference ? b.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0) : b.withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId);
    }

    /** The values of a field that is a text, or a list of texts or of tables holding them under key. */
    private static ArrayList<Object> values(Object field, String key) {
        ArrayList<Object> out = new ArrayList<Object>();
        if (field instanceof String) {
            out.add(field);
        } else if (field instanceof java.util.List) {
            for (Object o : (java.util.List) field) {
                Object v = o instanceof java.util.Map ? ((java.util.Map) o).get(key) : o;
                if (v != null) {
                    out.add(v);
                }
            }
        }
        return out;
    }
}
