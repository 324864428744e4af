/*
 * Runs the recharge screens end to end in Robolectric against a local stub server. Each test
 * starts the server, sets up the SDK with host-side providers defined here and logs a user in. It
 * then opens RechargeLandingActivity, directly, through the deep link delegate or with deep-link
 * extras, and drives its mobile, DTH and data card tabs by typing, tapping and picking list rows.
 * Results are checked against the server's recorded carts, quick recharges and requests, the
 * payments handed to the recording callback, and the texts shown. Helpers poll the main looper,
 * because server answers reach the screens asynchronously.
 */
package com.ralnotec.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.view.Menu;
import android.view.MenuItem;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ralnotec.bankpayments.BanksPaymentsProvider;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.recharge.adapter.HomeControllerPagerAdapter;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkDelegate;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.ProvidersFactory;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.stubserver.RechargeStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The recharge jobs from RechargeLandingActivity (or its deep link) against the recharge stub
 * server, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest {

    /** One port for every test: the recharge graph is built once per class loader and keeps its host. */
    private static int port;
    /**
     * Static so the static RecordingCallback can add to it; cleared in setUp, so each test sees
     * only the payments it started.
     */
    private static final List<NucleiPaymentInitData> payments = new ArrayList<>();

    /**
     * A new server each test on the shared port; it keeps the carts, quick recharges and requests
     * the test reads back.
     */
    private RechargeStubServer server;

    @Before
    public void setUp() throws IOException {
        // Zero means no test in this class loader has picked the port yet, so it is picked once.
        if (port == 0) {
            // Binding port 0 on the loopback address lets the system choose a free port; the
            // try-with-resources closes the socket before the stub server binds the same port.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
        }
        server = new RechargeStubServer(port);
        server.start();
        // Earlier tests' payments would otherwise stay in the static list and break the
        // payments.get(0) and size checks.
        payments.clear();
        // Maps each provider id the SDK asks for to the host-side object defined below; any other
        // id gets null.
        ProvidersFactory factory = providerId -> {
            switch (providerId) {
                case "payments_provider":
                    // The bank payments provider gets a RecordingCallback, so each payment it
                    // starts lands in payments.
                    return new BanksPaymentsProvider(new RecordingCallback());
                case "base_application_provider":
                    return new HostApp();
                case "theme_provider":
                    return new HostTheme();
                case "menu_provider":
                    return new HostMenu();
                default:
                    return null;
            }
        };
        // The SDK gets the stub server's host with a trailing slash as its base address, so the
        // screens' calls go to that server.
        NucleiApplication.init(RuntimeEnvironment.getApplication(),
                DaggerProviderComponent.builder().providerModule(new ProviderModule(factory)).build(),
                server.getHost() + "/");
        RechargeApplication.initialize();
        // The host has logged the user in.
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        // The completion callback passed above does nothing; instead the test polls until the
        // stored token reads back, so no screen starts before the user counts as logged in.
        waitFor("the login", () -> "user-token".equals(UserManager.getInstance().getAuthToken()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The host app's side of the SDK, as far as these screens use it: it wraps no layout. */
    static class HostApp extends ProviderBase implements IBaseAppProvider {
        /**
         * Everything here returns an empty or fixed value except the two getContentView methods.
         */
        @Override public void onNucleiSDKExit() { }
        @Override public void onSdkLoginRequest(String message) { }
        @Override public void onParentAppLoginRequest(String message) { }
        @Override public void onNoDeepLinkFound(String deepLink) { }
        @Override public String getCurrentUserProfileMode() { return ""; }
        @Override public boolean isParentAppLoggedIn() { return true; }
        @Override public boolean shouldDisablePoweredBy() { return true; }
        @Override public List<String> getPartnerMenuList() { return new ArrayList<>(); }
        @Override public Map<String, Boolean> getPartnerRegisteredUserModes() { return new HashMap<>(); }
        @Override public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() { return new HashMap<>(); }
        @Override public int getSmallNotificationIcon() { return 0; }
        @Override public int getDefaultNotificationIcon() { return 0; }
        @Override public List<String> getPartnerPublicKeys() { return new ArrayList<>(); }
        @Override public byte[] getPartnerCertificateBytes() { return new byte[0]; }
        /**
         * Inflates the layout with no parent and returns it as is, so the screens get their own
         * layout with nothing around it.
         */
        @Override public View getContentView(Activity activity, int layoutId) {
            return activity.getLayoutInflater().inflate(layoutId, null);
        }
        /**
         * Returns the given layout unchanged.
         */
        @Override public View getContentView(Activity activity, View layout) { return layout; }
        @Override public void handlePoweredByNuclei(View poweredByNucleiLayout) { }
        @Override public boolean onActivityBackPressed(Activity activity) { return false; }
        @Override public void onActivityCreate() { }
        @Override public Map<String, String> addAppVersionCode() { return new HashMap<>(); }
        @Override public Map<String, String> addPartnerAppKey() { return new HashMap<>(); }
        @Override public void onNucleiHeartBeat() { }
        @Override public void onUserUnAuthorized() { }
        @Override public void onAnalyticsEventTrack(String eventName, Properties eventProperty) { }
        @Override public void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyMap) { }
        @Override public void openOrderDetails(int partnerOrderId, String orderStatus, boolean partnerAppId) { }
    }

    /**
     * Every method does nothing; the factory only needs an object to return for the theme id.
     */
    static class HostTheme extends ProviderBase implements IThemeProvider {
        @Override public void setTheme(Service service) { }
        @Override public void setTheme(Activity activity) { }
    }

    /**
     * Every method does nothing, returns false or returns an empty list.
     */
    static class HostMenu extends ProviderBase implements IMenuProvider {
        @Override public void onMenuItemClick(int categoryCode) { }
        @Override public List<String> getMenuList() { return new ArrayList<>(); }
        @Override public void updateHelpOnToolbarVisibility(MenuItem menuItem) { }
        @Override public void updateCustomHelpOnToolbarVisibility(View helpOnToolbarView) { }
        @Override public boolean onHomeClick(int appBarSelectedId) { return false; }
        @Override public void addHome(Menu menu) { }
        @Override public void addHelpInMenu(Menu menu) { }
        @Override public void hideMyTransactionInContextMenu(Menu menu) { }
        @Override public boolean onOptionsItemSelected(MenuItem item) { return false; }
        @Override public boolean onOptionsItemSelected(int itemId) { return false; }
        @Override public void updatePartnerHelp(View helpView, int appBarSelectedId) { }
        @Override public void onCreateOptionsMenu(Menu menu, Activity activity) { }
    }

    static class RecordingCallback implements NucleiPaymentCallback {
        @Override
        public void onPaymentInit(NucleiPaymentInitData data) {
            // Keeps each payment the bank provider starts; tests read its order id and total.
            payments.add(data);
        }

        @Override
        public void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus) {
        }

        @Override
        public void onAccountSelectionInit(NucleiAccountSelectionData data) {
        }
    }

    // ------------------------------------------------------------------ helpers

    private void waitFor(String what, BooleanSupplier condition) {
        // Gives up after 30 seconds of wall time.
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            // Each round idles the main looper first, so what server answers have posted back is
            // applied before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The 20 ms sleep gives the threads talking to the server time to progress between
                // rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test at once instead of being ignored.
                throw new AssertionError(e);
            }
        }
        // The timeout message lists the requests the server saw, which tells a call that was never
        // made apart from an answer that never showed on screen.
        throw new AssertionError("timed out waiting for " + what + "; server saw " + server.getRequests());
    }

    private Activity launch(Intent intent) {
        // setup takes the activity through create, start and resume with the given intent; three
        // pages in the adapter are taken as the landing having loaded.
        Activity activity = Robolectric.buildActivity(RechargeLandingActivity.class, intent).setup().get();
        waitFor("the recharge tabs", () -> pager(activity) != null && pager(activity).getCount() == 3);
        return activity;
    }

    /**
     * Null until the pager view exists, so callers can poll it; the cast needs the pager's adapter
     * to be a HomeControllerPagerAdapter.
     */
    private static HomeControllerPagerAdapter pager(Activity activity) {
        androidx.viewpager.widget.ViewPager viewPager = activity.findViewById(R.id.pager_recharge);
        return viewPager == null ? null : (HomeControllerPagerAdapter) viewPager.getAdapter();
    }

    /** The form of a tab (0 mobile, 1 DTH, 2 data card), made current. */
    private View tab(Activity activity, int index) {
        androidx.viewpager.widget.ViewPager viewPager = activity.findViewById(R.id.pager_recharge);
        // Jumps to the page without a smooth scroll, so no scroll has to end before the page is
        // current.
        viewPager.setCurrentItem(index, false);
        // The controller comes from the adapter; its view exists only once the page has been made,
        // which is what the wait below covers.
        Controller controller = pager(activity).getItem(index);
        waitFor("tab " + index, () -> controller.getView() != null);
        return controller.getView();
    }

    /** Taps a tab, then lets the pager's scroll to it end as the next frames would. */
    private static void tapTab(Activity activity, int index) {
        // Goes through the TabLayout as a user's tap does, unlike tab, which sets the pager
        // directly.
        TabLayout tabs = activity.findViewById(R.id.tab_recharge);
        tabs.getTabAt(index).view.performClick();
        // One second of looper time runs the tap's posted work and its timed steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Two frames: the first scrolls onto the page, the second ends the scroll.
        activity.findViewById(R.id.pager_recharge).computeScroll();
        // Each computeScroll call advances the pager's scroll by one step.
        activity.findViewById(R.id.pager_recharge).computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(View form, int id, String text) {
        EditText editText = form.findViewById(id);
        // Setting the text fires the field's text watchers; the idle runs what they post, such as
        // an operator lookup or a bill fetch.
        editText.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view must exist and be a TextView; a missing id fails with a NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the row of a picker list whose text contains the label. */
    private void pick(Activity activity, int listId, String label) {
        // Lists fill from server answers, so the row is waited for first; a label is matched as a
        // substring of any text in the row.
        waitFor("a list with " + label, () -> row(activity, listId, label) != null);
        row(activity, listId, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(Activity activity, int listId, String label) {
        // Searches the activity's whole decor view for shown lists of that id, then only their
        // direct children, taking the first row with the label.
        View root = activity.getWindow().getDecorView();
        List<View> lists = new ArrayList<>();
        collect(root, listId, lists);
        for (View list : lists) {
            ViewGroup rows = (ViewGroup) list;
            for (int i = 0; i < rows.getChildCount(); i++) {
                View child = rows.getChildAt(i);
                if (contains(child, label)) {
                    // A plan row is tapped on its card.
                    View card = child.findViewById(R.id.linearPlanItem);
                    // Rows without that card are clicked as they are.
                    return card != null ? card : child;
                }
            }
        }
        // Null lets callers keep waiting until a matching row appears.
        return null;
    }

    private static void collect(View view, int id, List<View> out) {
        // isShown needs the view and every ancestor to be visible, so views inside hidden groups
        // are visited but never collected.
        if (view.getId() == id && view.isShown()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /**
     * Unlike collect, this depth-first search ignores visibility: a hidden text with the label
     * still counts.
     */
    private static boolean contains(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(label)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the next started intent off the activity's shadow, so each one is read once; the tests
     * wait with peekNextStartedActivity, which leaves it in place.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private Activity openReview(Intent reviewIntent) {
        Activity review = Robolectric.buildActivity(RechargeCartReviewActivity.class, reviewIntent).setup().get();
        // An existing and enabled proceed button is taken as the cart having loaded into the
        // review.
        waitFor("the cart review", () -> review.findViewById(R.id.btn_proceed_to_pay) != null
                && review.findViewById(R.id.btn_proceed_to_pay).isEnabled());
        return review;
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void mobileRechargeReachesCartReviewAndAnInvalidNumberIsRefused() {
        // An empty intent opens the landing with no deep-link values.
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);

        // A ten-digit number starting with 1 is refused with an error line and nothing is started.
        type(form, R.id.edtMobileNumber, "1234567890");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        // The idle runs what the click posts before the error text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter a valid mobile number", text(form, R.id.txtContactNameError));
        assertNull(nextStarted(activity));

        type(form, R.id.edtMobileNumber, "9812345678");
        // Operator detection answers from the server; the amount is typed only once the operator
        // and circle are shown.
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).equals("Airtel - Delhi NCR"));
        type(form, R.id.edtEnterAmount, "199");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the cart", () -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent review = nextStarted(activity);
        // The cart the server built, found by the review intent's cartId, must carry the typed
        // number and the detected operator's id.
        JsonObject cart = server.getCart(review.getStringExtra("cartId"));
        assertEquals("9812345678", cart.get("subscriber_id").getAsString());
        assertEquals(1, cart.get("operator_id").getAsInt());
        Activity reviewActivity = openReview(review);
        // The review rows are read by position: pair 2 is the number with +91, pair 3 the operator
        // and circle, pair 5 the amount with the rupee sign.
        assertEquals("+91-9812345678", text(reviewActivity.findViewById(R.id.ll_pair_2), R.id.tv_value));
        assertEquals("Airtel - Delhi NCR", text(reviewActivity.findViewById(R.id.ll_pair_3), R.id.tv_value));
        assertEquals("₹199", text(reviewActivity.findViewById(R.id.ll_pair_5), R.id.tv_value));
    }

    @Test
    public void dthDeepLinkOpensTheDthFormAndItsCart() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The delegate resolves the deep link from a plain host activity and starts the landing
        // from it.
        new DeepLinkDelegate().dispatchFrom(host,
                new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/recharge/dth")));
        Intent landing = nextStarted(host);
        assertEquals(RechargeLandingActivity.class.getName(), landing.getComponent().getClassName());

        Activity activity = launch(landing);
        androidx.viewpager.widget.ViewPager viewPager = activity.findViewById(R.id.pager_recharge);
        // The DTH deep link makes the second page, index 1, current.
        assertEquals(1, viewPager.getCurrentItem());
        // The DTH page is already current, so its controller's view is taken straight from the
        // adapter instead of through tab.
        View form = pager(activity).getItem(1).getView();
        form.findViewById(R.id.txtOperatorDth).performClick();
        // The operator is picked from the list the operator line opens before the subscriber id
        // and amount are typed.
        pick(activity, R.id.linearOperatorList, "Tata Play");
        type(form, R.id.edtSubscriberId, "1234567890");
        type(form, R.id.edtEnterAmountDth, "999");
        form.findViewById(R.id.btnProceedToRechargeDth).performClick();
        waitFor("the DTH cart", () -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent review = nextStarted(activity);
        assertEquals("dth", review.getStringExtra("subcategoryName"));
        assertEquals(14, server.getCart(review.getStringExtra("cartId")).get("sub_category_id").getAsInt());
    }

    @Test
    public void bsnlPostpaidBillIsPaidWithTheFetchedAmount() {
        Activity activity = launch(new Intent());
        // A bill on the mobile tab first, then on the data card tab (index 2), each for a number
        // the server has a bill for.
        bsnlBill(activity, 0, "9487654321", "1313.21");
        View form = bsnlBill(activity, 2, "9412345678", "446.78");
        // BSNL bills are paid in full: the amount cannot be edited.
        assertFalse(form.findViewById(R.id.edtEnterAmount).isEnabled());
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the cart", () -> shadowOf(activity).peekNextStartedActivity() != null);

        openReview(nextStarted(activity)).findViewById(R.id.btn_proceed_to_pay).performClick();
        // The payment's total is the data card's fetched bill; the 0.001 delta absorbs double
        // rounding.
        assertEquals(446.78, payments.get(0).nucleiPayment.totalAmount, 0.001);
    }

    @Test
    public void failedBillFetchAfterAFetchedBillLeavesNoAmount() {
        Activity activity = launch(new Intent());
        // A bill is fetched first, so the amount field holds a value before the failed fetch.
        View mobile = bsnlBill(activity, 0, "9487654321", "1313.21");
        // An Airtel number while BSNL stays picked: there is no BSNL bill for it.
        type(mobile, R.id.edtMobileNumber, "9812345678");
        waitFor("the failed fetch", () -> contains(activity.getWindow().getDecorView(), "Technical issue"));
        // The earlier bill's amount is cleared, not kept for the new number.
        assertEquals("", text(mobile, R.id.edtEnterAmount));
        // The error dialog is closed, and its close button has to leave the view tree before the
        // next tab is used.
        activity.findViewById(R.id.close_dialog).performClick();
        waitFor("the dialog to close", () -> activity.findViewById(R.id.close_dialog) == null);

        View form = bsnlBill(activity, 2, "9412345678", "446.78");
        type(form, R.id.edtMobileNumber, "9812345678");
        // A re-enabled amount field and a hidden full-page progress mark the failed fetch as done.
        waitFor("the failed data card fetch", () -> form.findViewById(R.id.edtEnterAmount).isEnabled()
                && activity.findViewById(R.id.progress_full_page).getVisibility() == View.GONE);
        assertEquals("", text(form, R.id.edtEnterAmount));
    }

    /** Postpaid on a tab and a BSNL number typed, until its fetched bill fills the amount. */
    private View bsnlBill(Activity activity, int tabIndex, String number, String amount) {
        // Picks postpaid, types the number, then waits for the fetched bill in the amount field
        // with the full-page progress hidden, which together mark the fetch as done.
        View form = tab(activity, tabIndex);
        form.findViewById(R.id.radioPostpaid).performClick();
        type(form, R.id.edtMobileNumber, number);
        waitFor("the BSNL bill", () -> text(form, R.id.edtEnterAmount).equals(amount)
                && activity.findViewById(R.id.progress_full_page).getVisibility() == View.GONE);
        return form;
    }

    @Test
    public void operatorCircleAndPlanPickersFillTheMobileForm() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "8012345678");

        form.findViewById(R.id.txtOperatorCircle).performClick();
        // The operator is picked first, then its circle from the list that follows.
        pick(activity, R.id.linearOperatorList, "Jio");
        pick(activity, R.id.linearCircleList, "Mumbai");
        waitFor("the picked operator", () -> text(form, R.id.txtOperatorCircle).equals("Jio - Mumbai"));

        form.findViewById(R.id.txtBrowsePlan).performClick();
        // The plan row is matched by a substring of its text, and pick clicks its card.
        pick(activity, R.id.linearPlanList, "Talktime ₹99");
        // The picked plan fills the amount with its digits only, without the rupee sign.
        waitFor("the plan amount", () -> text(form, R.id.edtEnterAmount).equals("99"));
    }

    @Test
    public void operatorPickedByHandWithoutAnAlertGoesOnToTheBillFetch() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        // Postpaid is picked before the number, so picking the operator by hand leads to a bill
        // fetch.
        form.findViewById(R.id.radioPostpaid).performClick();
        type(form, R.id.edtMobileNumber, "8012345678");

        form.findViewById(R.id.txtOperatorCircle).performClick();
        pick(activity, R.id.linearOperatorList, "BSNL");
        // The server has no bill for this number: its answer shows that the bill was asked for.
        waitFor("the bill fetch", () -> contains(activity.getWindow().getDecorView(), "Technical issue"));
        // No text containing "Note" is on screen, so no operator alert came before the fetch.
        assertFalse(contains(activity.getWindow().getDecorView(), "Note"));
    }

    @Test
    public void quickRechargeIsRemoved() {
        Activity activity = launch(new Intent());
        // Quick recharges load from the server after the landing opens.
        waitFor("quick recharges", () -> activity.findViewById(R.id.txtQROption) != null);
        assertEquals("Asha", text(activity.getWindow().getDecorView(), R.id.txtNameQR));

        activity.findViewById(R.id.txtQROption).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup menu's click listener is called straight from its shadow with the remove item,
        // as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menuQrRemove));
        waitFor("the remove dialog", () -> activity.findViewById(R.id.btn_dialog_1) != null);
        activity.findViewById(R.id.btn_dialog_1).performClick();

        // The server's list has to shrink and the row leave the screen; the request log then shows
        // the DELETE sent for QR1.
        waitFor("the removal", () -> server.getQuickRecharges().size() == 2);
        waitFor("the row to go", () -> !contains(activity.getWindow().getDecorView(), "Asha"));
        assertTrue(server.getRequests().contains("DELETE v1/recharge/quick-data/QR1"));
    }

    @Test
    public void mobileFormIsLaidOutWhenTheLandingOpens() {
        Activity activity = launch(new Intent());
        // One second of looper time lets layout and posted work settle before positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View pagerView = activity.findViewById(R.id.pager_recharge);
        View proceed = pager(activity).getItem(0).getView().findViewById(R.id.btnProceedToRecharge);

        // Before any input, the whole form lies inside the pager.
        int[] pagerAt = new int[2];
        // getLocationInWindow fills [x, y]; only y is compared below.
        int[] proceedAt = new int[2];
        pagerView.getLocationInWindow(pagerAt);
        proceed.getLocationInWindow(proceedAt);
        assertTrue(proceed.getHeight() > 0);
        // The button's bottom (its top plus its height) must not pass the pager's bottom.
        assertTrue(proceedAt[1] + proceed.getHeight() <= pagerAt[1] + pagerView.getHeight());
    }

    @Test
    public void mobileFormKeepsItsNumberAndWorksAfterTheTabsAreTappedAway() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "9812345678");

        // Real taps to the last tab and back; the form view held from before must keep its number
        // and still work.
        tapTab(activity, 2);
        tapTab(activity, 0);

        // The view held from before the taps still shows the number.
        assertEquals("9812345678", text(form, R.id.edtMobileNumber));
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).equals("Airtel - Delhi NCR"));
        type(form, R.id.edtEnterAmount, "199");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the cart", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("9812345678", server.getCart(nextStarted(activity).getStringExtra("cartId"))
                .get("subscriber_id").getAsString());
    }

    @Test
    public void quickRechargePickedShowsItsNameUnderTheNumber() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        // Rows come from the quick recharge list, which fills from the server.
        waitFor("quick recharges", () -> row(activity, R.id.listViewQR, "Asha") != null);
        // The line under an empty number holds no name, so it takes no place.
        assertFalse(form.findViewById(R.id.txtContactName).isShown());

        row(activity, R.id.listViewQR, "Asha").performClick();
        // Picking a quick recharge fills its number and shows its name on the line under it.
        waitFor("the picked number", () -> text(form, R.id.edtMobileNumber).equals("9812345678"));
        assertTrue(form.findViewById(R.id.txtContactName).isShown());
        assertEquals("Asha", text(form, R.id.txtContactName));
    }

    @Test
    public void dthDeepLinkWithoutAnOperatorAsksForOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new DeepLinkDelegate().dispatchFrom(host,
                new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/recharge/dth")));
        Activity activity = launch(nextStarted(host));
        // The deep link's values reach the DTH form once its page is made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Taken from the adapter directly after the wait, without making the page current.
        View form = pager(activity).getItem(1).getView();
        type(form, R.id.edtSubscriberId, "1234567890");

        assertTrue(form.findViewById(R.id.txtOperatorDth).isShown());
        // The operator line stays shown with its prompt while no operator is picked.
        assertEquals("Select operator", text(form, R.id.txtOperatorDth));
    }

    @Test
    public void proceedToPayHandsTheCartToTheBankApp() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "9812345678");
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).equals("Airtel - Delhi NCR"));
        type(form, R.id.edtEnterAmount, "499");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the cart", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent review = nextStarted(activity);

        Activity reviewActivity = openReview(review);
        // Payments are checked right after the click with no idle, so the payment has to be handed
        // over within the click itself.
        reviewActivity.findViewById(R.id.btn_proceed_to_pay).performClick();

        assertEquals(1, payments.size());
        // The cart id is used as the payment's order id.
        assertEquals(review.getStringExtra("cartId"), payments.get(0).nucleiPayment.orderId);
        assertEquals(499.0, payments.get(0).nucleiPayment.totalAmount, 0.001);
    }

    @Test
    public void cartReviewTurnedShowsTheCartAgain() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "9812345678");
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).equals("Airtel - Delhi NCR"));
        type(form, R.id.edtEnterAmount, "199");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the cart", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // The controller is kept so the review can be recreated later.
        ActivityController<RechargeCartReviewActivity> review =
                Robolectric.buildActivity(RechargeCartReviewActivity.class, nextStarted(activity)).setup();
        waitFor("the cart review", () -> review.get().findViewById(R.id.btn_proceed_to_pay).isEnabled());

        // recreate destroys the review and builds a new instance, as a configuration change would;
        // the new one has to load again and show the same cart.
        review.recreate();
        waitFor("the turned cart review", () -> review.get().findViewById(R.id.btn_proceed_to_pay).isEnabled());
        assertEquals("+91-9812345678", text(review.get().findViewById(R.id.ll_pair_2), R.id.tv_value));
        assertEquals("\u20B9199", text(review.get().findViewById(R.id.ll_pair_5), R.id.tv_value));
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void amountPastTheOperatorLimitShowsTheHardAlertAndNoReview() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "9612345678");
        // Detection is waited on by the operator's prefix only; the circle is not checked.
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).startsWith("Vi"));
        type(form, R.id.edtEnterAmount, "4000");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        // The idle runs what the click posts before the alert text is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The alert states the limit, proceeding is disabled and nothing is started.
        assertEquals("Maximum recharge amount is ₹3000", text(form, R.id.txtSoftAlertAmount));
        assertFalse(form.findViewById(R.id.btnProceedToRecharge).isEnabled());
        assertNull(nextStarted(activity));
    }

    @Test
    public void amountThatIsNoPlanAsksBeforeTheReview() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "9812345678");
        waitFor("operator detection", () -> text(form, R.id.txtOperatorCircle).equals("Airtel - Delhi NCR"));
        // An amount that is no plan: proceeding shows a dialog first, and its second button goes
        // on to the review.
        type(form, R.id.edtEnterAmount, "150");
        form.findViewById(R.id.btnProceedToRecharge).performClick();
        waitFor("the soft alert", () -> activity.findViewById(R.id.btn_dialog_2) != null);

        assertNull(nextStarted(activity));
        // Confirming the dialog is what leads to a cart on the server and a started review.
        activity.findViewById(R.id.btn_dialog_2).performClick();
        waitFor("the review", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNotNull(server.getCart(nextStarted(activity).getStringExtra("cartId")));
    }

    @Test
    public void deepLinkValuesFillTheMobileFormWithIndiaByDefault() {
        // Deep-link values all arrive as string extras; no country code is given, so the form has
        // to fall back to +91.
        Intent intent = new Intent()
                .putExtra("is_deep_link_flag", true)
                .putExtra("recharge_type", "Mobile")
                .putExtra("subscriber_id", "9812345678")
                .putExtra("amount", "199")
                .putExtra("operator_id", "1")
                .putExtra("circle_id", "1")
                .putExtra("operator_name", "Airtel")
                .putExtra("circle_name", "Delhi NCR")
                .putExtra("recharge_mode", "1")
                .putExtra("operator_alert", "0")
                .putExtra("is_operator_selection_disabled", "false");
        Activity activity = launch(intent);
        View form = pager(activity).getItem(0).getView();

        waitFor("the deep-linked number", () -> text(form, R.id.edtMobileNumber).equals("9812345678"));
        assertEquals("+91", text(form, R.id.txtCountryCode));
        assertEquals("Airtel - Delhi NCR", text(form, R.id.txtOperatorCircle));
        assertEquals("199", text(form, R.id.edtEnterAmount));
    }

    @Test
    public void dthAmountOfOnlyAPointAsksForAnAmount() {
        Activity activity = launch(new Intent());
        View form = tab(activity, 1);
        form.findViewById(R.id.txtOperatorDth).performClick();
        pick(activity, R.id.linearOperatorList, "Tata Play");
        type(form, R.id.edtSubscriberId, "1234567890");
        type(form, R.id.edtEnterAmountDth, ".");

        assertEquals("Please enter a valid amount", text(form, R.id.txtSoftAlertMobile));
        form.findViewById(R.id.btnProceedToRechargeDth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted(activity));
    }

    @Test
    public void deepLinkWithNonNumericValuesOpensTheMobileFormWithItsDefaults() {
        // Non-numeric ids, an empty circle id, a text recharge mode and a country given as "IN";
        // the form must still open with the number and +91.
        Intent intent = new Intent()
                .putExtra("is_deep_link_flag", true)
                .putExtra("recharge_type", "Mobile")
                .putExtra("subscriber_id", "9812345678")
                .putExtra("operator_id", "airtel")
                .putExtra("circle_id", "")
                .putExtra("recharge_mode", "prepaid")
                .putExtra("country_code", "IN")
                .putExtra("operator_alert", "none");
        Activity activity = launch(intent);
        View form = pager(activity).getItem(0).getView();

        waitFor("the deep-linked number", () -> text(form, R.id.edtMobileNumber).equals("9812345678"));
        assertEquals("+91", text(form, R.id.txtCountryCode));
    }

    @Test
    public void contactNumberTheFormatterLeavesAsTypedKeepsItsDigits() {
        // Only the digits are kept, in order: "+91-1234 5678" loses its plus sign, dash and space
        // and becomes "9112345678".
        assertEquals("9112345678", new PhoneNumberDetect("+91-1234 5678", "IN").getMobileNumber());
    }

    @Test
    public void cartReviewResponseWithItsCartIsSerializable() throws IOException {
        RechargeCartReviewResponse response = new RechargeCartReviewResponse();
        response.cartBO = new CartDataBean();
        response.cartBO.priceDetails = new CartDataBean.PriceDetails();
        response.cartBO.walletDetails = new CartDataBean.WalletDetails();
        // Writing to an in-memory stream throws NotSerializableException if any object reachable
        // from the response cannot be serialized; the nested beans are filled so they are written
        // too.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
    }

    @Test
    public void aRotatedLandingKeepsThePickerOpenOverTheForm() {
        // The controller is kept so the landing can be recreated.
        org.robolectric.android.controller.ActivityController<RechargeLandingActivity> landing =
                Robolectric.buildActivity(RechargeLandingActivity.class, new Intent()).setup();
        Activity activity = landing.get();
        waitFor("the recharge tabs", () -> pager(activity) != null && pager(activity).getCount() == 3);
        View form = tab(activity, 0);
        type(form, R.id.edtMobileNumber, "8012345678");
        form.findViewById(R.id.txtOperatorCircle).performClick();
        pick(activity, R.id.linearOperatorList, "Jio");
        waitFor("the circles", () -> row(activity, R.id.linearCircleList, "Mumbai") != null);

        // recreate rebuilds the landing as a rotation would; the circle list open before it has to
        // be shown again on the new instance.
        landing.recreate();
        Activity rotated = landing.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pick(rotated, R.id.linearCircleList, "Mumbai");
        // The recreated landing has new views, so shown txtOperatorCircle views are searched
        // afresh instead of reading the old form.
        waitFor("the picked operator", () -> {
            List<View> rows = new ArrayList<>();
            collect(rotated.getWindow().getDecorView(), R.id.txtOperatorCircle, rows);
            return rows.stream().anyMatch(v -> ((TextView) v).getText().toString().equals("Jio - Mumbai"));
        });
    }
}
