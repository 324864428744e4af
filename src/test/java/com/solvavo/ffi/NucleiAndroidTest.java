/*
 * Drives the commerce SDK through its script bridge against a local backend server. setUp clears
 * the SDK's static singletons so each test starts from an empty SDK. It then starts the server and
 * points the SDK at it through a system property, grants notifications and a fixed device id,
 * launches the app, and registers the script callback under the partner key. The tests cover token
 * login, opening a menu category by deep link, and a payment start reaching the script. tearDown
 * shuts the SDK's gRPC channel and the server and clears the property.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.pelletix.nuclei.NucleiSdkBridge;
import com.ralnotec.provider_sdk.provider.NucleiSdkBase;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;

import localservers.nuclei.NucleiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** The commerce SDK as the script opens it (N_NucleiAndroid -> pelletix.nuclei.KIFF), against the partner backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NucleiAndroidTest {
    /**
     * Used both in the issued token and in the validateToken call, so the two numbers match.
     */
    private static final String MOBILE = "9000000001";
    private final N_NucleiAndroid nuclei = new N_NucleiAndroid();
    /**
     * Collects every status the SDK sends for this test; tests read its last entry or count its
     * calls.
     */
    private final FfiCalls.Callback script = new FfiCalls.Callback();
    private NucleiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Each pair is a class and the name of its static field. Setting each field to null drops
        // state an earlier test left behind in the same JVM.
        for (Object[] singleton : new Object[][]{{NucleiSdkBase.class, "nucleiSdkBase"}, {NucleiSdkBridge.class, "sdk"},
                {UserManager.class, "instance"}, {NucleiPreferences.class, "instance"}, {PartnerPermPreferences.class, "instance"},
                {SDKManager.class, "instance"}, {RechargeApplication.class, "instance"}}) {
            Field field = ((Class<?>) singleton[0]).getDeclaredField((String) singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        server = new NucleiServer();
        // The property takes host, port and a trailing slash with no scheme, e.g. localhost:8080/
        // for port 8080.
        System.setProperty("nuclei.server", "localhost:" + server.start() + "/");
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Gives the SDK a fixed ANDROID_ID to read as the device id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        FfiCalls.launch();
        // the script hands its function over first; the SDK starts with the partner's key
        FfiCalls.call(nuclei, "NucleiSDK", "setPaymentCallback", NucleiServer.PARTNER_KEY, script, 0.0, "");
    }

    @After
    public void tearDown() throws Exception {
        // Shuts down the SDK's gRPC channel at once, so no calls outlive the server stopped next.
        NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel().shutdownNow();
        server.stop();
        System.clearProperty("nuclei.server");
    }

    @Test
    public void validTokenLogsIn_expiredOneIsRefused() throws Exception {
        // The first token is issued with a lifetime of -1,000, so it has already expired and login
        // must answer AUTHERRINVTKN. The second token uses 60,000 and must succeed.
        FfiCalls.call(nuclei, "NucleiSDK", "validateToken", server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, -1_000), MOBILE, "Asha", 1.0, 0.0, "");
        FfiCalls.await(() -> script.last() != null);
        assertEquals("AUTHERRINVTKN", new JSONObject(script.last()).getString("status"));

        FfiCalls.call(nuclei, "NucleiSDK", "validateToken", server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, 60_000), MOBILE, "Asha", 1.0, 0.0, "");
        // Waits for the second callback call, because last() is already non-null from the refusal.
        FfiCalls.await(() -> script.calls.size() == 2);
        assertEquals("AUTHSUCC", new JSONObject(script.last()).getString("status"));
        // isSDKLoggedIn answers directly, as the first element of the call's result, not through
        // the callback.
        assertEquals(Boolean.TRUE, FfiCalls.call(nuclei, "NucleiSDK", "isSDKLoggedIn", NucleiServer.PARTNER_KEY, 0.0, "")[0]);
    }

    @Test
    public void openMenuLandsOnTheCategory() throws Exception {
        FfiCalls.call(nuclei, "NucleiSDK", "validateToken", server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, 60_000), MOBILE, "Asha", 1.0, 0.0, "");
        // Waits for both the login result and non-empty SDK config data before opening the menu.
        FfiCalls.await(() -> script.last() != null && !SDKManager.getInstance().isSdkConfigDataEmpty());

        FfiCalls.call(nuclei, "NucleiSDK", "openMenu", NucleiServer.PARTNER_KEY, "Mobile Recharge", 0.0, "");
        // openMenu starts the deep-link handler; creating that activity must in turn start the
        // landing screen for the named category.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), link.getComponent().getClassName());
        Intent opened = shadowOf(Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).create().get()).getNextStartedActivity();
        assertEquals(RechargeLandingActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void paymentInitReachesTheScript() throws Exception {
        Map<String, String> payload = new HashMap<>();
        payload.put(CartReviewUtil.KEY_TRANSACTION_ID, "txn-7");
        payload.put(CartReviewUtil.KEY_TOTAL_AMOUNT, "149.0");
        // Starts a payment straight through the SDK's payment provider. With no wait, the script
        // must already hold a PAYINIT status whose JSON contains the transaction id.
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(CartReviewUtil.getPaymentInitData(payload, 1, "order-7"));

        JSONObject init = new JSONObject(script.last());
        assertEquals("PAYINIT", init.getString("status"));
        assertTrue(init.toString(), init.toString().contains("txn-7"));
    }
}
