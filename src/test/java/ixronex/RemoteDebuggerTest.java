package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solvavo.vm.LuaError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The remote Lua debugger (slot 30 of initLibraries: SyncWaitLibrary -> SyncState.connect), against a
 * debugger host the test opens on localhost in the IDE's place. After connecting, SyncState takes the
 * command socket's streams through methods looked up by encoded names (empty: none is decoded), so the
 * lookup fails; its error report to the IDE then has no stream to write to, and no command is read.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteDebuggerTest {

    @Test
    public void debuggerConnectsToTheIdeItIsGiven() throws Exception {
        try (ServerSocket ide = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            ide.setSoTimeout(5000);
            try {
                new SyncWaitLibrary().execute(0, new Object[]{"localhost", (double) ide.getLocalPort(), 5000.0});
                fail("the stream lookup by its hidden name goes through");
            } catch (NullPointerException stopsAtHiddenStreamLookup) {
                // reported to an IDE stream that was never taken
            }
            try (Socket runtime = ide.accept()) {
                assertTrue(runtime.isConnected());
            }
        }
    }

    @Test
    public void noIdeListeningOrAnUnknownFunctionEndsTheCall() throws Exception {
        int closedPort;
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            closedPort = probe.getLocalPort();
        }
        // the failed connect closes the session: the call returns instead of waiting for commands
        assertNull(new SyncWaitLibrary().execute(0, new Object[]{"localhost", (double) closedPort, 2000.0}));
        assertFalse(SyncState.getInstance().isIdle());

        try {
            new SyncWaitLibrary().execute(1, new Object[]{"localhost", 1.0, 1.0});
            fail();
        } catch (LuaError e) {
            assertEquals(108, e.getErrorCode());
        }
    }
}
