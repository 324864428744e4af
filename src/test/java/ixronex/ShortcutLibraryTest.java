/*
 * Drives FileLibrary4's shortcut entries against the platform ShortcutManager taken from the host,
 * checking both what the library reports and what the manager holds. Entry 0 sets dynamic
 * shortcuts from a list of tables, entry 1 lists dynamic ids, entry 2 removes ids, entry 4 lists
 * pinned ids and entry 6 disables. ids() turns a listing into a set so order does not matter.
 * dynamic() finds a shortcut in the manager so its Intent can be inspected.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The script's app shortcuts (FileLibrary4 on ShortcutModule): dynamic shortcuts set from script tables,
 * each opening the app with its id and info, listed and removed; pinned ones listed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutLibraryTest {
    private final FileLibrary4 shortcuts = new FileLibrary4();
    private ShortcutManager manager;
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        // The test reads the manager directly to see the ShortcutInfo objects the library built
        // and to pin one itself.
        manager = (ShortcutManager) host.main.getSystemService(Context.SHORTCUT_SERVICE);
    }

    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    private static LuaTable list(Object... items) {
        LuaTable t = new LuaTable();
        for (Object o : items) {
            t.add(o);
        }
        return t;
    }

    /**
     * Runs a listing entry with no arguments and expects a List as the first result.
     */
    private Set<Object> ids(int index) {
        return new HashSet<Object>((List<?>) shortcuts.execute(index, new Object[0])[0]);
    }

    private static Set<Object> set(Object... ids) {
        return new HashSet<Object>(Arrays.asList(ids));
    }

    /**
     * Fails the test and names the missing id instead of returning null.
     */
    private ShortcutInfo dynamic(String id) {
        for (ShortcutInfo info : manager.getDynamicShortcuts()) {
            if (info.getId().equals(id)) {
                return info;
            }
        }
        throw new AssertionError("no shortcut " + id);
    }

    @Test
    public void dynamicShortcutsOpenTheAppWithTheirIdAndInfo() {
        // Two shortcuts: pay with a rank and an info table, and scan with an empty subtitle.
        Object[] set = shortcuts.execute(0, new Object[]{list(
                table("id", "pay", "title", "Pay bills", "subtitle", "Pay your bills", "rank", 1.0,
                        "info", table("screen", "bills")),
                table("id", "scan", "title", "Scan QR", "subtitle", ""))});
        // TRUE means the set was applied; an empty list later answers FALSE.
        assertEquals(Boolean.TRUE, set[0]);
        assertEquals(set("pay", "scan"), ids(1));

        ShortcutInfo pay = dynamic("pay");
        Intent open = pay.getIntent();
        // The action ends in appshortcut. followed by the id, each info key becomes a string extra
        // next to the id extra, and the intent targets the host activity class.
        assertEquals("com.PelvaNia.IndOASIS.appshortcut.pay", open.getAction());
        assertEquals("pay", open.getStringExtra("id"));
        assertEquals("bills", open.getStringExtra("screen"));
        assertEquals("com.PelvaNia.IndOASIS.IndOASISPRODd", open.getComponent().getClassName());
        // No subtitle: the title is the long label too.
        assertEquals("Scan QR", dynamic("scan").getLongLabel().toString());

        // A table without an id throws 101, and a plain string in place of a list throws 100; the
        // listing afterwards is unchanged.
        assertEquals(101, assertThrows(LuaError.class, () -> shortcuts.execute(0,
                new Object[]{list(table("title", "No id", "subtitle", "s", "rank", 2.0))})).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class, () -> shortcuts.execute(0, new Object[]{"pay"})).getErrorCode());
        assertEquals(set("pay", "scan"), ids(1));
    }

    @Test
    public void aNewSetReplacesTheOldAndRemovalTakesTheIdsGivenOrAll() {
        shortcuts.execute(0, new Object[]{list(table("id", "pay", "title", "Pay", "subtitle", "Pay"),
                table("id", "scan", "title", "Scan", "subtitle", "Scan"))});
        // The second set replaces the first, so pay is gone, offers is added and scan stays.
        shortcuts.execute(0, new Object[]{list(table("id", "offers", "title", "Offers", "subtitle", "Offers"),
                table("id", "scan", "title", "Scan", "subtitle", "Scan"))});
        assertEquals(set("offers", "scan"), ids(1));
        // An empty set keeps the current one.
        assertEquals(Boolean.FALSE, shortcuts.execute(0, new Object[]{new LuaTable()})[0]);
        assertEquals(2, ids(1).size());

        // Entry 2 removes only the listed ids, and with no arguments it removes all of them.
        shortcuts.execute(2, new Object[]{list("offers")});
        assertEquals(set("scan"), ids(1));
        shortcuts.execute(2, new Object[0]);
        assertTrue(ids(1).isEmpty());
    }

    @Test
    public void pinnedShortcutsAreListed() {
        shortcuts.execute(0, new Object[]{list(table("id", "pay", "title", "Pay", "subtitle", "Pay"))});
        // The user pins it from the launcher.
        manager.requestPinShortcut(new ShortcutInfo.Builder(host.main, "pay").build(), null);
        assertEquals(set("pay"), ids(4));

        // Disabling names the ids (with their messages); no ids is a mistake.
        assertEquals(101, assertThrows(LuaError.class, () -> shortcuts.execute(6, new Object[0])).getErrorCode());
    }
}
