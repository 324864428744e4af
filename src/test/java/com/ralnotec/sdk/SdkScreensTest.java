/*
 * Drives SDK screens under Robolectric against a local gRPC server started for each test, with
 * PartnerFake as the partner app and a user logged in by phone number. Web-page tests load
 * MwaActivity and call the page's JavaScript bridge by reflection. They catch the activity it
 * starts, build that activity themselves, then read the page's answer from the WebView's last
 * evaluated script. Results are checked on screen and on the server, through payable and the
 * server's shop records. Other tests host fragments and view holders in a plain themed
 * AppCompatActivity.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.sdk.base.dialog.RefundDialog;
import com.ralnotec.sdk.base.dialog.RefundViewHolder;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.views.CircularProgressDrawable;
import com.ralnotec.sdk.base.views.NuProgressLoader;
import com.ralnotec.sdk.calendar.fragment.HolidaysFragment;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.universaltravellerprofile.utility.TravellerAddEditUtil;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.grpc.Channel;
import localservers.nuclei.NucleiServer;

/**
 * The SDK's screens against the partner backend stand-in: a coupon applied from a web page, an
 * order refunded after its payment, the holiday list, a traveller saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    /**
     * The logged-in user; the server's wallet and traveller records are looked up by this same
     * number.
     */
    private static final String MOBILE = "9000000002";
    /**
     * A fresh server for each test, started in setUp and stopped in tearDown.
     */
    private NucleiServer server;
    private Application application;
    private PartnerFake partner;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        server = new NucleiServer();
        int port = server.start();
        // The SDK is pointed at whatever port the server bound, in the "host:port/" form startSdk
        // takes.
        partner = PartnerFake.startSdk(application, "localhost:" + port + "/");
        NucleiApplication.getInstance().setThemeId(R.style.SampleAppTheme);
        // A one-element array, because the lambda can only capture an effectively final local yet
        // must record that the token was stored.
        boolean[] saved = {false};
        UserManager.getInstance().setAuthToken(server.logIn(MOBILE), () -> saved[0] = true);
        // Blocks until the store callback has run, so every test starts with the token already
        // set.
        Await.until(() -> saved[0]);
    }

    @After
    public void tearDown() throws Exception {
        // The SDK's channel is shut down before the server stops, so it does not outlive this
        // test's server.
        NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel().shutdownNow();
        server.stop();
    }

    /**
     * Direct stubs take the channel from the SDK's component, the same channel the screens use.
     */
    private static Channel channel() {
        return NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel();
    }

    /** A credit-report cart of the user, as the category's page makes it. */
    private static String newCart() throws Exception {
        // The reply carries the cart as serialized bytes, parsed as GetCartResponse to get its
        // uid.
        return GetCartResponse.parseFrom(CreditScoreServiceGrpc.newBlockingStub(channel())
                .createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance())
                .getCartData().getValue()).getCartUid();
    }

    private static double payable(String cartUid) throws Exception {
        // Reviewing the cart returns its amount after any applied coupon. In the coupon tests this
        // reads 99 on a fresh cart and 49 once SCORE50 is on it.
        return GetCartResponse.parseFrom(CreditScoreServiceGrpc.newBlockingStub(channel())
                .reviewCart(CartReviewRequest.newBuilder().setCartId(cartUid).build())
                .getCartData().getValue()).getModifiedCartAmount();
    }

    private static String callBridge(MwaActivity activity, String method, String data, String callback) throws Exception {
        // The bridge object is found on the activity's WebView under the interface name
        // "_dsbridge".
        Object bridge = shadowOf((WebView) activity.findViewById(com.ralnotec.websdk.R.id.webview))
                .getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // getMethod finds the public method, but invoke is still refused access when the bridge's
        // class is not public.
        call.setAccessible(true);
        JSONObject args = new JSONObject().put("data", data);
        // Without a callback the args hold only "data". With one, "_dscbstub" names the page
        // function that gets the answer, here dscb2.
        return (String) call.invoke(bridge, method, (callback == null ? args : args.put("_dscbstub", callback)).toString());
    }

    /** The page opens the coupons of its cart; the screen it gets back is returned. */
    private ActivityController<BaseFlutterCouponActivity> openCoupons(MwaActivity page, String couponModel) throws Exception {
        // The callback name dscb2 is what answer's callers and the regex in the first test expect
        // at the start of the returned script.
        callBridge(page, "marketplaceweb.openCouponScreen", new JSONObject().put("categoryId", "23")
                .put("couponsHeaderPrefix", "Credit score").put("couponModel", couponModel).toString(), "dscb2");
        // The page starts the coupon screen for a result. Robolectric only records that start, so
        // the test waits for it and builds the activity from its intent.
        Await.until(() -> shadowOf(page).peekNextStartedActivityForResult() != null);
        Intent coupons = shadowOf(page).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(BaseFlutterCouponActivity.class, coupons).setup();
    }

    private static String answer(MwaActivity page) {
        // Null until the page has been answered, which is how the refused-coupon test shows the
        // page still waits.
        return shadowOf((WebView) page.findViewById(com.ralnotec.websdk.R.id.webview)).getLastEvaluatedJavascript();
    }

    @Test
    public void couponPickedForTheWebPagesCartIsAppliedAndAnswered() throws Exception {
        String cart = newCart();
        ActivityController<MwaActivity> web = Robolectric.buildActivity(MwaActivity.class, new Intent()
                .putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore")).setup();
        MwaActivity page = web.get();
        // The cart uid goes to the coupon screen inside couponModel, so the picked coupon is
        // applied to that cart.
        BaseFlutterCouponActivity coupons = openCoupons(page, "{\"cartUid\":\"" + cart + "\"}").get();

        RecyclerView list = coupons.findViewById(R.id.recycler);
        // Rows appear only after the coupon list arrives from the server, so the test waits before
        // clicking.
        Await.until(() -> rowOf(list, "Rs 50 off your credit report") != null);
        rowOf(list, "Rs 50 off your credit report").performClick();
        Await.until(coupons::isFinishing);

        // Worked: the fresh cart reviews at 99, and the Rs 50 coupon brings it to 99 - 50 = 49.
        assertEquals(49.0, payable(cart), 0.001);
        // The answer is a script of the form dscb2(...data);delete window.dscb2; the regex keeps
        // the object between the parentheses, whose data field holds the coupon as a JSON string.
        JSONObject result = new JSONObject(answer(page).replaceAll("^dscb2\\((.*)\\.data\\);delete window\\.dscb2;$", "$1"));
        JSONObject coupon = new JSONObject(result.getString("data"));
        assertEquals(cart, coupon.getString("cartUid"));
        assertEquals("SCORE50", coupon.getString("couponCode"));
        assertEquals("You save \u20B950", coupon.getString("successMsg"));

        // closed without a choice: the page still gets its answer, the coupon as it stood
        ActivityController<BaseFlutterCouponActivity> again = openCoupons(page,
                "{\"cartUid\":\"" + cart + "\",\"couponCode\":\"SCORE50\",\"successMsg\":\"You save \u20B950\"}");
        // Every ImageButton child of the toolbar is clicked, which includes its navigation button,
        // so the screen closes without a coupon chosen.
        Toolbar toolbar = again.get().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(again.get().isFinishing());
        // The answer still names SCORE50 only because the couponModel passed in carried it; the
        // cart stays at 49.
        assertTrue(answer(page), answer(page).contains("SCORE50") && answer(page).startsWith("dscb2("));
        assertEquals(49.0, payable(cart), 0.001);
        web.pause().stop().destroy();
    }

    @Test
    public void couponTheCartCannotTakeIsRefusedWithTheServersReasonAndThePageWaits() throws Exception {
        String cart = newCart();
        ActivityController<MwaActivity> web = Robolectric.buildActivity(MwaActivity.class, new Intent()
                .putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore")).setup();
        BaseFlutterCouponActivity coupons = openCoupons(web.get(), "{\"cartUid\":\"" + cart + "\"}").get();

        RecyclerView list = coupons.findViewById(R.id.recycler);
        // This coupon needs a cart above Rs 500, while the fresh cart is at 99.
        Await.until(() -> rowOf(list, "Rs 200 off on reports above Rs 500") != null);
        rowOf(list, "Rs 200 off on reports above Rs 500").performClick();
        Await.until(() -> ShadowToast.getLatestToast() != null);

        // Worked: 500 - 99 = 401 is the shortfall the server's message names.
        assertEquals("Add \u20B9401 more to use SCORE200", ShadowToast.getTextOfLatestToast());
        assertFalse(coupons.isFinishing());
        // No script has been evaluated, so the page's callback stays pending while the coupon
        // screen remains open.
        assertNull(answer(web.get()));
        assertEquals(99.0, payable(cart), 0.001);
        web.pause().stop().destroy();
    }

    @Test
    public void couponAppliedOnTheCartReviewLowersWhatThePartnerIsAskedToPay() throws Exception {
        // Coupons are switched on before the cart review opens, because the test relies on the
        // review's coupon row.
        SDKManager.getInstance().setIsCouponsEnables(true);
        ActivityController<MwaActivity> web = Robolectric.buildActivity(MwaActivity.class, new Intent()
                .putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore")).setup();
        // No callback is passed; the review is started as a plain activity, not for a result, so
        // the next started activity is read.
        callBridge(web.get(), "marketplaceweb.initCartReview", "", null);
        Await.until(() -> shadowOf(web.get()).peekNextStartedActivity() != null);
        CartReviewActivity review = Robolectric.buildActivity(CartReviewActivity.class,
                shadowOf(web.get()).getNextStartedActivity()).setup().get();
        TextView pay = review.findViewById(R.id.btn_pay_now);
        // Once the cart loads, the pay button's text ends with the payable amount: 99 before the
        // coupon, 49 after.
        Await.until(() -> pay.getText().toString().endsWith("99"));

        ((View) review.findViewById(R.id.coupon_code_tv).getParent()).performClick();
        // Tapping the coupon row's parent opens the coupons dialog, which is found by its tag once
        // added.
        Await.until(() -> review.getSupportFragmentManager().findFragmentByTag("CouponsDialogFragment") != null);
        View dialog = review.getSupportFragmentManager().findFragmentByTag("CouponsDialogFragment").getView();
        Await.until(() -> {
            // Laid out on every check, because the dialog's rows arrive later and nothing else
            // measures its window.
            layOut(dialog);
            return rowOf(dialog.findViewById(R.id.recycler), "Rs 50 off your credit report") != null;
        });
        rowOf(dialog.findViewById(R.id.recycler), "Rs 50 off your credit report").performClick();
        Await.until(() -> pay.getText().toString().endsWith("49"));
        assertEquals("SCORE50", ((TextView) review.findViewById(R.id.coupon_code_tv)).getText().toString());

        pay.performClick();
        // The payment reaches the partner only through the payment interface, which writes a "pay
        // " entry.
        Await.until(() -> partner.events.stream().anyMatch(e -> e.startsWith("pay ")));
        String payment = partner.events.stream().filter(e -> e.startsWith("pay ")).findFirst().get();
        // Checked against the data's toString: 49.0 is the amount after the coupon, and 23 is the
        // category id used throughout.
        assertTrue(payment, payment.contains("totalAmount=49.0") && payment.contains("categoryId=23"));
        web.pause().stop().destroy();
    }

    /** The coupon row whose description is the text. */
    private static View rowOf(RecyclerView list, String description) {
        // Only rows currently laid out are children, so a list that is unmeasured or still loading
        // gives null and the callers keep waiting.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.description_coupon_tv);
            // contentEquals compares against whatever CharSequence type the TextView holds.
            if (text != null && description.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void paidOrderTheBureauCannotFulfilIsRefundedWithItsSteps() throws Exception {
        String cart = newCart();
        // The wallet is applied before payment. The shop's wallet then reads 0, and 40 after the
        // refund.
        CommonServiceGrpc.newBlockingStub(channel()).applyWallet(ApplyWalletRequest.newBuilder().setCartUid(cart).build());
        CreditScoreMessages.PaymentResponse payment = CreditScoreServiceGrpc.newBlockingStub(channel())
                .initiatePayment(CreditScoreMessages.PaymentRequest.newBuilder().setCartUid(cart).build());
        OrderDetailsActivity order = Robolectric.buildActivity(OrderDetailsActivity.class, OrderDetailsActivity.getIntent(
                application, 23, payment.getOrderUid(), 50, true, false)).setup().get();
        TextView state = order.findViewById(R.id.tv_subtitle);
        // The subtitle shows the order state as polled from the server, starting at
        // PAYMENT_INITIATED.
        Await.until(() -> "PAYMENT_INITIATED".contentEquals(state.getText()));
        assertEquals(0.0, server.shop.walletOf(MOBILE), 0.001);

        // the bank's gateway reports the payment; the next poll shows the refund
        server.shop.paymentResult(payment.getResponseMapMap().get("transactionId"), true);
        Await.until(() -> "FULL_REFUND_INITIATED".contentEquals(state.getText()));
        // The refund puts 40 back into the wallet, which read 0 after it was applied.
        assertEquals(40.0, server.shop.walletOf(MOBILE), 0.001);

        ViewGroup rows = order.findViewById(R.id.item_container);
        // The first row of the item container's third block: child 2 shows the refunded amount and
        // child 3 opens the steps dialog tagged "refund".
        LinearLayout refundRow = (LinearLayout) ((ViewGroup) rows.getChildAt(2)).getChildAt(0);
        assertEquals("\u20B999", ((TextView) refundRow.getChildAt(2)).getText().toString());
        refundRow.getChildAt(3).performClick();
        Await.until(() -> order.getSupportFragmentManager().findFragmentByTag("refund") != null);
        RefundDialog refund = (RefundDialog) order.getSupportFragmentManager().findFragmentByTag("refund");
        RecyclerView steps = refund.getView().findViewById(R.id.llv_refund);
        // Two refund steps are expected in the dialog's list for this order.
        assertEquals(2, steps.getAdapter().getItemCount());
    }

    /**
     * A null value leaves step.value unset, giving a step with only a label.
     */
    private static RefundStatusResponse step(String key, String value) {
        RefundStatusResponse step = new RefundStatusResponse();
        step.key = new RefundStatusResponse.RefundObject();
        step.key.text = key;
        if (value != null) {
            step.value = new RefundStatusResponse.RefundObject();
            step.value.text = value;
        }
        return step;
    }

    @Test
    public void refundStepRowReusedAfterOneWithoutAValueShowsItsValue() {
        View row = LayoutInflater.from(host()).inflate(R.layout.nu_item_attribute, null, false);
        RefundViewHolder holder = new RefundViewHolder(row);
        // The same holder is bound twice, as a recycled row would be, first with a step that has
        // no value.
        holder.bindHolder(step("Refund initiated", null));
        holder.bindHolder(step("Refunded to wallet", "\u20B940"));

        TextView value = row.findViewById(R.id.tv_value);
        // After the valueless bind, the second bind must leave the value view visible with its own
        // text.
        assertEquals(View.VISIBLE, value.getVisibility());
        assertEquals("\u20B940", value.getText().toString());
    }

    @Test
    public void horizontalLoaderGivenAColorAndImageBeforeItStartsDrawsInThatColor() {
        // The horizontal style attribute is passed, yet the cast below requires the indeterminate
        // drawable to be the circular one.
        NuProgressLoader loader = new NuProgressLoader(host(), android.R.attr.progressBarStyleHorizontal);
        loader.setColor(Color.RED);
        loader.setLoaderImage(R.drawable.nu_whitecircle_transparent);
        // Colour and image are set before the animation starts, and the test checks that starting
        // keeps the colour.
        loader.startJhampakAnimation();

        CircularProgressDrawable drawable = (CircularProgressDrawable) loader.getIndeterminateDrawable();
        // A 100x100 bitmap canvas with matching bounds gives draw a real area, and the shadow
        // canvas records each arc.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(canvas);
        assertTrue(drawable.isRunning());
        // The first arc drawn must use the colour set before start.
        assertEquals(Color.RED, shadowOf(canvas).getDrawnArc(0).paint.getColor());
    }

    /** Lays out a view of a dialog's window, which nothing measures here. */
    private static void layOut(View view) {
        // Exact specs force the size regardless of the view's own params, and 1080x1920 leaves
        // room for rows to become laid-out children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static AppCompatActivity host() {
        // Each call builds a new host activity, so tests that need one keep the returned instance.
        return hostController().get();
    }

    private static ActivityController<AppCompatActivity> hostController() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so views inflated in it get
        // AppCompat attributes.
        controller.get().setTheme(R.style.SampleAppTheme);
        return controller.setup();
    }

    @Test
    public void upcomingHolidaysAreListedAndTheTappedOneReturned() {
        GetHolidayCalendarResponse[] calendar = {null};
        // The calendar is fetched through the SDK's own masterdata call on its channel rather than
        // a direct stub.
        new MasterdataRpcObservableImpl(new MasterdataStubProvider(NucleiApplication.getInstance().getComponent()
                .getGrpcControlRoom())).GetHolidayCalendar(GetHolidayCalendarRequest.getDefaultInstance())
                .subscribe(response -> calendar[0] = response);
        // The subscription callback fills the array, and the test waits for it.
        Await.until(() -> calendar[0] != null);
        AppCompatActivity host = host();
        HolidaysFragment holidays = HolidaysFragment.newInstance(calendar[0]);
        List<HolidayCalendar> picked = new ArrayList<>();
        // Subscribed before showing, so a pick made on the first click is recorded.
        holidays.getSelectedHolidayDatesSubject().subscribe(picked::add);
        holidays.show(host.getSupportFragmentManager(), "holidays");
        Await.until(() -> holidays.getView() != null);

        RecyclerView list = holidays.getView().findViewById(R.id.rvHolidaysList);
        // The list must show every holiday the server holds from today on.
        assertEquals(server.shop.holidaysFrom(LocalDate.now()).size(), list.getAdapter().getItemCount());
        // Laid out first, because the dialog's list has no children until it is measured.
        layOut(list);
        list.getChildAt(0).performClick();
        Await.until(() -> !picked.isEmpty());
        // Tapping a holiday both emits it and dismisses the dialog.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("holidays"));
    }

    /**
     * A request for the first tab only, with 30-minute slots; offset is the lead time in
     * milliseconds that the earliest slot must leave from now.
     */
    private static CalendarRequest departure(Date date, long offset) {
        CalendarRequest request = new CalendarRequest();
        request.tab1 = new CalendarRequest.Tab();
        request.tab1.date = date;
        request.tab1.slotInterval = 30;
        request.tab1.offset = offset;
        return request;
    }

    @Test
    public void departureNoLongerFarEnoughAheadMovesToTheNextSlotOrAsksForAnotherDay() {
        AppCompatActivity host = host();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        // Worked: the offset runs from now to 5:59 tomorrow, so on a grid of 30-minute slots from
        // 00:00 the earliest allowed slot is 6:00.
        Calendar six = (Calendar) tomorrow.clone();
        six.set(Calendar.HOUR_OF_DAY, 6);
        // slots must start at least until just before 6:00 tomorrow
        TimePickerFragment picker = TimePickerFragment.newInstance(
                departure(tomorrow.getTime(), six.getTimeInMillis() - System.currentTimeMillis() - 60_000), 0);
        List<Date> picked = new ArrayList<>();
        picker.getTimeSubject().subscribe(picked::add);
        // commitNow runs the fragment's start synchronously, so whatever it emits on start is in
        // the list by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        assertEquals(List.of(six.getTime()), picked);

        // Two days back from tomorrow is yesterday. With no slot left on that day, the picker
        // emits true on the change-start-date subject.
        Calendar yesterday = (Calendar) tomorrow.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -2);
        // 0 here, as in the first picker; the drop test sets tab2 and passes 1.
        TimePickerFragment passed = TimePickerFragment.newInstance(departure(yesterday.getTime(), 0), 0);
        List<Boolean> otherDay = new ArrayList<>();
        passed.getChangeStartDateSubject().subscribe(otherDay::add);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, passed).commitNow();
        assertEquals(List.of(true), otherDay);
    }

    @Test
    public void dropTimeNoLongerFarEnoughAheadMovesToTheNextSlotByTheDropsOwnLeadTime() {
        AppCompatActivity host = host();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        Calendar six = (Calendar) tomorrow.clone();
        six.set(Calendar.HOUR_OF_DAY, 6);
        // departure needs no lead time; the drop must be at least until just before 6:00 tomorrow
        CalendarRequest request = departure(tomorrow.getTime(), 0);
        // Worked: the departure offset is 0, and the drop offset runs to 5:59 tomorrow, so the
        // drop moves to 6:00 by its own lead time, not the departure's.
        request.tab2 = new CalendarRequest.Tab();
        request.tab2.date = tomorrow.getTime();
        request.tab2.slotInterval = 30;
        request.tab2.offset = six.getTimeInMillis() - System.currentTimeMillis() - 60_000;
        // 1 with tab2 set, where the departure test passed 0 with only tab1.
        TimePickerFragment picker = TimePickerFragment.newInstance(request, 1);
        List<Date> picked = new ArrayList<>();
        picker.getTimeSubject().subscribe(picked::add);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        assertEquals(List.of(six.getTime()), picked);
    }

    @Test
    public void travellerWithoutALastNameIsNotSent() {
        AppCompatActivity host = host();
        // The same arguments as the save test, whose form has first name at child 1 and last name
        // at child 2.
        DialogFragment traveller = TravellerAddEditUtil.newInstance(null, 42, false, new BaseSubmitValidator());
        traveller.show(host.getSupportFragmentManager(), "traveller");
        Await.until(() -> traveller.getView() != null);
        ViewGroup form = traveller.getView().findViewById(R.id.container);
        ((EditText) form.getChildAt(1)).setText("Asha");
        // Only the first name is filled, so done must put the empty-last-name error on child 2.
        traveller.getView().findViewById(R.id.cta_done).performClick();
        Await.until(() -> ((EditText) form.getChildAt(2)).getError() != null);

        assertEquals(host.getString(R.string.nu_error_empty_last_name), ((EditText) form.getChildAt(2)).getError().toString());
        // The form stays open, and the server holds no traveller for the user.
        assertTrue(traveller.isAdded());
        assertTrue(server.shop.travellersOf(MOBILE).isEmpty());
    }

    @Test
    public void newTravellerIsSavedToTheUsersProfiles() {
        AppCompatActivity host = host();
        DialogFragment traveller = TravellerAddEditUtil.newInstance(null, 42, false, new BaseSubmitValidator());
        traveller.show(host.getSupportFragmentManager(), "traveller");
        Await.until(() -> traveller.getView() != null);
        ViewGroup form = traveller.getView().findViewById(R.id.container);
        ((EditText) form.getChildAt(1)).setText("Asha");
        ((EditText) form.getChildAt(2)).setText("Rao");
        // Both names are filled; done sends the traveller, and the dialog is gone once it is
        // saved.
        traveller.getView().findViewById(R.id.cta_done).performClick();

        Await.until(() -> host.getSupportFragmentManager().findFragmentByTag("traveller") == null);
        List<TravellerProfile> saved = server.shop.travellersOf(MOBILE);
        assertEquals(1, saved.size());
        // No salutation is set on the form, yet Mr is what the server stores.
        assertEquals(Salutation.Mr, saved.get(0).getSalutation());
        assertEquals("Asha Rao", saved.get(0).getFirstName() + " " + saved.get(0).getLastName());
        // The server gave the new traveller a positive id.
        assertTrue(saved.get(0).getId() > 0);
    }

    @Test
    public void travellerWithAnInvalidLastNameIsNotSentFromTheFormWithTheNamingHint() {
        AppCompatActivity host = host();
        DialogFragment traveller = TravellerAddEditUtil.newInstance(null, 43, false, new BaseSubmitValidator());
        traveller.show(host.getSupportFragmentManager(), "traveller");
        Await.until(() -> traveller.getView() != null);
        // With 43 as the second argument, the test expects first and last name at children 2 and
        // 3, one later than with 42.
        ViewGroup form = traveller.getView().findViewById(R.id.container);
        ((EditText) form.getChildAt(2)).setText("Asha");
        ((EditText) form.getChildAt(3)).setText("R4o");
        traveller.getView().findViewById(R.id.cta_done).performClick();
        // Waits for either outcome, an error on the field or a saved traveller, so a wrong send
        // fails an assertion instead of timing out.
        Await.until(() -> ((EditText) form.getChildAt(3)).getError() != null || !server.shop.travellersOf(MOBILE).isEmpty());

        assertTrue(server.shop.travellersOf(MOBILE).isEmpty());
        assertEquals(host.getString(R.string.nu_error_invalid_name), ((EditText) form.getChildAt(3)).getError().toString());
    }

    @Test
    public void travellerFormOfAScreenThatIsTurnedClosesInsteadOfCrashing() {
        ActivityController<AppCompatActivity> host = hostController();
        DialogFragment traveller = TravellerAddEditUtil.newInstance(null, 42, false, new BaseSubmitValidator());
        traveller.show(host.get().getSupportFragmentManager(), "traveller");
        Await.until(() -> traveller.getView() != null);

        // recreate destroys and rebuilds the activity as a rotation would; no traveller dialog may
        // be left in the new fragment manager.
        host.recreate();
        Await.until(() -> true);
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("traveller"));
    }

    @Test
    public void couponScreenThatIsTurnedShowsOneListAndStillAnswersThePage() throws Exception {
        ActivityController<MwaActivity> web = Robolectric.buildActivity(MwaActivity.class, new Intent()
                .putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore")).setup();
        // The cart uid only fills couponModel; this test checks the screen, not the cart.
        ActivityController<BaseFlutterCouponActivity> coupons = openCoupons(web.get(), "{\"cartUid\":\"" + newCart() + "\"}");

        coupons.recreate();
        Await.until(() -> true);
        ViewGroup screen = coupons.get().findViewById(R.id.couponFragment);
        // A single child under the coupon fragment container means the rebuilt screen did not add
        // a second list over the restored one.
        assertEquals(1, screen.getChildCount());
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(coupons.get().isFinishing());
        // The answer can arrive after the screen finishes, so the test waits for it before
        // checking for the dscb2 callback.
        Await.until(() -> answer(web.get()) != null);
        assertTrue(answer(web.get()), answer(web.get()).startsWith("dscb2("));
        web.pause().stop().destroy();
    }
}
