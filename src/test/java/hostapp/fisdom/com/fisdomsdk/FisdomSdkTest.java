/*
 * Robolectric tests run the SDK end to end against the local FisdomPartnerServer that
 * FisdomTestBase sets up. Each test starts the SDK with a partner token, builds the activity the
 * SDK started and pumps the main looper. It then checks the callback strings recorded in events,
 * the URL loaded or script evaluated in the SDK web view, or stored preferences. Page actions are
 * injected through webAction as if the page's script bridge had sent them, and results from other
 * screens are fed back with receiveResult. The main looper stays paused, so timers such as the
 * beat timeout fire only when a test idles it for the given duration.
 */
package hostapp.fisdom.com.fisdomsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;

import com.privolor.dev.AppSettings;

import hostapp.fisdom.com.fisdomsdk.imagecache.ImageLoader;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.fisdom.FisdomPartnerServer;

@RunWith(RobolectricTestRunner.class)
public class FisdomSdkTest extends FisdomTestBase {

    @Test
    public void startLogsInAndOpensTheSdkPageWithTheSession() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);

        // The order is checked: initialization is reported before the launch, and ALIVE, recorded
        // by Events.receiveFisdomHeartBeat, comes only after LAUNCHED.
        assertEquals(Arrays.asList("INITIALIZED Asha", "LAUNCHED", "ALIVE"), events.list);
        String page = shadowOf(webView(screen, android.R.id.content)).getLastLoadedUrl();
        // The page must begin with the server base and the page path, with query parameters
        // repeating the base and giving the partner code. startsWith leaves room for further
        // parameters, and the URL is the assertion message so that a mismatch shows it.
        assertTrue(page, page.startsWith(base + "/page?base_url=" + base + "&partner_code=indoasis"));
        // The login must leave a session cookie for the server origin in the web views' cookie
        // store.
        assertTrue(CookieManager.getInstance().getCookie(base).contains("fisdom_session="));
    }

    @Test
    public void aRefusedLoginFailsTheStartAndNothingLaunches() throws Exception {
        // These steps are written out instead of calling startAndLogIn, because that helper waits
        // for LAUNCHED and this unknown token must make the start fail.
        FisdomSdk.getInstance(app).startFisdom(new JSONObject().put("token", "tok-unknown"), FisdomPartnerServer.PARTNER, "UAT", events);
        FisdomSdkStart screen = Robolectric.buildActivity(FisdomSdkStart.class, nextStarted()).setup().get();
        // The login answer arrives from another thread, so the test polls until the first callback
        // is recorded.
        await(() -> !events.list.isEmpty());

        // Exactly one event is expected: the server's refusal text is passed through as the
        // reason, and no LAUNCHED follows.
        assertEquals(Arrays.asList("FAILED Invalid partner token"), events.list);
        assertTrue(screen.isFinishing());
        // The argument-free start after a failed login must report, through the same callback
        // object, that initialization is needed, as the second event.
        FisdomSdk.getInstance().startFisdom();
        assertEquals("LAUNCH_FAILED Fisdom SDK must be initialized first", events.list.get(1));
    }

    @Test
    public void missedHostBeatsEndTheSession() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);

        // After 29 seconds of looper time with no further host beat, nothing has timed out yet.
        // One more second brings the total to 30, and the timeout must fire then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(events.contains("TIMEOUT"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Only the last two events are compared, because the start has already added its own. The
        // timeout with its reason must come before the close report.
        assertEquals(Arrays.asList("TIMEOUT Partner beat not received", "CLOSED"),
                events.list.subList(events.list.size() - 2, events.list.size()));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paymentIsHandedToTheHostAndItsResultReopensTheSdk() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);

        // This simulates the page asking for a payment. JSONObject accepts the unquoted keys and
        // single-quoted strings. Events writes amount, invest id, account number and remark in
        // that order.
        webAction("payment_required", new JSONObject("{invest_id:'INV7',account_number:'0012',amount:1500,remark:'SIP'}"));
        assertTrue(events.list.contains("PAYMENT 1500 INV7 0012 SIP"));
        assertTrue(screen.isFinishing());

        // The host reports the outcome with a transaction id and a success flag. The SDK is then
        // expected to start FisdomSdkStart again, and nextStarted picks up that Intent.
        FisdomSdk.getInstance(app).onPaymentCompleted(1500, "INV7", "0012", "TXN9", true);
        FisdomSdkStart back = Robolectric.buildActivity(FisdomSdkStart.class, nextStarted()).setup().get();
        // Idling lets the reopened screen's fragment load its page before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String page = shadowOf(webView(back, android.R.id.content)).getLastLoadedUrl();
        // The status page query carries the amount, invest id, transaction id and account number,
        // with success as status, in that order.
        assertTrue(page, page.startsWith(base + "/page/payment/status?amount=1500&invest_id=INV7&transaction_id=TXN9&account_number=0012&status=success"));
    }

    @Test
    public void preloadCachesThePartnerLogoForTheSplash() throws Exception {
        // Preloading needs no login. Its results arrive off the main thread, so await polls three
        // conditions: the logo URL saved as the splash preference, the image found by ImageLoader,
        // and stored prefetch data.
        FisdomSdk.getInstance(app).preloadFisdom(FisdomPartnerServer.PARTNER, "UAT");
        String logo = base + "/static/partner/indoasis/logo.png";
        await(() -> logo.equals(AppSettings.getString(app, "com.fisdomsdk.PREF_BROKER_SPLASH_IMAGE"))
                && new ImageLoader(app).getImage(logo) != null
                && AppSettings.getString(app, "wave.dev.PREF_KEY_PREFETCH_DATA") != null);

        // A freshly built ImageLoader still returns the image, so the cached copy is reachable
        // from any new loader for this application; its width must match the image the server
        // serves.
        assertEquals(40, new ImageLoader(app).getImage(logo).getWidth());
        // The stored prefetch data must name the analyst_view module.
        assertTrue(AppSettings.getString(app, "wave.dev.PREF_KEY_PREFETCH_DATA").contains("analyst_view"));
    }

    @Test
    public void downtimeSheetShowsThePagesNotice() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);

        webAction("downtime", new JSONObject("{title:'Market closed',text:'Orders open at 9:15'}"));
        // The sheet is looked up by the tag downtime among the children of the fragment in the
        // content container, so it must be shown through that fragment's child manager.
        DowntimeBottomSheetDialogFragment sheet = (DowntimeBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentById(android.R.id.content).getChildFragmentManager().findFragmentByTag("downtime");
        assertNotNull(sheet);
        assertEquals("Orders open at 9:15", ((android.widget.TextView) sheet.getView().findViewById(R.id.tvText)).getText().toString());
        // The primary button dismisses the sheet. The idle runs the pending fragment transaction
        // before isAdded is checked.
        sheet.getView().findViewById(R.id.btnPrimary).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void signatureDrawnOnThePadIsSavedAndSentToThePage() throws Exception {
        FisdomSdkStart screen = startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        // With electronic set, the SDK screen starts SignatureActivity for a result, and the
        // shadow hands that Intent back so the pad can be built from it.
        webAction("capture_signature", new JSONObject("{electronic:true}"));
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, asked).setup().get();

        // Pressing Done on an empty pad must not finish the activity.
        pad.findViewById(R.id.done).performClick();
        assertFalse(pad.isFinishing());
        View sign = pad.findViewById(R.id.capturesign);
        // One stroke goes down at (10,10), moves to (60,40) and lifts at (90,20), with event times
        // of 0, 5 and 9 ms.
        sign.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 60, 40, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 90, 20, 0));
        pad.findViewById(R.id.done).performClick();
        // Saving may finish after the click returns, so the test polls until the pad finishes.
        await(pad::isFinishing);

        Intent result = shadowOf(pad).getResultIntent();
        File saved = new File(result.getStringExtra("current_file_path"));
        assertEquals("otm-sign.png", saved.getName());
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
        // Passing the pad's result back makes the SDK screen evaluate script carrying a
        // signature_result action. The escaped quotes show that the signature is a string field
        // inside a JSON text embedded in that script.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
        String sent = shadowOf(webView(screen, android.R.id.content)).getLastEvaluatedJavascript();
        assertTrue(sent, sent.contains("signature_result") && sent.contains("\\\"signature\\\":\\\""));
    }

    @Test
    public void aStartAfterATimedOutSessionIsNotTimedOutAtOnce() throws Exception {
        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);
        // A full 30 seconds with no further beat ends the first session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(events.contains("TIMEOUT"));
        // The list is cleared so that only events from the second start are checked.
        events.list.clear();

        startAndLogIn(FisdomPartnerServer.TOKEN_NEW_USER);

        // A timer left over from the first session must not end the new one. The event list is the
        // failure message.
        assertFalse(events.list.toString(), events.contains("TIMEOUT"));
    }
}
