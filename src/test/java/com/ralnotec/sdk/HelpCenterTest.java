/*
 * Drives the help screens end to end under Robolectric. setUp starts a local NucleiServer and
 * points the SDK at it, logs in a user with partnerId 1, and starts a Help Center stub whose base
 * URL initialises the support library. Tests enter through DeeplinkHandlerActivity via follow,
 * build the activity it started, and navigate by tapping rows read from the top view of
 * controller_container (top, rows, collect, tap). The ticket tests create paid orders over gRPC on
 * the SDK's own channel (newOrder), reach the write-to-us form (writeToUs), submit it (send), and
 * read back the ticket the server recorded for MOBILE. tearDown stops the stub, shuts the SDK's
 * channel, then stops the server.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.stubserver.HelpCenterStubServer;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.common.proto.messages.GetCartResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.grpc.Channel;
import localservers.nuclei.NucleiServer;
import zendesk.support.Support;

/**
 * Help from its links: the partner's help centre (Help Center stub), its categories, a category's
 * sections, a section's published articles and the article; asked from a web page about an order,
 * a "write to us" ticket about that order; from a category's link, the ticket about the order the
 * user picks from their orders of the category (partner backend stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterTest {

    private static final String MOBILE = "9000000001";
    private HelpCenterStubServer helpCenter;
    private NucleiServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        server = new NucleiServer();
        // server.start() returns the port that goes into the SDK's host string.
        PartnerFake.startSdk(application, "localhost:" + server.start() + "/");
        // Set before any help screen is built, so the screens inflate with the sample app's theme.
        NucleiApplication.getInstance().setThemeId(R.style.SampleAppTheme);
        boolean[] saved = {false};
        // The token comes from the local server's login for MOBILE, so the server files later
        // tickets under MOBILE, which send reads back.
        UserManager.getInstance().setAuthToken(server.logIn(MOBILE), () -> saved[0] = true);
        Await.until(() -> saved[0]);
        UserDetails user = new UserDetails();
        // The stored details carry partner id 1, the partner whose categories the help centre is
        // expected to list.
        user.partnerId = 1;
        UserManager.getInstance().saveUserDetails(user);
        // Port 0 lets the stub pick a free port; getBaseUrl reflects the port actually used.
        helpCenter = new HelpCenterStubServer(0);
        helpCenter.start();
        // the nu_zendesk_help_center_url setting, pointed at the stub's port
        Support.INSTANCE.init(helpCenter.getBaseUrl());
    }

    @After
    public void tearDown() throws Exception {
        helpCenter.stop();
        NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel().shutdownNow();
        server.stop();
    }

    /** The screen on top of the help screens' controllers. */
    private static View top(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.controller_container);
        // The last child of the container is the controller on top. An empty container gives null,
        // and rows then returns an empty list.
        return container.getChildCount() == 0 ? null : container.getChildAt(container.getChildCount() - 1);
    }

    /** The rows' titles on the screen on top. */
    private static List<String> rows(Activity activity) {
        List<String> titles = new ArrayList<>();
        if (top(activity) != null) {
            collect(top(activity), titles);
        }
        return titles;
    }

    private static void collect(View view, List<String> titles) {
        // Walks depth first in child order, so titles follow on-screen order. It does not descend
        // into a title view once found.
        if (view.getId() == R.id.category_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static void tap(Activity activity, List<String> expected, String row) {
        // Waiting for an exact match of titles in order also checks the list. The click then goes
        // to the parent of the first view showing the row text, the whole row rather than its
        // label.
        Await.until(() -> rows(activity).equals(expected));
        ArrayList<View> found = new ArrayList<>();
        top(activity).findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    /** A paid-for credit report of the user: its order id. */
    private static String newOrder() throws Exception {
        // Two calls on the SDK's channel: createAndPopulateCart returns the cart as bytes, parsed
        // as GetCartResponse for its uid; initiatePayment with that uid returns the order uid.
        Channel channel = NucleiApplication.getInstance().getComponent().getGrpcControlRoom().getChannel();
        String cart = GetCartResponse.parseFrom(CreditScoreServiceGrpc.newBlockingStub(channel)
                .createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance())
                .getCartData().getValue()).getCartUid();
        return CreditScoreServiceGrpc.newBlockingStub(channel)
                .initiatePayment(CreditScoreMessages.PaymentRequest.newBuilder().setCartUid(cart).build()).getOrderUid();
    }

    /** From the credit-score category's sections to the article and its "write to us". */
    private static void writeToUs(Activity activity) {
        // Path through the credit-score category: section "Your report", article "Why is my score
        // missing?", then the article's writeToUs button.
        tap(activity, List.of("Your report"), "Your report");
        tap(activity, List.of("Why is my score missing?"), "Why is my score missing?");
        Await.until(() -> top(activity).findViewById(R.id.writeToUs) != null);
        top(activity).findViewById(R.id.writeToUs).performClick();
    }

    /** Sends the message on the write-to-us form and returns the ticket the server recorded. */
    private CustomerSupportRequest send(Activity activity, String message) {
        // The message goes into editSearch and cta_done submits it. Only the first ticket is
        // returned, so each test is expected to send one.
        Await.until(() -> top(activity).findViewById(R.id.editSearch) != null);
        ((EditText) top(activity).findViewById(R.id.editSearch)).setText(message);
        top(activity).findViewById(R.id.cta_done).performClick();
        Await.until(() -> !server.shop.ticketsOf(MOBILE).isEmpty());
        return server.shop.ticketsOf(MOBILE).get(0);
    }

    /** Opens the link through the SDK's deep-link entry and returns the screen it starts. */
    private Intent follow(Intent link) {
        // The entry activity is only set up; whatever it started is taken from the shadow
        // application, and the caller builds that intent itself.
        Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).setup();
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void helpLinkLeadsFromACategoryToItsArticle() {
        Intent help = follow(new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/common/help")));
        assertEquals(HelpSupportActivity.class.getName(), help.getComponent().getClassName());
        // Robolectric doesn't launch started intents, so the help activity is built from the
        // returned intent.
        HelpSupportActivity activity = Robolectric.buildActivity(HelpSupportActivity.class, help).setup().get();

        // the partner's categories only, in the help centre's order
        tap(activity, List.of("Credit score", "Recharge"), "Recharge");
        tap(activity, List.of("Payments", "Plans and operators"), "Payments");
        // drafts are not published
        tap(activity, List.of("Which payment methods can I use?", "Amount debited but recharge failed"),
                "Amount debited but recharge failed");

        // The article title appears only after the three taps have loaded it; its body is loaded
        // into the WebView with loadDataWithBaseURL.
        Await.until(() -> activity.findViewById(R.id.article_title) != null);
        assertEquals("Amount debited but recharge failed",
                ((TextView) activity.findViewById(R.id.article_title)).getText().toString());
        ShadowWebView body = shadowOf((WebView) activity.findViewById(R.id.description_web_view));
        assertTrue(body.getLastLoadDataWithBaseURL().data.contains("refunded to the account it was paid from"));
    }

    @Test
    public void turningTheHelpScreenKeepsTheCategoryTheUserOpened() {
        Intent help = follow(new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/common/help")));
        ActivityController<HelpSupportActivity> screen = Robolectric.buildActivity(HelpSupportActivity.class, help).setup();
        tap(screen.get(), List.of("Credit score", "Recharge"), "Recharge");
        Await.until(() -> rows(screen.get()).equals(List.of("Payments", "Plans and operators")));

        // recreate destroys and rebuilds the activity as a configuration change would; the rows
        // afterwards must still be Recharge's sections.
        screen.recreate();
        Await.until(() -> top(screen.get()) != null);
        assertEquals(List.of("Payments", "Plans and operators"), rows(screen.get()));
    }

    @Test
    public void helpAskedFromThePageAboutAnOrderRaisesATicketAboutThatOrder() throws Exception {
        String order = newOrder();
        ActivityController<MwaActivity> web = Robolectric.buildActivity(MwaActivity.class, new Intent()
                .putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore")).setup();
        // The page's JavaScript bridge is registered on the WebView as "_dsbridge". Its call
        // method is taken by reflection and made accessible, then invoked with a method name and a
        // JSON string, as the page would.
        Object bridge = shadowOf((WebView) web.get().findViewById(com.ralnotec.websdk.R.id.webview))
                .getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The arguments nest a JSON string inside JSON: {"data": "{categoryId: 23, orderId: …}"};
        // categoryId is sent as the string "23" and read back as the number 23.
        call.invoke(bridge, "marketplaceweb.openCustomerSupport", new JSONObject().put("data",
                new JSONObject().put("categoryId", "23").put("orderId", order).toString()).toString());
        // The bridge starts an activity asynchronously. peek leaves it queued, and
        // getNextStartedActivity then takes it and feeds it to follow.
        Await.until(() -> shadowOf(application).peekNextStartedActivity() != null);

        Intent help = follow(shadowOf(application).getNextStartedActivity());
        assertEquals(SupportSectionActivity.class.getName(), help.getComponent().getClassName());
        SupportSectionActivity activity = Robolectric.buildActivity(SupportSectionActivity.class, help).setup().get();
        writeToUs(activity);
        // the order came with the link: no order to pick, the message goes about it
        CustomerSupportRequest ticket = send(activity, "Paid but no report");
        assertEquals(order, ticket.getOrderId());
        assertEquals(23, ticket.getCategoryId());
        assertEquals("Paid but no report", ticket.getMessage());
        // The web activity is taken through pause, stop and destroy before the test ends.
        web.pause().stop().destroy();
    }

    @Test
    public void writeToUsFromACategoryLinkAsksWhichOrderTheTicketIsAbout() throws Exception {
        String first = newOrder();
        String second = newOrder();
        Intent help = follow(new Intent(Intent.ACTION_VIEW,
                Uri.parse("torverio://torverio/common/help/category?category_id=23")));
        SupportSectionActivity activity = Robolectric.buildActivity(SupportSectionActivity.class, help).setup().get();
        writeToUs(activity);

        // the user's orders of the category, newest first
        Await.until(() -> top(activity).findViewById(R.id.item_container) != null
                && ((ViewGroup) top(activity).findViewById(R.id.item_container)).getChildCount() == 2);
        ViewGroup orders = top(activity).findViewById(R.id.item_container);
        assertTrue(((TextView) orders.getChildAt(0)).getText().toString().startsWith(second));
        assertTrue(((TextView) orders.getChildAt(1)).getText().toString().startsWith(first));
        // Index 1 is the older order, so the ticket must carry first.
        orders.getChildAt(1).performClick();

        CustomerSupportRequest ticket = send(activity, "Charged twice");
        assertEquals(first, ticket.getOrderId());
        assertEquals(23, ticket.getCategoryId());
    }
}
