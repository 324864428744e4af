/*
 * Runs one query on a background thread for the name, phone and e-mail rows of all contacts. It
 * merges the rows by contact id into Contact objects, filters them by the query, optionally sorts
 * them by given name, and turns each into a map. onPostExecute then emits the list once and
 * completes the subject, or signals an error when reading failed.
 */
package com.ralnotec.sdk.web.helper.contact_service;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.text.TextUtils;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the device's contacts (names, phone numbers, e-mails) off the main thread; the list of
 * contact maps is published through contactResultPublisher (no photos are read, whatever the
 * thumbnail flags say; localizedLabels gives the phone's own words for the phone and e-mail types). Execute with (query, phoneQuery):
 * the query matches names, or phone numbers when phoneQuery is true; an empty query takes all.
 */
public class ContactService extends AsyncTask<Object, Void, ArrayList<HashMap<String, Object>>> {

    private static final String TAG = "ContactService";

    /**
     * Columns read from the contacts data table, one row per name, phone or e-mail.
     */
    public static final String[] PROJECTION = {
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.MIMETYPE,
            StructuredName.GIVEN_NAME,
            StructuredName.FAMILY_NAME,
            Phone.NUMBER,
            Phone.TYPE,
            Phone.LABEL,
            Email.DATA,
            Email.TYPE,
            Email.LABEL,
    };

    /**
     * A PublishSubject emits only to observers already subscribed, so a subscriber must subscribe
     * before the task finishes or it misses the result.
     */
    public final PublishSubject<ArrayList> contactResultPublisher = PublishSubject.create();

    private final String callMethod;
    private final boolean orderByGivenName;
    private final boolean localizedLabels;
    private final ContentResolver contentResolver;

    public ContactService(String callMethod, boolean withThumbnails, boolean photoHighResolution,
                          boolean orderByGivenName, boolean localizedLabels, Context context) {
        this.callMethod = callMethod;
        this.orderByGivenName = orderByGivenName;
        this.localizedLabels = localizedLabels;
        // Only the resolver is kept from the context.
        this.contentResolver = context.getContentResolver();
    }

    /**
     * One contact: its id, names and the phones and e-mails found for it.
     */
    public static class Contact {
        public String identifier;
        public String displayName;
        public String givenName;
        public String familyName;
        public final List<HashMap<String, String>> phones = new ArrayList<>();
        public final List<HashMap<String, String>> emails = new ArrayList<>();
    }

    @Override
    protected ArrayList<HashMap<String, Object>> doInBackground(Object... params) {
        // The parameters are positional. The first is any object whose toString is the query, with
        // null giving "". The second counts only when it is Boolean.TRUE. For example,
        // execute("ann") searches names, and execute("98", true) searches phone numbers.
        String query = params.length > 0 && params[0] != null ? params[0].toString() : "";
        boolean phoneQuery = params.length > 1 && Boolean.TRUE.equals(params[1]);
        ArrayList<Contact> contacts;
        // A single query restricted to three MIME types returns one row per name, phone or e-mail.
        // Rows come ordered by display name, and contacts keep the order in which they are first
        // met.
        try (Cursor cursor = contentResolver.query(ContactsContract.Data.CONTENT_URI, PROJECTION,
                ContactsContract.Data.MIMETYPE + " IN (?, ?, ?)",
                new String[]{StructuredName.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE, Email.CONTENT_ITEM_TYPE},
                ContactsContract.Data.DISPLAY_NAME + " ASC")) {
            // A null cursor gives an empty list rather than an error.
            if (cursor == null) {
                return new ArrayList<>();
            }
            contacts = getContactsFrom(cursor, localizedLabels);
        } catch (RuntimeException e) {
            Logger.logException(TAG, e);
            return null;
        }
        // Filtering happens after merging, so a contact matches on any of its phones even though
        // each phone is a separate row.
        if (!TextUtils.isEmpty(query)) {
            ArrayList<Contact> matching = new ArrayList<>();
            for (Contact contact : contacts) {
                if (matches(contact, query, phoneQuery)) {
                    matching.add(contact);
                }
            }
            contacts = matching;
        }
        if (orderByGivenName) {
            // List.sort is stable, so contacts with equal given names keep their display-name
            // order. Null given names compare as "" and sort first.
            contacts.sort((a, b) -> nonNull(a.givenName).compareToIgnoreCase(nonNull(b.givenName)));
        }
        return convertContactsToMap(contacts);
    }

    private static boolean matches(Contact contact, String query, boolean phoneQuery) {
        if (phoneQuery) {
            // Everything except digits and '+' is stripped from both sides. For example, the query
            // "98-76" becomes "9876" and matches a stored "(987) 654", which becomes "987654". A
            // query with no digits becomes "", which matches every contact with at least one
            // phone.
            String digits = query.replaceAll("[^0-9+]", "");
            for (HashMap<String, String> phone : contact.phones) {
                if (nonNull(phone.get("value")).replaceAll("[^0-9+]", "").contains(digits)) {
                    return true;
                }
            }
            return false;
        }
        // Names match as a case-insensitive substring, lowercased in the default locale.
        return nonNull(contact.displayName).toLowerCase().contains(query.toLowerCase());
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    protected void onPostExecute(ArrayList<HashMap<String, Object>> result) {
        // A null result comes only from the exception path in doInBackground.
        if (result == null) {
            contactResultPublisher.onError(new IllegalStateException(callMethod + ": contacts could not be read"));
        } else {
            contactResultPublisher.onNext(result);
            // Completing right after the single emission ends the subject, so each task delivers
            // one result.
            contactResultPublisher.onComplete();
        }
    }

    /**
     * The contacts of the cursor's rows from its current row on (the first row when it has not
     * moved yet), rows of one contact merged in the order met.
     */
    public static ArrayList<Contact> getContactsFrom(Cursor cursor, boolean localizedLabels) {
        LinkedHashMap<String, Contact> contacts = new LinkedHashMap<>();
        // Returns an empty list when an unmoved cursor has no rows or the cursor is already past
        // its last row. Otherwise the loop starts on a valid row.
        if (cursor.isBeforeFirst() && !cursor.moveToFirst() || cursor.isAfterLast()) {
            return new ArrayList<>(contacts.values());
        }
        do {
            String id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID));
            Contact contact = contacts.get(id);
            if (contact == null) {
                contact = new Contact();
                contact.identifier = id;
                // The display name comes from the first row met for the id; later rows of the same
                // contact only add names, phones or e-mails.
                contact.displayName = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME));
                contacts.put(id, contact);
            }
            String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Data.MIMETYPE));
            if (StructuredName.CONTENT_ITEM_TYPE.equals(mimeType)) {
                // If a contact has more than one name row, the last one met overwrites the earlier
                // values.
                contact.givenName = cursor.getString(cursor.getColumnIndexOrThrow(StructuredName.GIVEN_NAME));
                contact.familyName = cursor.getString(cursor.getColumnIndexOrThrow(StructuredName.FAMILY_NAME));
            } else if (Phone.CONTENT_ITEM_TYPE.equals(mimeType)) {
                // Each phone row is appended as it is met, so the same number stored twice appears
                // twice.
                contact.phones.add(item(cursor.getString(cursor.getColumnIndexOrThrow(Phone.NUMBER)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(Phone.TYPE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(Phone.LABEL)), true, localizedLabels));
            } else if (Email.CONTENT_ITEM_TYPE.equals(mimeType)) {
                contact.emails.add(item(cursor.getString(cursor.getColumnIndexOrThrow(Email.DATA)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(Email.TYPE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(Email.LABEL)), false, localizedLabels));
            }
        } while (cursor.moveToNext());
        return new ArrayList<>(contacts.values());
    }

    private static HashMap<String, String> item(String value, int type, String customLabel, boolean phone,
                                                boolean localizedLabels) {
        HashMap<String, String> item = new HashMap<>();
        item.put("value", value);
        if (localizedLabels) {
            // Resources.getSystem gives the platform's type labels in the device language. For a
            // custom type, getTypeLabel uses the custom label, and String.valueOf turns the
            // returned CharSequence into a String.
            Resources resources = Resources.getSystem();
            item.put("label", String.valueOf(phone ? Phone.getTypeLabel(resources, type, customLabel)
                    : Email.getTypeLabel(resources, type, customLabel)));
        } else {
            item.put("label", label(type, customLabel, phone));
        }
        return item;
    }

    private static String label(int type, String customLabel, boolean phone) {
        // A custom type with a null label falls through to the switch, which has no case for it,
        // so it becomes "other".
        if (type == (phone ? Phone.TYPE_CUSTOM : Email.TYPE_CUSTOM) && customLabel != null) {
            return customLabel;
        }
        if (phone) {
            switch (type) {
                case Phone.TYPE_HOME: return "home";
                case Phone.TYPE_WORK: return "work";
                case Phone.TYPE_MOBILE: return "mobile";
                case Phone.TYPE_FAX_WORK: return "fax work";
                case Phone.TYPE_FAX_HOME: return "fax home";
                case Phone.TYPE_MAIN: return "main";
                case Phone.TYPE_PAGER: return "pager";
                // Any phone type not listed above, such as TYPE_OTHER, also becomes "other".
                default: return "other";
            }
        }
        switch (type) {
            case Email.TYPE_HOME: return "home";
            case Email.TYPE_WORK: return "work";
            case Email.TYPE_MOBILE: return "mobile";
            default: return "other";
        }
    }

    /**
     * Each contact as the map the web page reads: identifier, displayName, givenName, familyName,
     * phones and emails (lists of {label, value}).
     */
    public static ArrayList<HashMap<String, Object>> convertContactsToMap(List<Contact> contacts) {
        // The phones and emails lists are placed in the maps as the same list objects the Contact
        // holds.
        ArrayList<HashMap<String, Object>> maps = new ArrayList<>();
        for (Contact contact : contacts) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("identifier", contact.identifier);
            map.put("displayName", contact.displayName);
            map.put("givenName", contact.givenName);
            map.put("familyName", contact.familyName);
            map.put("phones", contact.phones);
            map.put("emails", contact.emails);
            maps.add(map);
        }
        return maps;
    }
}
