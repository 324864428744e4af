/*
 * Drives ContainerLibrary's entries for making actions (0), making categories (1), registering
 * categories (2) and setting category properties (3). The results are then read straight from
 * notificationsettings.db under the host's database path. stored() opens that file read-only for
 * each check, so the assertions see only what the library wrote. Tables returned by entry 0 go
 * into a category's actions list, and categories from entry 1 are passed to entry 2.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The script's notification settings (ContainerLibrary on NotificationSettingsManager): actions and the
 * categories that group them, kept in the runtime's notification settings store.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    private Host host;
    private final ContainerLibrary settings = new ContainerLibrary();

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    /**
     * Arguments come in key then value pairs, as in table("id", "pay"), and keys may be any
     * object.
     */
    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    /**
     * Items are appended in order to form a Lua list, and duplicates stay, which the pay, later,
     * pay list relies on.
     */
    private static LuaTable list(Object... items) {
        LuaTable t = new LuaTable();
        for (Object o : items) {
            t.add(o);
        }
        return t;
    }

    /**
     * Returns the first column of the first row as a string, which is why flags and counts are
     * compared with "1" and "0". The finally block closes the database even when the query throws.
     */
    private String stored(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.main.getDatabasePath("notificationsettings.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.stringForQuery(db, sql, args);
        } finally {
            db.close();
        }
    }

    @Test
    public void categoryKeepsItsActionsOnceEachAndIsRegistered() {
        // Entry 0 takes id and label and returns a table that carries the id under actionId.
        LuaTable pay = (LuaTable) settings.execute(0, new Object[]{table("id", "pay", "label", "Pay now")})[0];
        LuaTable later = (LuaTable) settings.execute(0, new Object[]{table("id", "later", "label", "Remind me")})[0];
        assertEquals("pay", pay.getTable("actionId"));

        // pay is listed twice, yet the stored actions column holds each id once, in first-seen
        // order and followed by a colon: pay:later:.
        LuaTable bills = (LuaTable) settings.execute(1, new Object[]{table("categoryId", "bills", "actions", list(pay, later, pay))})[0];
        assertEquals("bills", bills.getTable("categoryId"));
        assertEquals("pay:later:", stored("SELECT actions FROM categories WHERE id = ?", "bills"));
        assertEquals("Remind me", stored("SELECT label FROM actions WHERE id = ?", "later"));

        // Entry 2 takes a table whose categories entry lists category tables, and the stored
        // registered flag becomes 1.
        settings.execute(2, new Object[]{table("categories", list(bills))});
        assertEquals("1", stored("SELECT registered FROM categories WHERE id = ?", "bills"));
        // Entry 3 stores each property as a row of name and value under the categoryId.
        settings.execute(3, new Object[]{table("categoryId", "bills", "properties", table("importance", "high"))});
        assertEquals("high", stored("SELECT value FROM category_properties WHERE categoryId = ? AND name = ?", "bills", "importance"));

        // A numeric categoryId throws with code 100.
        assertEquals(100, assertThrows(LuaError.class,
                () -> settings.execute(1, new Object[]{table("categoryId", 3.0)})).getErrorCode());
    }

    @Test
    public void aCategoryTakesAtMostThreeWellFormedActions() {
        LuaTable a = table("actionId", "a");
        // Four actions are over the limit of three, and an action whose actionId is a number is
        // malformed; both throw code 102.
        assertEquals(102, assertThrows(LuaError.class, () -> settings.execute(1,
                new Object[]{table("categoryId", "many", "actions", list(a, a, a, a))})).getErrorCode());
        assertEquals(102, assertThrows(LuaError.class, () -> settings.execute(1,
                new Object[]{table("categoryId", "bad", "actions", list(a, table("actionId", 2.0)))})).getErrorCode());
        // Nothing of a rejected category is kept.
        settings.execute(1, new Object[]{table("categoryId", "ok", "actions", list(a))});
        // No row exists for either rejected id.
        assertEquals("0", stored("SELECT COUNT(*) FROM categories WHERE id IN ('many', 'bad')"));
        // An empty categories list for entry 2 also throws code 102.
        assertEquals(102, assertThrows(LuaError.class,
                () -> settings.execute(2, new Object[]{table("categories", new LuaTable())})).getErrorCode());
    }

    @Test
    public void aRegisteredCategoryMadeAgainStaysRegistered() {
        LuaTable pay = (LuaTable) settings.execute(0, new Object[]{table("id", "pay", "label", "Pay now")})[0];
        LuaTable bills = (LuaTable) settings.execute(1, new Object[]{table("categoryId", "bills", "actions", list(pay))})[0];
        settings.execute(2, new Object[]{table("categories", list(bills))});
        // Making bills again with the same actions after it was registered leaves the flag at 1.
        settings.execute(1, new Object[]{table("categoryId", "bills", "actions", list(pay))});
        assertEquals("1", stored("SELECT registered FROM categories WHERE id = ?", "bills"));
    }
}
