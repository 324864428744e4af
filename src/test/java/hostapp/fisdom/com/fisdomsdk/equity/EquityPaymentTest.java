/*
 * These tests exercise the equity payment screen after a logged-in start. A payment reaches
 * EquityPaymentActivity either from the Wave2 MainActivity page or through its getIntent factory.
 * The gateway step is settled by following the server's redirect by hand. The outcome is then
 * checked on the result screen, in the result returned to a calling activity, or in the script
 * evaluated back into the Wave2 page. The server's paid flag chooses whether the gateway succeeds;
 * one test opens statements mode instead, and one recreates the activity.
 */
package hostapp.fisdom.com.fisdomsdk.equity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.privolor.dev.MainActivity;

import hostapp.fisdom.com.fisdomsdk.FisdomTestBase;
import hostapp.fisdom.com.fisdomsdk.R;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubserver.fisdom.FisdomPartnerServer;

@RunWith(RobolectricTestRunner.class)
public class EquityPaymentTest extends FisdomTestBase {
    /**
     * These are the order fields the payment screen receives. Amount 500 appears as ₹500 in the
     * success title, and ucc U1 is expected back in the Wave2 result.
     */
    private static final String ORDER = "{Amount:'500',GroupId:'G1',ProductCode:'EQ',ProductName:'Equity',SessionData:'S1',ucc:'U1'}";

    @Test
    public void unpaidEquityPaymentIsShownAndReportedBackToWave2() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        // The page hands over third-party auth first, then opens the equity module, which starts
        // MainActivity.
        webAction("third_party", new JSONObject("{auth:'enc-123'}"));
        webAction("open_equity", new JSONObject("{module:'analyst_view'}"));
        MainActivity wave2 = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().get();
        // The Wave2 page posts a payment_required message carrying the order, and that starts
        // EquityPaymentActivity.
        wave2.postMessage("{type:'payment_required',data:" + ORDER + "}");

        EquityPaymentActivity payment = Robolectric.buildActivity(EquityPaymentActivity.class, nextStarted()).setup().get();
        // The payment fragment is added only after a step that completes later, so the test polls
        // for it.
        await(() -> payment.getSupportFragmentManager().findFragmentById(R.id.equity_container) != null);
        // The server's paid flag is left unset here, so the gateway ends in failure.
        settleAtGateway(payment);
        assertEquals("Payment failed", ((TextView) payment.findViewById(R.id.tvHeader)).getText().toString());

        // Going back from the failure screen closes it and reports to the Wave2 page through
        // onPaymentResult, with status fail and the order's ucc.
        payment.onBackPressed();
        assertTrue(payment.isFinishing());
        // The Wave2 web view is taken to be the first child of the content view.
        String sent = shadowOf((WebView) ((android.view.ViewGroup) wave2.findViewById(android.R.id.content)).getChildAt(0))
                .getLastEvaluatedJavascript();
        assertTrue(sent, sent.contains("onPaymentResult") && sent.contains("\\\"status\\\":\\\"fail\\\"")
                && sent.contains("\\\"ucc\\\":\\\"U1\\\""));
    }

    @Test
    public void paidPaymentStartedForAResultReturnsSuccessToTheCaller() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        // With paid set, the gateway's status page reports success.
        server.setPaid(true);
        ActivityController<EquityPaymentActivity> controller = Robolectric.buildActivity(EquityPaymentActivity.class,
                EquityPaymentActivity.getIntent(app, "MODE_PAYMENT", new JSONObject(ORDER)));
        // The calling activity is set before setup, so the screen knows from creation that it was
        // started for a result.
        shadowOf(controller.get()).setCallingActivity(new ComponentName(app, "Caller"));
        EquityPaymentActivity payment = controller.setup().get();
        await(() -> payment.getSupportFragmentManager().findFragmentById(R.id.equity_container) != null);
        settleAtGateway(payment);

        assertEquals("Funds added ₹500", ((TextView) payment.findViewById(R.id.tvSuccessTitle)).getText().toString());
        // Continue finishes with RESULT_OK, and the result extra holds a JSON text whose status is
        // success.
        payment.findViewById(R.id.button_continue).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        JSONObject result = new JSONObject(shadowOf(payment).getResultIntent().getStringExtra(EquityPaymentActivity.EXTRA_PAYMENT_RESULT_DATA));
        assertEquals("success", result.getString("status"));
    }

    @Test
    public void accountStatementsOpenTheStatementsPage() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        EquityPaymentActivity statements = Robolectric.buildActivity(EquityPaymentActivity.class,
                EquityPaymentActivity.getIntent(app, "MODE_ACC_STATEMENTS", null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Statements mode takes no order, hence the null. Its URL adds is_secure=true after the
        // base_url parameter.
        assertEquals(base + "/page/statements?base_url=" + base + "&is_secure=true",
                shadowOf(webView(statements, R.id.equity_container)).getLastLoadedUrl());
    }

    /** Does what the web view does with the gateway link: the pay page redirects to its status page. */
    private void settleAtGateway(EquityPaymentActivity payment) throws Exception {
        WebView gateway = webView(payment, R.id.equity_container);
        // The gateway URL is fetched directly with redirects turned off, so the Location header of
        // the pay page's redirect can be read.
        HttpURLConnection pay = (HttpURLConnection) new URL(shadowOf(gateway).getLastLoadedUrl()).openConnection();
        pay.setInstanceFollowRedirects(false);
        // Handing the redirect target to onPageStarted is what lets the activity notice the
        // gateway has finished. The idle runs whatever that posts.
        shadowOf(gateway).getWebViewClient().onPageStarted(gateway, pay.getHeaderField("Location"), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRecreatedPaymentScreenKeepsItsResultAndAsksForNoNewPayment() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        server.setPaid(true);
        ActivityController<EquityPaymentActivity> controller = Robolectric.buildActivity(EquityPaymentActivity.class,
                EquityPaymentActivity.getIntent(app, "MODE_PAYMENT", new JSONObject(ORDER))).setup();
        await(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.equity_container) != null);
        settleAtGateway(controller.get());

        // Recreation happens after the payment has settled. The test then waits until the latest
        // dialog is no longer showing before reading the result.
        EquityPaymentActivity again = controller.recreate().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());

        // The success title must survive recreation without a new payment being asked for.
        assertEquals("Funds added ₹500", ((TextView) again.findViewById(R.id.tvSuccessTitle)).getText().toString());
    }
}
