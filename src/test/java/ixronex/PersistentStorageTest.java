package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteCantOpenDatabaseException;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Persistent storage: the key-value library of slot 33, the keychain library that delegates to it, the
 * preferences library of slot 9, and the key-store keychain. Where a job stops on an encoded name, the
 * test says where.
 */
@RunWith(RobolectricTestRunner.class)
public class PersistentStorageTest {

    @Before
    public void setUp() {
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storageLibrariesStopAtTheirEncodedNames() {
        // The database file name is encoded, so the store opens its storage directory as the database.
        assertThrows(SQLiteCantOpenDatabaseException.class,
                () -> new PersistentStorageLibrary().execute(2, new Object[]{"user", "asha"}));
        // The keychain and the preferences run a hook looked up by an encoded method name before each call.
        assertThrows(NoSuchMethodException.class, () -> new KeychainLibrary().execute(1, new Object[]{"user"}));
        assertThrows(NoSuchMethodException.class,
                () -> new LuaBridgeLibrary(KonyMain.getAppContext()).execute(1, new Object[]{"user"}));
    }

    @Test
    public void keyChainKeepsOneIdentifierAndReportsMissingSecrets() {
        String id = KeyChainManager.getOrCreateIdentifier("device");
        assertNotNull(id);
        assertEquals(id, KeyChainManager.getOrCreateIdentifier("device"));

        assertEquals(-25300, KeyChainManager.removeSecret("never-stored"));
        StringBuilder tooLong = new StringBuilder();
        for (int i = 0; i < 246; i++) {
            tooLong.append('x');
        }
        assertEquals(-25311, KeyChainManager.storeSecret("pin", tooLong.toString()));
        // no key store here: the secret is not written, and an error code says so
        assertEquals(-36, KeyChainManager.storeSecret("pin", "1234"));
        assertTrue(KeyChainManager.getSecureTable("pin").map.isEmpty());
        LuaTable none = KeyChainManager.getSecureTable("never-stored");
        assertTrue(none.map.isEmpty());
    }
}
