/*
 * Shows the Wave2 web app in a WebView for the Wave2 SDK singleton. onCreate builds the page URL
 * from the SDK's settings, loads it with the encrypted auth data as the Authorization header, and
 * reports the launch to the SDK. The running activity is kept in a static field, so SDK code can
 * push results into the page through the setXOnWeb methods, which all go through callWeb. Messages
 * from the page arrive on postMessage, are parsed as JSON and are dispatched by their type to the
 * matching SDK callback.
 */
package com.privolor.dev;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.privolor.dev.apis.Wave2RestClient;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Wave2's screen: the Wave2 web app for the module given to startWave2. The page reports to
 * the SDK through window.Wave2Android.postMessage({type, data}); the SDK answers through
 * window.wave2.&lt;function&gt;(...).
 */
public class MainActivity extends AppCompatActivity {
  /**
   * The page sees this activity under this name, so it must match the object the page calls.
   */
  static final String JS_NAME = "Wave2Android";

  /**
   * Set in onCreate and cleared in onDestroy only while it still points to the closing activity,
   * so an older instance finishing does not wipe a newer one. It is null while no screen is open.
   */
  private static MainActivity sInstance;
  private WebView mWebView;

  public static MainActivity getsInstance() {
    return sInstance;
  }

  public static Intent getIntent(Context context) {
    return new Intent(context, MainActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sInstance = this;
    Wave2 sdk = Wave2.getInstance(this);
    mWebView = new WebView(this);
    setContentView(mWebView);
    WebSettings settings = mWebView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    mWebView.addJavascriptInterface(this, JS_NAME);
    // ping_interval carries the SDK's interval only when session ping is enabled, and
    // INTERVAL_NONE otherwise. appendQueryParameter encodes every value, while "web/" is appended
    // as an already encoded path.
    Uri url = Uri.parse(Wave2RestClient.getBaseUrl(this)).buildUpon()
            .appendEncodedPath("web/")
            .appendQueryParameter("module", sdk.getModuleName())
            .appendQueryParameter("env", sdk.getEnvironment())
            .appendQueryParameter("partner_id", sdk.getPartnerId())
            .appendQueryParameter("ping_interval", String.valueOf(sdk.isEnableSessionPing() ? sdk.getPingIntervalMillis() : Wave2.session.INTERVAL_NONE))
            .appendQueryParameter("exit_timeout", String.valueOf(sdk.getExitTimeoutMillis()))
            .appendQueryParameter("inactive_timeout", String.valueOf(sdk.getInactiveTimeoutMillis()))
            .build();
    // Missing auth data is still sent, as an empty Authorization header.
    String auth = sdk.getEncryptedAuthData() == null ? "" : sdk.getEncryptedAuthData().toString();
    mWebView.loadUrl(url.toString(), Collections.singletonMap("Authorization", auth));
    // Success is reported as soon as loading starts, not when the page has finished loading.
    sdk.onLaunchResultReceived(true, null);
  }

  @Override
  protected void onDestroy() {
    if (sInstance == this) sInstance = null;
    super.onDestroy();
  }

  public void close() {
    finish();
  }

  public void setPaymentResultOnWeb(String orderDetails) {
    callWeb("onPaymentResult", orderDetails);
  }

  public void setAdditionalDataResultOnWeb(String requestId, String data) {
    callWeb("onAdditionalDataResult", requestId, data);
  }

  public void setModuleNameOnWeb(String module) {
    callWeb("openModule", module);
  }

  public void sendPingOnWeb() {
    callWeb("onPing");
  }

  /**
   * Builds a guarded call: callWeb("openModule", "pay") runs window.wave2 &&
   * window.wave2.openModule("pay"). The guard turns the call into a no-op while the page has not
   * defined window.wave2. JSONObject.quote escapes each argument into a string literal. The call
   * is posted to the UI thread because WebView must be used there, which lets the public setters
   * be called from any thread.
   */
  private void callWeb(String function, String... args) {
    StringBuilder script = new StringBuilder("window.wave2 && window.wave2.").append(function).append('(');
    for (int i = 0; i < args.length; i++) {
      script.append(i == 0 ? "" : ",").append(JSONObject.quote(args[i]));
    }
    final String js = script.append(')').toString();
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        mWebView.evaluateJavascript(js, null);
      }
    });
  }

  /** Called by the page (on a WebView thread) with {"type": ..., "data": {...}}. */
  @JavascriptInterface
  public void postMessage(String message) {
    // Methods called from the page run on a WebView background thread, so every SDK callback below
    // runs on that thread too.
    Wave2 sdk = Wave2.getInstance(this);
    try {
      JSONObject json = new JSONObject(message);
      JSONObject data = json.optJSONObject("data");
      // A message without a data object gets an empty one, so no handler receives null data.
      if (data == null) data = new JSONObject();
      switch (json.optString("type")) {
        case "payment_required": sdk.onPaymentRequiredReceived(data); break;
        case "account_statements": sdk.openAccountStatementsReceived(data); break;
        case "login_success": sdk.onLoginResultReceived(true, data, null); break;
        // On failure the data goes in the error position and the result is null, the reverse of
        // login_success.
        case "login_failed": sdk.onLoginResultReceived(false, null, data); break;
        case "order_placed": sdk.onOrderResultReceived(true, data); break;
        case "order_failed": sdk.onOrderResultReceived(false, data); break;
        case "kyc_required": sdk.onKycRequiredReceived(data); break;
        case "event": sdk.onEventReceived(data); break;
        case "additional_data": sdk.onAdditionalDataReceived(data); break;
        case "request_additional_data": sdk.onRequestAdditionalDataReceived(data.optString(Wave2.key.REQUEST_ID), data); break;
        case "persistent_data": sdk.onPersistentDataReceived(data); break;
        case "session_ping": sdk.onSessionPingReceived(); break;
        case "exit_timeout": sdk.onExitTimeoutReceived(data); break;
        case "inactive_timeout": sdk.onInactiveTimeoutReceived(data); break;
        case "close": sdk.closeWave2(); break;
        case "exit": sdk.exitWave2(); break;
        case "error": sdk.onErrorReceived(data, null); break;
        // An unknown or missing type is passed on as raw console output.
        default: sdk.onConsoleLogReceived("Wave2Web", message);
      }
    } catch (Exception e) {
      // Reached both by malformed JSON and by any exception thrown from an SDK handler above.
      sdk.onConsoleLogReceived("Wave2Web", "Bad message: " + message);
    }
  }
}
