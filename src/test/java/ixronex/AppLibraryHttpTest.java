package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import com.solvavo.vm.LuaTable;

import localservers.echo.EchoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * The script's HTTP call (AppLibrary, slot 11 of initLibraries: performRequest sync = 0, async = 1) to the
 * echo server on localhost. The request stops before it leaves: DirectRequest first asks whether a network
 * is up, and AppLibrary.isNetworkAvailable looks the connectivity service up under an encoded (empty) name,
 * so it finds none and the request ends as "no network" (1011). Its failure details are kept under encoded
 * names too, so all of them land under one key (the request URL last), and the failure table, which reads
 * the response headers there as a map, cannot be built.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLibraryHttpTest {
    private EchoServer server;
    private AppLibrary lib;
    private String url;

    @Before
    public void setUp() throws Exception {
        lib = new AppLibrary(new Host().main);
        server = new EchoServer(0);
        server.start();
        url = "http://localhost:" + server.port() + "/echo";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static LuaTable params() {
        LuaTable params = new LuaTable();
        params.map.put("q", "v");
        return params;
    }

    @Test
    public void syncRequestStopsAtTheNetworkCheck() {
        assertThrows(ClassCastException.class, () -> lib.execute(0, new Object[]{url, params()}));

        EngineException e = assertThrows(EngineException.class, () -> ScriptExecutor.getInstance()
                .runSync(url, params().map.entrySet().iterator(), null, null));
        assertEquals(1011, e.getCode());
        assertEquals(url, e.getExtras().get(""));
        assertEquals(0, server.requestCount());
    }

    @Test
    public void aGetParameterWithSpacesAndSeparatorsIsEncodedInTheUrl() throws Exception {
        DirectRequest request = new DirectRequest(url);
        request.setOptions(null);
        request.putValue("q", "a b&c=d");
        request.executeRequest();

        Field built = DirectRequest.class.getDeclaredField("requestUrl");
        built.setAccessible(true);
        assertTrue(((URL) built.get(request)).getQuery().endsWith("a+b%26c%3Dd"));
    }

    /** A document provider whose rows carry a title but no file path column. */
    public static class TitleOnlyProvider extends ContentProvider {
        static MatrixCursor last;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            last = new MatrixCursor(new String[]{"title"});
            last.addRow(new Object[]{"doc.txt"});
            return last;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aFileParameterWhoseProviderHasNoPathColumnTakesTheUriPathAndClosesTheRows() {
        Robolectric.setupContentProvider(TitleOnlyProvider.class, "docs");
        DirectRequest request = new DirectRequest(url);
        request.putValue("file", "content://docs/files/doc.txt");

        assertEquals("/files/doc.txt", request.params.get(0).getValue());
        assertTrue(TitleOnlyProvider.last.isClosed());
    }

    @Test
    public void malformedUrlIsABadRequest() {
        EngineException e = assertThrows(EngineException.class, () -> ScriptExecutor.getInstance()
                .runSync("localhost/echo", params().map.entrySet().iterator(), null, null));
        assertEquals(1005, e.getCode());
    }

    @Test
    public void asyncRequestTellsTheScriptItStartedAndConnectedBeforeItFails() throws Exception {
        Host.Recorder script = new Host.Recorder();
        Object[] request = lib.execute(1, new Object[]{url, params(), Host.function(script), new LuaTable()});
        assertTrue(request[0] instanceof RequestThread);
        ((Thread) request[0]).join(10_000);

        // progress 100 and 200 reach the script; the failure (no network) stops building its table
        assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        List<Object> steps = Arrays.asList(script.calls.get(0)[0], script.calls.get(1)[0]);
        assertEquals(Arrays.asList(100.0, 200.0), steps);
        assertEquals(2, script.calls.size());
        assertEquals(0, server.requestCount());
    }
}
