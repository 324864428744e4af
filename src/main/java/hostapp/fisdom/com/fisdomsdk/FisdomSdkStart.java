/*
 * The SDK's own activity. Opened without data it shows a splash screen. With data it loads the SDK
 * web app, or the payment status page when a payment result is returned, into a LoginFragment. It
 * carries out the page's actions through FragmentInteractionInterface. It also keeps an inactivity
 * timer that ends the session after AppConstants.inactivityMaxDuration seconds without input. A
 * static weak reference lets killSdk close whichever instance is alive.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.privolor.dev.Wave2;
import com.privolor.dev.Wave2Callback;

import hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentActivity;
import hostapp.fisdom.com.fisdomsdk.splashscreen.Splash;
import hostapp.fisdom.com.fisdomsdk.utils.FUrl;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * The SDK's own screen. Opened without data it shows the splash while login runs; opened with
 * the logged-in data it shows the SDK web app (or, on a return from the host's payment, the
 * payment status page). Web actions reach it through LoginFragment.
 */
public class FisdomSdkStart extends AppCompatActivity implements FragmentInteractionInterface {
    private static final String TAG = "FisdomSdkStart";
    private static final String EXTRA_DATA = "hostapp.fisdom.com.fisdomsdk.FisdomSdkStart.EXTRA_DATA";
    /**
     * When this extra is absent it counts as true, so an intent built by getIntent opens the web
     * root. Only an intent that sets it to false opens the payment status page.
     */
    private static final String KEY_IS_FIRST_LAUNCH = "hostapp.fisdom.com.fisdomsdk.KEY_IS_FIRST_LAUNCH";

    /**
     * A WeakReference, so the static field does not keep a finished activity alive. killSdk does
     * nothing once the activity has been collected or cleared.
     */
    private static WeakReference<FisdomSdkStart> sInstance = new WeakReference<>(null);
    private final Handler mInactivityHandler = new Handler();
    /**
     * Posted by restartInactivityTimer and removed on each interaction. It runs only after a full
     * quiet period.
     */
    private final Runnable mInactivityRunnable = new Runnable() {
        @Override
        public void run() {
            FisdomSdk.getInstance().sessionTimedOut("User inactive");
        }
    };

    /** Started from the application context, so the intent opens a task of its own. */
    public static Intent getIntent(Context context, JSONObject data) {
        Intent intent = new Intent(context, FisdomSdkStart.class);
        // NEW_TASK is needed when the context is not an activity. With CLEAR_TOP and SINGLE_TOP,
        // an instance already on top (for example, one showing the splash) receives the new data
        // through onNewIntent instead of a second instance being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (data != null) intent.putExtra(EXTRA_DATA, data.toString());
        return intent;
    }

    public static void killSdk() {
        FisdomSdkStart activity = sInstance.get();
        if (activity != null) {
            Splash.hide(activity);
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance replaces the reference, so killSdk always targets the latest one.
        sInstance = new WeakReference<>(this);
        manageToolBar(false);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent rather than the one the
        // activity was created with.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        String data = intent.getStringExtra(EXTRA_DATA);
        if (data == null) {
            Splash.show(this);
            return;
        }
        Splash.hide(this);
        try {
            JSONObject prefetched = new JSONObject(data);
            FUrl url;
            if (intent.getBooleanExtra(KEY_IS_FIRST_LAUNCH, true)) {
                url = FUrl.parse(AppConstants.SERVER_WEB_URL);
            } else {
                // Example: amount 500 and paymentstatus true give
                // ".../page/payment/status?amount=500&invest_id=…&status=success". A missing
                // amount becomes "0", and a missing paymentstatus becomes "failed".
                url = FUrl.parse(AppConstants.SERVER_WEB_URL + "payment/status")
                        .appendQueryParam("amount", String.valueOf(intent.getLongExtra("amount", 0)))
                        .appendQueryParam("invest_id", intent.getStringExtra("fisdomTransactionId"))
                        .appendQueryParam("transaction_id", intent.getStringExtra("transactionId"))
                        .appendQueryParam("account_number", intent.getStringExtra("accountNumber"))
                        .appendQueryParam("status", intent.getBooleanExtra("paymentstatus", false) ? "success" : "failed");
            }
            // Both the first-launch URL and the payment status URL receive these common
            // parameters. Missing keys in the data become empty strings through optString.
            url.appendQueryParam("base_url", AppConstants.SERVER_BASE_URL)
                    .appendQueryParam("partner_code", prefetched.optString("partner_code"))
                    .appendQueryParam("callback_version", prefetched.optString("callback_version"))
                    .appendQueryParam("is_secure", String.valueOf(true));
            // commitAllowingStateLoss lets the page be swapped even when onNewIntent arrives after
            // the activity's state has been saved, where a plain commit would throw.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, LoginFragment.newInstance("MODE_SDK", url.toString()), "sdk_webview")
                    .commitAllowingStateLoss();
            restartInactivityTimer();
        } catch (Exception e) {
            L.e(TAG, "Cannot open the SDK page", e);
            // Any failure, such as malformed JSON in the extra, closes the SDK rather than leaving
            // a blank screen.
            exitFisdomSDK();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Back first steps through the web page's own history. The SDK exits only when the page
        // has nothing left to go back to.
        if (fragment instanceof LoginFragment && ((LoginFragment) fragment).goBack()) {
            return;
        }
        exitFisdomSDK();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // The system calls onUserInteraction for each touch, key or trackball event, so any input
        // restarts the countdown.
        restartInactivityTimer();
    }

    @Override
    protected void onDestroy() {
        removeInactivityHandler();
        // A newer instance may already have replaced the reference, so it is cleared only while it
        // still points at this activity.
        if (sInstance.get() == this) sInstance.clear();
        super.onDestroy();
    }

    @Override
    public void setUpIcon(int drawable) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setHomeAsUpIndicator(drawable);
    }

    @Override
    public void setActionBarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setTitle(title);
    }

    @Override
    public void manageToolBar(boolean isVisible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) return;
        if (isVisible) actionBar.show();
        else actionBar.hide();
    }

    /** Opposite sense to manageToolBar: true hides the bar. */
    @Override
    public void hideActionBar(boolean isVisible) {
        // For example, hideActionBar(true) calls manageToolBar(false), which hides the bar.
        manageToolBar(!isVisible);
    }

    @Override
    public void exitFisdomSDK() {
        // The activity finishes before the SDK is told to close. The null check covers the case
        // where no SDK instance exists.
        finish();
        FisdomSdk sdk = FisdomSdk.getInstance();
        if (sdk != null) sdk.closeSDK();
    }

    @Override
    public void onUserInteractedWithView() {
        restartInactivityTimer();
    }

    @Override
    public void removeInactivityHandler() {
        mInactivityHandler.removeCallbacks(mInactivityRunnable);
    }

    @Override
    public void restartInactivityTimer() {
        // The pending timeout is removed first, so at most one timeout is ever queued.
        removeInactivityHandler();
        // A value of 0 or below turns the timer off. For example, 300 seconds schedules the
        // timeout 300000 ms later; the long multiplication avoids int overflow.
        if (AppConstants.inactivityMaxDuration > 0) {
            mInactivityHandler.postDelayed(mInactivityRunnable, AppConstants.inactivityMaxDuration * 1000L);
        }
    }

    @Override
    public void onPaymentRequiredFromBank(JSONObject jsonObject) {
        FisdomSdk.getInstance().onPaymentRequired(jsonObject);
    }

    /** Opens the equity (Wave2) module named by keyword; thirdPartyReceived initialises Wave2. */
    @Override
    public void openEquityFlow(String keyword) {
        Wave2.getInstance(this).startWave2(keyword);
    }

    @Override
    public void resetBackButtonControl(int mode, boolean isValid) {

    }

    @Override
    public void takeBackButtonControl(int mode, boolean isValid, String url, String message) {

    }

    @Override
    public void sendEventtoPlatform(JSONObject eventDetail) {
        FisdomSdk.getInstance().sendEventtoNative(eventDetail);
    }

    /** The third party's (Wave2) encrypted auth data for the logged-in partner user. */
    @Override
    public void thirdPartyReceived(JSONObject jsonObject) {
        // Only "PROD", in any letter case, maps to Wave2's production environment; every other ENV
        // value uses UAT.
        String env = "PROD".equalsIgnoreCase(AppConstants.ENV) ? Wave2.env.PROD : Wave2.env.UAT;
        Wave2.getInstance(this).initialiseWave2(env, FisdomSdk.getInstance().getPartnerCode(), jsonObject,
                false, Wave2.session.INTERVAL_NONE, Wave2.session.TIMEOUT_NEVER, Wave2.session.TIMEOUT_NEVER, new EquityCallback());
    }

    /**
     * Wave2 asks its host for the equity payment and the account statements: both open
     * EquityPaymentActivity, whose result goes back to Wave2.
     */
    static class EquityCallback implements Wave2Callback {
        private void openEquity(String mode, JSONObject data) {
            // The context comes from Wave2 and need not be an activity, so NEW_TASK is added
            // before starting.
            Context context = Wave2.getContext();
            Intent intent = EquityPaymentActivity.getIntent(context, mode, data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        /**
         * Payment and account statements open the same activity and differ only in the mode string
         * passed to it.
         */
        @Override public void onPaymentRequired(JSONObject data) { openEquity("MODE_PAYMENT", data); }
        @Override public void openAccountStatements(JSONObject data) { openEquity("MODE_ACC_STATEMENTS", data); }
        @Override public void onAnalyticsEvent(JSONObject data) {
            FisdomSdk sdk = FisdomSdk.getInstance();
            // Analytics events are forwarded to the host only when an SDK instance exists;
            // otherwise they are dropped.
            if (sdk != null) sdk.sendEventtoNative(data);
        }
        @Override public void onError(JSONObject json, Throwable e) { L.e(TAG, "Wave2 error: " + json, e); }
        @Override public void onConsoleLog(String tag, String message) { L.d(tag, message); }
        @Override public void onInitialiseSuccess(JSONObject data) { }
        @Override public void onInitialiseFailed(JSONObject error) { L.e(TAG, "Wave2 not initialised: " + error); }
        @Override public void onLaunchSuccess() { }
        @Override public void onLaunchFailed(JSONObject error) { L.e(TAG, "Wave2 not launched: " + error); }
        @Override public void onOrderPlaced(JSONObject data) { }
        @Override public void onOrderFailed(JSONObject error) { }
        @Override public void onSDKClosed() { }
        @Override public void onAdditionalData(JSONObject data) { }
        @Override public void onSessionPingReceived() { }
        @Override public void onExitTimeout(JSONObject type) { }
        @Override public void onInactiveTimeout(JSONObject type) { }
        @Override public void onSDKExited() { }
        @Override public void onKycRequired(JSONObject data) { }
        @Override public void onLoginSuccess(JSONObject data) { }
        @Override public void onLoginFailed(JSONObject error) { }
        @Override public void onRequestAdditionalData(String requestId, JSONObject data) { }
    }
}
