/*
 * Checks AppLibrary's network entries and NetworkLibrary2's change listener against the host's
 * main object under Robolectric. The listener test sends the platform connectivity broadcast and
 * asks for the current state. It then idles the main looper so the queued callbacks reach the
 * Recorder.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.PelvaNia.IndOASIS.IndOASISPRODd;
import com.solvavo.vm.LuaError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Connectivity from script: AppLibrary's availability (4) and connection type (6), and NetworkLibrary2
 * (slot 31: set the listener of network changes 0, remove it 1, tell it the state now 2).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    private IndOASISPRODd host;

    @Before
    public void setUp() throws Exception {
        host = new Host().main;
    }

    @Test
    public void appLibraryFindsNoNetwork() {
        // the device has a connected network, but the connectivity service is looked up under an encoded name
        AppLibrary lib = new AppLibrary(host);
        // Entry 4 with 1.0 answers false, and entry 6 returns null, not a type; a 7.0 argument
        // throws with code 0.
        assertEquals(false, lib.execute(4, new Object[]{1.0})[0]);
        assertNull(lib.execute(6, new Object[0]));

        LuaError e = assertThrows(LuaError.class, () -> lib.execute(4, new Object[]{7.0}));
        assertEquals(0, e.getErrorCode());
    }

    @Test
    public void listenerHearsNetworkChangesUntilRemoved() {
        NetworkLibrary2 net = new NetworkLibrary2();
        Host.Recorder script = new Host.Recorder();
        // Entry 0 installs the Recorder function as the listener.
        net.execute(0, new Object[]{Host.function(script)});
        host.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        net.execute(2, new Object[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // There are two calls, one for the broadcast and one for entry 2's report of the current
        // state, and the first carries true.
        assertEquals(2, script.calls.size());
        assertEquals(true, script.calls.get(0)[0]);

        // After entry 1 removes the listener, a broadcast adds no call, and entry 2 with no
        // listener throws code 1400 plus one, 1401.
        net.execute(1, new Object[0]);
        host.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, script.calls.size());
        assertEquals(1401, assertThrows(LuaError.class, () -> net.execute(2, new Object[0])).getErrorCode());
    }

    @Test
    public void listenerMustBeAFunction() {
        // A string where a function is expected throws with code 1400.
        LuaError e = assertThrows(LuaError.class, () -> new NetworkLibrary2().execute(0, new Object[]{"x"}));
        assertEquals(1400, e.getErrorCode());
    }
}
