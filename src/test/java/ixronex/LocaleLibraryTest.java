/*
 * Drives LocaleLibrary through its numbered execute entries against a BundleLoader created on the
 * test host, checking the current locale and how strings are looked up. setUp creates the
 * BundleLoader on the host's main object before the LocaleLibrary is made. Results from entry 2
 * reach the two Recorder callbacks only after host.idle() runs the queued work, so each check on
 * them follows an idle call.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The script's i18n functions (LocaleLibrary, slot 25 of initLibraries) on BundleLoader: the current
 * locale, kept for the next start, and the strings of each locale's resource bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleLibraryTest {
    private Host host;
    private LocaleLibrary locale;
    /**
     * Each Recorder keeps the argument array of every call it receives, so calls.get(0)[0] is the
     * first value the script would hear.
     */
    private final Host.Recorder done = new Host.Recorder();
    private final Host.Recorder failed = new Host.Recorder();

    @Before
    public void setUp() throws Exception {
        host = new Host();
        BundleLoader.create(host.main);
        locale = new LocaleLibrary(host.main);
    }

    /**
     * Arguments come in key and value pairs: strings("greet", "Hello") maps greet to Hello.
     */
    private static LuaTable strings(String... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    @Test
    public void settingTheLocaleMakesItCurrentForThisAndTheNextStart() {
        // Entry 2 sets the locale and takes success and failure callbacks as its second and third
        // arguments.
        locale.execute(2, new Object[]{"hi_IN", Host.function(done), Host.function(failed)});
        host.idle();
        // Entry 1 returns the current locale as the first element of its result array.
        assertEquals("hi_IN", locale.execute(1, new Object[0])[0]);
        assertEquals(1, done.calls.size());
        assertEquals("hi_IN", done.calls.get(0)[0]);
        // The next start reads it back.
        BundleLoader.create(host.main);
        assertEquals("hi_IN", locale.execute(1, new Object[0])[0]);

        // No locale named: the failure callback hears 100, the current locale stays.
        locale.execute(2, new Object[]{5.0, Host.function(done), Host.function(failed)});
        host.idle();
        // The code arrives as a Lua number, a Double, which is why it is compared with 100.0 and
        // not the int 100.
        assertEquals(100.0, failed.calls.get(0)[0]);
        assertEquals("hi_IN", locale.execute(1, new Object[0])[0]);
    }

    @Test
    public void stringsComeFromTheCurrentLocalesBundleThenTheDefaultOne() {
        // Entry 4 loads a bundle table under a locale name, and both bundles are loaded before
        // either is chosen.
        locale.execute(4, new Object[]{strings("greet", "Namaste", "bye", "Alvida"), "hi_IN"});
        locale.execute(4, new Object[]{strings("greet", "Hello", "help", "Help"), "en_IN"});
        // Entry 2 without callbacks still sets the current locale, and entry 3 names en_IN as the
        // default bundle.
        locale.execute(2, new Object[]{"hi_IN"});
        locale.execute(3, new Object[]{"en_IN"});

        // greet is in both bundles and hi_IN, the current one, wins; help is only in en_IN, so it
        // falls back to the default; unknown is in neither, so entry 0 returns null, not an array.
        assertEquals("Namaste", locale.execute(0, new Object[]{"greet"})[0]);
        assertEquals("Help", locale.execute(0, new Object[]{"help"})[0]);
        assertNull(locale.execute(0, new Object[]{"unknown"}));
        // Entry 5 answers true for a loaded locale, and entry 8's table has one entry for each of
        // the two bundles.
        assertTrue((Boolean) locale.execute(5, new Object[]{"en_IN"})[0]);
        assertEquals(2, ((LuaTable) locale.execute(8, new Object[0])[0]).size());

        // A bundle replaced keeps only its new strings; a removed one is gone.
        locale.execute(11, new Object[]{strings("greet", "Pranam"), "hi_IN"});
        // bye was only in the old hi_IN bundle, and en_IN never had it, so it now resolves to
        // null.
        assertEquals("Pranam", locale.execute(0, new Object[]{"greet"})[0]);
        assertNull(locale.execute(0, new Object[]{"bye"}));
        // Entry 6 removes en_IN, the default, so help, which only en_IN held, no longer resolves.
        locale.execute(6, new Object[]{"en_IN"});
        assertNull(locale.execute(0, new Object[]{"help"}));
    }
}
