/*
 * Each test registers FakeContactsProvider under the contacts authority and seeds it through the
 * resolver with add(). It then calls ContactsLibrary.execute with index 1 to find, 0 to add and 2
 * to remove. Only row counts, nil or null results, and the identity of returned tables are
 * checked.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The script's contacts (slot 27 of initLibraries): find, add and remove through ContactsAccessor on the
 * device's contacts provider. The library's table keys are encoded (empty) strings, so a found contact's
 * fields and an added contact's names do not reach it (see the report); what the rows are, does.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsLibraryTest {
    /**
     * A new instance is built in setUp, after the fake provider is registered.
     */
    private ContactsLibrary contacts;
    private ContentResolver resolver;

    @Before
    public void setUp() throws Exception {
        // Host supplies the activity whose resolver both the seeding code and the library use.
        Host host = new Host();
        // Registering the provider before the library is built means every resolver query in the
        // test lands on the in-memory fake.
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        resolver = host.main.getContentResolver();
        contacts = new ContactsLibrary(host.main);
    }

    /**
     * Stores a contact as the provider expects it: a raw contact row, then a structured-name row
     * and a phone row, both tied to that raw contact's id.
     */
    private String add(String first, String last, String phone) {
        ContentValues raw = new ContentValues();
        // SQLiteDatabase.insert with no values and a null nullColumnHack cannot insert, so one
        // null column is put in.
        raw.putNull(RawContacts.ACCOUNT_TYPE);
        // The id comes from the last path segment of the URI the provider returns. The provider
        // also makes it the contact_id.
        long id = Long.parseLong(resolver.insert(RawContacts.CONTENT_URI, raw).getLastPathSegment());
        ContentValues name = new ContentValues();
        name.put(Data.RAW_CONTACT_ID, id);
        name.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
        // The given and family names fill the columns the provider's contacts view joins into
        // display_name, for example "Asha Rao".
        name.put(StructuredName.GIVEN_NAME, first);
        name.put(StructuredName.FAMILY_NAME, last);
        resolver.insert(Data.CONTENT_URI, name);
        ContentValues number = new ContentValues();
        number.put(Data.RAW_CONTACT_ID, id);
        number.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
        number.put(Phone.NUMBER, phone);
        resolver.insert(Data.CONTENT_URI, number);
        // Returned as a string, because remove looks the contact up through an "id" entry in a
        // table.
        return String.valueOf(id);
    }

    @Test
    public void findListsTheContactsWhoseNameHoldsTheText() {
        add("Asha", "Rao", "9800000001");
        add("Ravi", "Kumar", "9800000002");
        add("Ashok", "Mehta", "9800000003");

        // "Ash" matches "Asha Rao" and "Ashok Mehta" but not "Ravi Kumar", so the table has 2
        // entries.
        Object[] found = contacts.execute(1, new Object[]{"Ash", true});
        assertEquals(2, ((LuaTable) found[0]).size());
        // "*" returns all three seeded contacts.
        assertEquals(3, ((LuaTable) contacts.execute(1, new Object[]{"*", false})[0]).size());
        // Nobody: a nil result. No text at all: no result.
        assertSame(LuaNil.nil, contacts.execute(1, new Object[]{"Zed"})[0]);
        // A nil text gives a null array, not an array holding nil.
        assertNull(contacts.execute(1, new Object[]{LuaNil.nil}));
    }

    @Test
    public void addPutsANewContactOnTheDevice() {
        add("Asha", "Rao", "9800000001");
        LuaTable card = new LuaTable();
        card.setTable("firstname", "Meera");
        // The call returns a one-element array. The contact count rises from 1 to 2 below, which
        // shows that a row was inserted.
        Object[] added = contacts.execute(0, new Object[]{card});
        assertEquals(1, added.length);
        assertEquals(2, ((LuaTable) contacts.execute(1, new Object[]{"*", false})[0]).size());
    }

    @Test
    public void removeDeletesTheContactOfThatIdOnly() {
        // Keep Asha's id so that only her contact is removed.
        String asha = add("Asha", "Rao", "9800000001");
        add("Ravi", "Kumar", "9800000002");
        LuaTable which = new LuaTable();
        which.setTable("id", asha);

        // On success, remove hands back the same table it was given.
        Object[] removed = contacts.execute(2, new Object[]{which});
        assertSame(which, removed[0]);
        assertSame(LuaNil.nil, contacts.execute(1, new Object[]{"Asha"})[0]);
        // Ravi's contact is still found after Asha's removal.
        assertEquals(1, ((LuaTable) contacts.execute(1, new Object[]{"Ravi"})[0]).size());
        // Already gone: nothing removed, no result.
        assertNull(contacts.execute(2, new Object[]{which}));
    }
}
