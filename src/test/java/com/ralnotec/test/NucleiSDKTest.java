/*
 * Robolectric tests of NucleiSDK against a NucleiServer on localhost, started for each test on the
 * port it returns. setUp clears six static singletons through reflection and binds a new SDK to
 * the application with the server's partner key, base URL and a one-entry menu. It then registers
 * a Partner that writes each callback into events and payment data into received. Server answers
 * arrive off the main thread, so tests wait with await, which idles the main looper until a
 * condition holds or 30 seconds pass. The tests cover token validation, a deep link held until
 * login, the payment handoff, the default menu provider and grid tiles.
 */
package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;

import com.ralnotec.provider_sdk.provider.NucleiSdkBase;
import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseMenuProvider;
import com.ralnotec.provider_sdk.provider.enums.AuthError;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.payments.enums.NucleiPaymentStatus;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.user.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import localservers.nuclei.NucleiServer;

/**
 * The partner's entry to the commerce SDK (NucleiSDK, as NucleiSdkBridge builds it), against the
 * partner backend stand-in on localhost.
 */
@RunWith(RobolectricTestRunner.class)
public class NucleiSDKTest {

    /**
     * One mobile number is used both to issue tokens and to validate them, and the server counts
     * sessions by it.
     */
    private static final String MOBILE = "9000000001";
    /**
     * Synchronized because callbacks may write to it from another thread while the test's await
     * reads it.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * The payment init data the partner received, in arrival order, so tests can inspect what was
     * handed over.
     */
    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    private NucleiServer server;
    private NucleiSDK sdk;
    private Application application;

    @Before
    public void setUp() throws Exception {
        // one SDK a process: the singletons of the previous test's application go
        for (Object[] singleton : new Object[][]{{NucleiSdkBase.class, "nucleiSdkBase"}, {UserManager.class, "instance"},
                {NucleiPreferences.class, "instance"}, {PartnerPermPreferences.class, "instance"}, {SDKManager.class, "instance"},
                {RechargeApplication.class, "instance"}}) {
            // Each pair names a class and one of its static fields; setting the field to null
            // makes the next access build a new instance for this test's application.
            Field field = ((Class<?>) singleton[0]).getDeclaredField((String) singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        server = new NucleiServer();
        // start() returns the bound port, and the base URL below is built from it.
        int port = server.start();
        application = RuntimeEnvironment.getApplication();
        // POST_NOTIFICATIONS is granted before init, so the SDK sees it as already held.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A fixed ANDROID_ID gives the SDK the same non-null device id in every test.
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // The menu list is passed as a mutable ArrayList holding "Home"; the menu test later
        // expects it as the partner's entry.
        sdk = NucleiSDK.bind(application)
                .setKey(NucleiServer.PARTNER_KEY)
                .setBaseUrl("localhost:" + port + "/")
                .setMenuList(new ArrayList<>(Collections.singletonList("Home")))
                .init();
        Partner partner = new Partner();
        // One Partner object takes auth, general and payment callbacks, so all of them land in the
        // same events list.
        sdk.setAuthCallback(partner);
        sdk.setNucleiCallback(partner);
        sdk.setPaymentCallback(partner);
    }

    @After
    public void tearDown() throws Exception {
        // The gRPC channel is shut down at once, before the server stops, so calls from this test
        // do not carry over into the next one.
        NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel().shutdownNow();
        server.stop();
    }

    @Test
    public void validToken_logsTheUserIn() {
        assertFalse(sdk.isSDKLoggedIn());
        // A token for the partner key and MOBILE that lives 60_000 ms, which is still valid when
        // validated.
        sdk.validateToken(server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, 60_000), "user-1", 0, MOBILE);

        await(() -> events.contains("AUTHSUCC"));
        assertTrue(sdk.isSDKLoggedIn());
        // A successful validation opens exactly one server session for the number.
        assertTrue(server.sessionsOf(MOBILE) == 1);
    }

    @Test
    public void expiredUnknownOrUnreachable_tokenIsRefused() throws Exception {
        // A lifetime of -1_000 ms issues a token that expired a second ago.
        sdk.validateToken(server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, -1_000), "user-1", 0, MOBILE);
        // Each refusal is awaited before the next call, so events keeps the order of the three
        // calls.
        await(() -> events.size() == 1);
        // A token the server never issued.
        sdk.validateToken("tmp-unknown", "user-1", 0, MOBILE);
        await(() -> events.size() == 2);
        // With the server stopped, even a fresh token cannot be checked, and that case is reported
        // as NETWORK_ISSUE rather than INVALID_TOKEN.
        server.stop();
        sdk.validateToken(server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, 60_000), "user-1", 0, MOBILE);
        await(() -> events.size() == 3);

        assertEquals(List.of("AUTHERR" + AuthError.INVALID_TOKEN, "AUTHERR" + AuthError.INVALID_TOKEN,
                "AUTHERR" + AuthError.NETWORK_ISSUE), events);
        assertFalse(sdk.isSDKLoggedIn());
    }

    @Test
    public void categoryOpenedBeforeLogin_opensOnceThePartnerLogsIn() {
        // openRecharge is called only after the SDK config has come from the server.
        await(() -> !SDKManager.getInstance().isSdkConfigDataEmpty());
        sdk.openRecharge();
        runDeepLinkEntry();
        // Without a logged-in user the deep-link entry asks the partner to log in, and that is its
        // only callback.
        assertEquals(List.of("LOGINREQ"), events);

        sdk.validateToken(server.issueTempToken(NucleiServer.PARTNER_KEY, MOBILE, 60_000), "user-1", 0, MOBILE);
        await(() -> events.contains("AUTHSUCC"));
        // After AUTHSUCC the pending link is sent to the deep-link entry again, and this time it
        // starts the recharge landing screen.
        Intent opened = runDeepLinkEntry();

        assertEquals(RechargeLandingActivity.class.getName(), opened.getComponent().getClassName());
        // the module was started with the SDK, so its screen comes up
        assertFalse(Robolectric.buildActivity(RechargeLandingActivity.class, opened).create().get().isFinishing());
    }

    @Test
    public void paymentInit_reachesThePartner_andItsEndOpensTheOrder() {
        Map<String, String> payload = new HashMap<>();
        payload.put(CartReviewUtil.KEY_TRANSACTION_ID, "txn-7");
        // A non-zero total, so the payment goes to the partner; the next test covers an empty
        // payload.
        payload.put(CartReviewUtil.KEY_TOTAL_AMOUNT, "149.0");
        // as the cart review hands an order to the partner's payment
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(CartReviewUtil.getPaymentInitData(payload, 1, "order-7"));

        // No await is needed: onPaymentInit is recorded before startPayment returns.
        assertEquals(List.of("PAYINIT"), events);
        NucleiPayment payment = ((NucleiPaymentInitData) received.get(0)).nucleiPayment;
        assertEquals("txn-7", payment.transactionId);

        // Finishing with SUCCESS reports PAYCOMP back to the partner and starts the order details
        // screen.
        sdk.finishPayment(payment, NucleiPaymentStatus.SUCCESS);

        assertEquals(List.of("PAYINIT", "PAYCOMP" + NucleiPaymentStatus.SUCCESS), events);
        Intent orderDetails = shadowOf(application).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), orderDetails.getComponent().getClassName());
    }

    @Test
    public void nothingLeftToPay_opensTheOrderWithoutThePartnersPayment() {
        // An empty payload has neither transaction id nor total, so the partner's payment is
        // skipped and the order opens at once.
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(CartReviewUtil.getPaymentInitData(new HashMap<>(), 1, "order-8"));

        assertTrue(events.isEmpty());
        assertEquals(OrderDetailsActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sdkScreensMenu_listsThePartnersEntriesThenTheUsersTransactions() throws Exception {
        // the menu provider of a partner that brings none of its own
        Field internal = NucleiSdkBase.class.getDeclaredField("nucleiSdkInternal");
        // The SDK's internal instance is private, so it is read through reflection and given to
        // the factory.
        internal.setAccessible(true);
        SdkProvidersFactory providers = new SdkProvidersFactory();
        providers.setNucleiSdkInternal((NucleiSdkInternal) internal.get(sdk));
        // "menu_provider" gives the SDK's own menu provider, which a partner without one gets.
        IMenuProvider menuProvider = (IMenuProvider) providers.get("menu_provider");
        Menu menu = new RoboMenu(application);
        // RoboMenu is Robolectric's in-memory menu; the second argument is passed as null.
        menuProvider.onCreateOptionsMenu(menu, null);

        // Exactly two items: the partner's "Home" followed by the SDK's "My Transactions".
        assertEquals(2, menu.size());
        assertEquals("Home", menu.findItem(SdkBaseMenuProvider.PARTNER_ITEM_ID).getTitle().toString());
        assertEquals("My Transactions", menu.findItem(SdkBaseMenuProvider.MY_TRANSACTIONS_ITEM_ID).getTitle().toString());
        // the web page's partner options keep the partner's indexes
        assertEquals(List.of("Home"), menuProvider.getMenuList());
    }

    @Test
    public void gridItems_areThePlacesTiles() {
        List<String> bengaluru = new ArrayList<>();
        List<String> mumbai = new ArrayList<>();
        // Bengaluru coordinates; the tiles arrive asynchronously and only their display names are
        // kept.
        sdk.getGridItems(12.97, 77.59).subscribe(items -> items.forEach(item -> bengaluru.add(item.displayName)));
        sdk.getGridItems(19.07, 72.87).subscribe(items -> items.forEach(item -> mumbai.add(item.displayName)));
        // Waits until both locations have answered, since the two requests can finish in either
        // order.
        await(() -> !bengaluru.isEmpty() && !mumbai.isEmpty());

        assertEquals(List.of("Recharge", "Flights", "Hotels", "Cabs"), bengaluru);
        // The two lists differ only in their last tile, so the tiles depend on the location.
        assertEquals(List.of("Recharge", "Flights", "Hotels", "Bus"), mumbai);
    }

    /** Runs the SDK's deep-link entry the last link was sent to; returns what it started. */
    private Intent runDeepLinkEntry() {
        // getNextStartedActivity consumes the intent, so each call sees only links sent after the
        // previous one.
        Intent link = shadowOf(application).getNextStartedActivity();
        assertNotNull(link);
        assertEquals(DeeplinkHandlerActivity.class.getName(), link.getComponent().getClassName());
        // Only create() is run; that is enough for the entry to decide what to start.
        DeeplinkHandlerActivity entry = Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).create().get();
        return shadowOf(entry).getNextStartedActivity();
    }

    /** Lets the main thread run the answers of the io thread until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // A 30-second deadline from the first check.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            // Once the deadline has passed, the loop fails with "timed out" instead of spinning
            // forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the answers posted to the main thread, then sleeps 10 ms so the other thread
            // can make progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The partner app: records what the SDK tells it, like NucleiSdkBridge's listener. */
    private class Partner implements AuthCallback, NucleiCallback, NucleiPaymentCallback {
        @Override public void onSdkLoginRequest() { events.add("LOGINREQ"); }
        @Override public void onAuthenticationSuccess() { events.add("AUTHSUCC"); }
        @Override public void onAuthenticationError(int error) { events.add("AUTHERR" + error); }
        @Override public void onUserLoginRequest(String mobileNumber) { events.add("USERLOGIN"); }
        @Override public void onSdkLoggedOut() { events.add("LOGOUT"); }
        @Override public void onNucleiOptionsItemSelected(int itemId) { events.add("MENU" + itemId); }
        @Override public void onNucleiHeartBeat() { }
        @Override public void onNucleiSDKExit() { events.add("EXIT"); }
        @Override public int getDefaultNotificationIcon() { return 0; }
        @Override public int getSmallNotificationIcon() { return 0; }
        @Override public void onHomeOptionClicked() { }
        /**
         * Always answers true, so the SDK always sees the partner app as logged in.
         */
        @Override public boolean isParentAppLoggedIn() { return true; }
        @Override public void onPaymentInit(NucleiPaymentInitData data) { events.add("PAYINIT"); received.add(data); }
        @Override public void onPaymentFinish(NucleiPayment payment, int status) { events.add("PAYCOMP" + status); }
        @Override public void onAccountSelectionInit(NucleiAccountSelectionData data) { events.add("ACCSEL"); }
    }
}
