/*
 * Each test calls CipherLibrary.execute with a slot index and an argument array, the way the VM
 * does. Some failures come back in the result array as nil in slot 0 and a code in slot 1; others
 * are thrown as a LuaError and read through assertCode. setUp installs the Robolectric application
 * as the app context before it builds a fresh library, so no test sees another's stored sessions.
 */
package ixronex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.example.cryptography.MasterEncrypt;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The crypto library of slot 28, called as the VM calls it (execute(index, args)). Its option keys and
 * algorithm names are encoded (""): a script table reaches them under the key "".
 */
@RunWith(RobolectricTestRunner.class)
public class CipherLibraryTest {
    /**
     * A new instance is built in setUp for each test.
     */
    private CipherLibrary lib;

    @Before
    public void setUp() {
        // This must run first, so that getAppContext on the next line returns the Robolectric
        // application.
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
        lib = new CipherLibrary(KonyMain.getAppContext());
    }

    @Test
    public void sessionObjectIsStoredReadBackAndDeleted() {
        // Index 0 takes a name and a string value. On success it returns the new id in slot 0 and
        // nil in slot 1.
        Object[] session = lib.execute(0, new Object[]{"login", "s3cret"});
        String id = (String) session[0];
        assertSame(LuaNil.nil, session[1]);

        // Index 6 reads the stored value back by the id returned above.
        assertEquals("s3cret", lib.execute(6, new Object[]{id})[0]);
        // Index 5 deletes by id, and a successful delete returns two nils.
        assertArrayEquals(new Object[]{LuaNil.nil, LuaNil.nil}, lib.execute(5, new Object[]{id}));
        // After the delete, a read returns null in slot 0 rather than throwing.
        assertNull(lib.execute(6, new Object[]{id})[0]);
        // nothing left to delete
        assertEquals(109, lib.execute(5, new Object[]{id})[0]);

        // A number where the name belongs is reported in the returned pair, nil and code 100, not
        // thrown.
        Object[] badInstance = lib.execute(0, new Object[]{1.0, "s3cret"});
        assertEquals(LuaNil.nil, badInstance[0]);
        assertEquals(100, badInstance[1]);
    }

    @Test
    public void encryptsWithTheScriptsTransformationAndKey() throws Exception {
        // Sixteen bytes is an AES-128 key, and ECB mode has no IV, so the JDK cipher below can
        // decrypt the result with the key alone.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        // The key goes in as a DataSource2 of TYPE_BYTES. The options table carries the
        // transformation under the same key the file's own comment describes.
        byte[] sealed = (byte[]) lib.execute(1, new Object[]{"hello", new DataSource2(key, DataSource2.TYPE_BYTES, 0),
                table("", "AES/ECB/PKCS5Padding")})[0];

        // Decrypting outside the library proves that both the given transformation and the given
        // key were used. The 5-byte text pads to one 16-byte block.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        assertEquals("hello", new String(cipher.doFinal(sealed), StandardCharsets.UTF_8));

        // A raw byte[] key instead of a DataSource2 gives 1400.
        assertCode(1400, () -> lib.execute(1, new Object[]{"hello", key, table("", "AES")}));
        // An options table with no entries gives 1401.
        assertCode(1401, () -> lib.execute(1, new Object[]{"hello", new DataSource2(key, DataSource2.TYPE_BYTES, 0), new LuaTable()}));
        // With only the text passed, the call fails with 900.
        assertCode(900, () -> lib.execute(1, new Object[]{"hello"}));
    }

    @Test
    public void encodesTextAsBase64() {
        // The 3 bytes of "abc" make exactly 4 Base64 characters, with no padding.
        assertEquals("YWJj", lib.execute(14, new Object[]{"abc"})[0]);
        // A non-string argument is thrown as code 100.
        assertCode(100, () -> lib.execute(14, new Object[]{1.0}));
    }

    /** Digest, HMAC and PBKDF2 check the script's algorithm before they stop on an encoded name. */
    @Test
    public void algorithmJobsStopAtTheirEncodedNames() {
        // a known digest reaches the text's charset, whose name is encoded; an unknown one stops before
        assertEquals(102, lib.execute(13, new Object[]{"SHA-256", "abc"})[1]);
        // Both failures here come back in slot 1: 102 for a known algorithm name and 101 for an
        // unknown one.
        assertEquals(101, lib.execute(13, new Object[]{"NO-SUCH", "abc"})[1]);
        // A missing text argument is thrown as 100, not returned.
        assertCode(100, () -> lib.execute(13, new Object[]{"SHA-256"}));

        // With index 8, the algorithm name "SHA256" gives 101. A zero-length key or a missing data
        // argument gives 100 instead.
        assertCode(101, () -> lib.execute(8, new Object[]{"SHA256", "key", "data"}));
        assertCode(100, () -> lib.execute(8, new Object[]{"SHA256", "", "data"}));
        assertCode(100, () -> lib.execute(8, new Object[]{"SHA256", "key"}));

        // With index 9, the name "SHA256" is refused with 101.
        assertCode(101, () -> lib.execute(9, new Object[]{"SHA256", "pw", "salt", 1000.0}));
        // the encoded name itself passes the name check, so the key rules are reached
        assertCode(100, () -> lib.execute(9, new Object[]{"", "pw", "salt", 0.0}));
        // A fifth argument of 100.0 gives 104.
        assertCode(104, () -> lib.execute(9, new Object[]{"", "pw", "salt", 1000.0, 100.0}));
        // A zero-length salt gives 100.
        assertCode(100, () -> lib.execute(9, new Object[]{"", "pw", "", 1000.0}));
        // Otherwise valid arguments still end in 101.
        assertCode(101, () -> lib.execute(9, new Object[]{"", "pw", "salt", 1000.0}));
    }

    @Test
    public void keyAndRandomRequestsCheckTheirOptions() {
        // Index 2 with an options table that has no entries gives 105.
        assertCode(105, () -> lib.execute(2, new Object[]{"text", 128.0, new LuaTable()}));
        // A size of 100, rather than the 128 above, with the AES option set is returned as nil
        // plus 104 instead of being thrown.
        Object[] badSize = lib.execute(2, new Object[]{"text", 100.0, table("", "AES")});
        assertEquals(LuaNil.nil, badSize[0]);
        assertEquals(104, badSize[1]);

        // the format, value and length options all sit under the encoded key
        assertCode(112, () -> lib.execute(10, new Object[]{new LuaTable()}));
        // With index 10, an empty options table gives 112, a zero-length option value 111, and
        // "16" 110.
        assertCode(111, () -> lib.execute(10, new Object[]{table("", "")}));
        assertCode(110, () -> lib.execute(10, new Object[]{table("", "16")}));

        // Index 15 called with no arguments gives 108.
        assertCode(108, () -> lib.execute(15, new Object[0]));
    }

    /**
     * Builds a table holding a single key/value pair.
     */
    private static LuaTable table(Object key, Object value) {
        LuaTable t = new LuaTable();
        t.setTable(key, value);
        return t;
    }

    /**
     * Fails unless the call throws a LuaError carrying exactly this code. FileLibrariesTest uses
     * it as well.
     */
    static void assertCode(int code, ThrowingRunnable call) {
        assertEquals(code, assertThrows(LuaError.class, call).getErrorCode());
    }

    @Test
    public void masterEncryptReadsBackItsOwnTextAndNeverRepeatsACipherText() {
        // Encrypts with a text and a second string, then decrypts with the same second string. The
        // two encryptions of the same input differ, so each call must add something that varies.
        String sealed = MasterEncrypt.encrypt("1234", "ss");
        assertEquals("1234", MasterEncrypt.decrypt(sealed, "ss"));
        assertNotEquals(sealed, MasterEncrypt.encrypt("1234", "ss"));
    }
}
