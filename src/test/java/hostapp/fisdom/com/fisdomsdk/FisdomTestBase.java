/*
 * Shared setup for the SDK tests. Before each test a FisdomPartnerServer starts on a free port,
 * both server properties are pointed at it, the page bridge's listeners are removed and the Wave2
 * singleton is reset; after each test the server stops and the properties are cleared. The helpers
 * let subclasses start and log in, take the next started activity's Intent, inject page actions,
 * find a container's web view and poll the main looper until a condition holds. Events records
 * each callback as a string.
 */
package hostapp.fisdom.com.fisdomsdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.privolor.dev.Wave2;

import hostapp.fisdom.com.fisdomsdk.utils.FisdomCallbackInterface;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.fisdom.FisdomPartnerServer;

/** Starts the partner server stand-in on a free port and points the SDK at it. */
public abstract class FisdomTestBase {
    /**
     * Robolectric provides a separate application instance for each test.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected final FisdomPartnerServer server = new FisdomPartnerServer();
    protected final Events events = new Events();
    /**
     * The origin the server returned. Tests also use it as the prefix of the page URLs they
     * expect.
     */
    protected String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, and the returned base URL includes it.
        base = server.start(0);
        // Both properties get the same base, so whatever reads them reaches this one server.
        System.setProperty("fisdom.server", base);
        System.setProperty("wave2.server", base);
        // The bridge is a singleton that outlives a test, so without this, listeners left by an
        // earlier test's screens would still receive webAction calls.
        FisdomJavascriptInterface.getInstance().removeAllListeners();
        // Wave2 keeps the first context it is given: each test has an application of its own
        Field wave2 = Wave2.class.getDeclaredField("sInstance");
        wave2.setAccessible(true);
        // The field is static, so the receiver is null. Clearing it leaves Wave2 to build a new
        // instance on its next use.
        wave2.set(null, null);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("fisdom.server");
        System.clearProperty("wave2.server");
    }

    /** Runs the main looper until the condition holds (network answers arrive from other threads). */
    protected static void await(Callable<Boolean> condition) throws Exception {
        // Polling gives up after 30 seconds of wall-clock time by failing the assertion. Each
        // round first runs the work posted to the main thread, then sleeps 10 ms so that
        // background threads can progress.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Starts the SDK as the host does, waits for the launch and opens the SDK screen. */
    protected FisdomSdkStart startAndLogIn(String token) throws Exception {
        // The SDK starts FisdomSdkStart from the application context, so nextStarted takes that
        // Intent for the test to build the activity.
        FisdomSdk.getInstance(app).startFisdom(new JSONObject().put("token", token), FisdomPartnerServer.PARTNER, "UAT", events);
        ActivityController<FisdomSdkStart> screen = Robolectric.buildActivity(FisdomSdkStart.class, nextStarted()).setup();
        // The login answer arrives from another thread, so the helper polls until the launch is
        // reported.
        await(() -> events.contains("LAUNCHED"));
        // A host beat is sent right after the launch, as the host would send one.
        FisdomSdk.getInstance().sendPartnerHeartBeat(true);
        // The next Intent the SDK started goes to the existing screen through onNewIntent. The
        // idle then lets the page load before tests inspect it.
        screen.newIntent(nextStarted());
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    protected Intent nextStarted() {
        // This takes the oldest queued start Intent from the application's shadow and removes it;
        // it returns null when none is queued.
        return shadowOf(app).getNextStartedActivity();
    }

    /** What the SDK page would send through window.Android.callbackNative. */
    protected static void webAction(String action, JSONObject data) throws Exception {
        // This builds the {action, action_data} envelope as a JSON string, then idles so the
        // bridge's main-thread handling runs.
        FisdomJavascriptInterface.getInstance().callbackNative(new JSONObject().put("action", action).put("action_data", data).toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static WebView webView(FragmentActivity activity, int containerId) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(containerId);
        // The fragment's root view is taken to be the WebView itself; any other root makes the
        // cast fail.
        return (WebView) fragment.getView();
    }

    /** Records the SDK's callbacks the way FSIN forwards them to the script. */
    public static class Events implements FisdomCallbackInterface {
        public final List<String> list = new ArrayList<>();

        /**
         * Events are matched by prefix, because most entries carry a reason or a value after the
         * event name.
         */
        boolean contains(String event) {
            for (String e : list) if (e.startsWith(event)) return true;
            return false;
        }

        @Override public void onInitializationComplete(JSONObject response) { list.add("INITIALIZED " + response.optString("name")); }
        @Override public void onInitializationFailed(String reason) { list.add("FAILED " + reason); }
        @Override public void onFisdomSessionTimedOut(String reason) { list.add("TIMEOUT " + reason); }
        @Override public void onPaymentRequired(long amount, String investId, String accountNumber, String remark) {
            list.add("PAYMENT " + amount + " " + investId + " " + accountNumber + " " + remark);
        }
        @Override public void receiveEventCallback(JSONObject jsonObject) { list.add("EVENT " + jsonObject); }
        @Override public void receiveFisdomHeartBeat(boolean success) { list.add("ALIVE"); }
        @Override public void onSDKClosed() { list.add("CLOSED"); }
        @Override public void onSDKLaunchFailed(String reason) { list.add("LAUNCH_FAILED " + reason); }
        @Override public void onSDKLaunchSuccess() { list.add("LAUNCHED"); }
    }
}
