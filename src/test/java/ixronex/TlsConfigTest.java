package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * TLS of the script's requests: certificate pins (CertificatePinner2), trust modes (CustomSslSocketFactory,
 * SslSocketFactory) and the client certificate from script (AppLibrary 10 load, 11 reset).
 */
@RunWith(RobolectricTestRunner.class)
public class TlsConfigTest {
    private AppLibrary lib;

    @Before
    public void setUp() throws Exception {
        lib = new AppLibrary(new Host().main);
    }

    @Test
    public void configLoadsStopAtTheirHiddenHooksAndAssets() {
        // pins and the factory's trust mode: a check method looked up under an encoded (empty) name
        assertThrows(NoSuchMethodException.class, CertificatePinner2::loadPinConfig);
        assertThrows(NoSuchMethodException.class, CustomSslSocketFactory::loadConfiguration);
        assertFalse(CertificatePinner2.isPinningEnabled());
        // the other factory's trust mode: its config asset has an encoded (empty) name
        assertThrows(FileNotFoundException.class, SslSocketFactory::loadTrustMode);
        // the TLS protocol is named by an encoded string too: no socket can be made
        assertThrows(IOException.class, () -> CustomSslSocketFactory.newInstance().createSocket());
    }

    @Test
    public void clientCertificateFromScript() {
        // key store and password are read under encoded (empty) keys; the key store type is encoded too
        LuaTable cert = new LuaTable();
        cert.map.put("", "AAAA");
        assertEquals(false, lib.execute(10, new Object[]{cert})[0]);
        assertNull(lib.execute(11, new Object[0]));

        assertEquals(100, assertThrows(LuaError.class, () -> lib.execute(10, new Object[]{"cert"})).getErrorCode());
        assertEquals(101, assertThrows(LuaError.class, () -> lib.execute(10, new Object[0])).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class, () -> lib.execute(10, new Object[]{new LuaTable()})).getErrorCode());
    }
}
