package com.privolor.dev;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.privolor.dev.apis.Wave2JsonResponseCallback;
import com.privolor.dev.apis.Wave2RestClient;

import org.json.JSONObject;

/**
 * Singleton that holds the SDK configuration and forwards calls to MainActivity. Public methods
 * return the same instance for chaining. State goes from not initialised to initialised to
 * launched, and exitWave2() returns it to the start.
 */
public class Wave2 {

  /**
   * Constants for environment
   */
  public static class env {
    /**
     * Matched exactly by getServerBaseUrl(). Only UAT selects the UAT server; any other value
     * gives PROD.
     */
    public static final String PROD = "prod";
    public static final String UAT = "uat";
  }

  /**
   * Constants for supported modules
   */
  public static class module {
    public static final String ANALYST_VIEW = "analyst_view";
  }

  /**
   * Constants for different error codes and messages
   */
  public static class error {
    /**
     * Sent as "status_code" in the error JSON passed to the callbacks.
     */
    public static final String UNKNOWN = "n-0"; // Something went wrong! No error code
    public static final String ALREADY_INITIALISED = "n-1"; // Wave SDK is already initialised
    public static final String INVALID_ARGS = "n-2"; // Invalid arguments or empty arguments for api
    public static final String NOT_INITIALISED = "n-3"; // Not initialised. Need to invoke `initialiseWave2()` first.
    public static final String NOT_LAUNCHED = "n-4"; // Not launched. Need to invoke `startWave2()` first.
    public static final String NATIVE_TO_WEB_CALLBACK_ERROR = "n-5"; // Error received while calling javascript.
    public static final String NOT_LOGGED_IN = "n-6"; // You need to login first to perform this action
  }

  /**
   * Constants for session related config params
   */
  public static class session {
    /**
     * resetSdk() restores these values.
     */
    public static final int INTERVAL_NONE = 0; //no session ping will be dispatched for given value of interval
    public static final int TIMEOUT_NEVER = 0; //no timeout event will be dispatched for given value of timeout
  }

  /**
   * Constants for results
   */
  static class result {
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";
  }

  /**
   * Constants for key
   */
  public static class key {
    public static final String MODULE_NAME = "module_name";
    public static final String REQUEST_ID = "request_id";
    public static final String RESPONSE_FORMAT = "response_format";
  }

  public static class format {
    public static final String JSON = "json";
    public static final String HTML = "html";
  }

  private static Wave2 sInstance = null;
  static Context sContext = null;
  private static final String TAG = "Wave2";

  private Wave2Callback mCallback;
  private boolean isInitialised;
  private boolean isLaunched;

  private String environment;
  private String partnerId;
  private JSONObject encryptedAuthData;
  private String moduleName;

  private boolean enableSessionPing;
  private int pingIntervalMillis;
  private int exitTimeoutMillis;
  private int inactiveTimeoutMillis;
  private JSONObject persistentData;

  private static final String WAVE2_SERVER_BASE_URL_PROD = "https://api.partner.example";
  private static final String WAVE2_SERVER_BASE_URL_UAT = "https://uatapi.partner.example";
  private String tenantId;
  private String clientAuth;


  /**
   * Keeps the application context rather than the caller's, so the long-lived singleton does not
   * hold an Activity. The context is taken only on the first call; later contexts are ignored.
   */
  public static Wave2 getInstance(Context context) {
    if (sInstance == null)
      sInstance = new Wave2(context.getApplicationContext());

    return sInstance;
  }

  private Wave2(Context context) {
    // create Wave2 SDK object
    sContext = context;
  }

  /**
   * Null until getInstance() has run once.
   */
  public static Context getContext() {
    if (sInstance != null && sContext != null)
      return sContext;

    return null;
  }

  /**
   * Initialises WAVE2 sdk parameters for all modules
   *
   * @param env
   * @param partnerId
   * @param encryptedData
   * @param enablePing
   * @param pingIntervalMillis
   * @param exitTimeoutMillis
   * @param inactiveTimeoutMillis
   * @param callback
   * @return instance of Wave2
   */
  public Wave2 initialiseWave2(String env, String partnerId, JSONObject encryptedData, boolean enablePing,
                               int pingIntervalMillis, int exitTimeoutMillis, int inactiveTimeoutMillis, Wave2Callback callback) {

    // the auth data itself is not logged
    onConsoleLogReceived(TAG, "initialiseWave2() : " + env + " ; " + partnerId + " ; " + (encryptedData == null ? "null" : "***") + " ; " + String.valueOf(enablePing) +
            " ; " + String.valueOf(pingIntervalMillis) + " ; " + String.valueOf(exitTimeoutMillis) + " ; " + String.valueOf(inactiveTimeoutMillis) + " ; " +
            "callback==null?" + String.valueOf(callback==null) + " ; ");

    // checks if SDK is already initialised and log an error
    if (isInitialised) {
      // A second call is rejected and the first configuration stays. The failure goes to the
      // callback stored earlier, because the one passed here is not stored.
      try {
        JSONObject error = new JSONObject();
        error.put("status_code", Wave2.error.ALREADY_INITIALISED);
        error.put("error", "Wave is already initialised");
        error.put("message", "Something went wrong!");
        onInitialiseResultReceived(false, error);
        return sInstance;
      } catch (Exception e) {
      }
    }

    // checks if the arguments for initalising SDK are valid
    if (TextUtils.isEmpty(env) || TextUtils.isEmpty(partnerId) || encryptedData == null || !encryptedData.keys().hasNext()) {
      // An auth JSON object with no keys counts as invalid too.
      try {
        JSONObject error = new JSONObject();
        error.put("status_code", Wave2.error.INVALID_ARGS);
        error.put("error", "Invalid configuration argument for partner config");
        error.put("message", "Something went wrong!");
        if (mCallback == null)
          this.mCallback = callback;
        onInitialiseResultReceived(false, error);
        return sInstance;
      } catch (Exception e) {
      }
    }

    // All settings are stored before isInitialised is set. The callback must be assigned before
    // the success notice below, which calls it.
    this.environment = env;
    this.partnerId = partnerId;
    this.encryptedAuthData = encryptedData;
    this.enableSessionPing = enablePing;
    this.pingIntervalMillis = pingIntervalMillis;
    this.exitTimeoutMillis = exitTimeoutMillis;
    this.inactiveTimeoutMillis = inactiveTimeoutMillis;
    this.mCallback = callback;

    // set initialise status to true
    isInitialised = true;

    // notify callback for onInitialiseSuccess
    onInitialiseResultReceived(true, null);
    return sInstance;
  }

  /**
   * Launches WAVE2 by opening its activity
   *
   * @param module
   * @return instance of Wave2
   */
  public Wave2 startWave2(String module) {

    // checks if SDK is initialised and log an error
    onConsoleLogReceived(TAG, "startWave2(): " + module);
    onConsoleLogReceived(TAG, "isInitialised: " + String.valueOf(isInitialised));
    // isLaunched is not set here. It becomes true only when onLaunchResultReceived(true, ...) is
    // called.
    if (!isInitialised) {
      try {
        JSONObject error = new JSONObject();
        error.put("status_code", Wave2.error.NOT_INITIALISED);
        error.put("error", "Not initialised");
        error.put("message", "Something went wrong!");
        onLaunchResultReceived(false, error);
        return sInstance;
      } catch (Exception e) {
      }
    }

    this.moduleName = module;

    // Closes any activity left from an earlier launch. The exception raised when none exists is
    // ignored.
    try {
      MainActivity.getsInstance().close();
    } catch (Exception e) {
    }

    // opens a new activity
    Intent mainActivity = MainActivity.getIntent(sContext);
    // Required because sContext is the application context, which cannot start an activity without
    // a new task.
    mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    sContext.startActivity(mainActivity);

    return sInstance;
  }

  public Wave2 onPaymentResponse(String orderDetails) {

    onConsoleLogReceived(TAG, "onPaymentResponse(): " + orderDetails);
    // checks if SDK is not initialised or not launched and log an error
    if (TextUtils.isEmpty(orderDetails) || !isInitialised || !isLaunched) {
      try {
        JSONObject error = new JSONObject();
        if (!isInitialised) {
          error.put("status_code", Wave2.error.NOT_INITIALISED);
          error.put("error", "Not initialised");
        } else if (!isLaunched) {
          error.put("status_code", Wave2.error.NOT_LAUNCHED);
          error.put("error", "Not launched");
        } else {
          error.put("status_code", Wave2.error.INVALID_ARGS);
          error.put("error", "Empty order details");
        }
        error.put("message", "Something went wrong!");
        onErrorReceived(error, null);
        return sInstance;
      } catch (Exception e) {
      }
    }

    try {
      // Does nothing when no activity exists, because the exception is ignored.
      MainActivity.getsInstance().setPaymentResultOnWeb(orderDetails);
    } catch (Exception e) {
    }

    return sInstance;
  }

  /**
   * Sets additional data results on the webview
   *
   * @param requestId
   * @param data
   * @return Wave2 object
   */
  public Wave2 onAdditionalDataResult(String requestId, String data) {

    onConsoleLogReceived(TAG, "onAdditionalDataResult(): " + requestId);
    // checks if SDK is not initialised or not launched and log an error
    if (TextUtils.isEmpty(requestId) || TextUtils.isEmpty(data) ||
            !isInitialised || !isLaunched) {
      // requestId is checked before data, so when both are empty only the requestId error is
      // reported.
      try {
        JSONObject error = new JSONObject();
        if (!isInitialised) {
          error.put("status_code", Wave2.error.NOT_INITIALISED);
          error.put("error", "Not initialised");
        } else if (!isLaunched) {
          error.put("status_code", Wave2.error.NOT_LAUNCHED);
          error.put("error", "Not launched");
        } else if (TextUtils.isEmpty(requestId)) {
          error.put("status_code", Wave2.error.INVALID_ARGS);
          error.put("error", "Empty requestId");
        } else {
          error.put("status_code", Wave2.error.INVALID_ARGS);
          error.put("error", "Empty data");
        }
        error.put("message", "Something went wrong!");
        onErrorReceived(error, null);
        return sInstance;
      } catch (Exception e) {
      }
    }

    try {
      MainActivity.getsInstance().setAdditionalDataResultOnWeb(requestId, data);
    } catch (Exception e) {
    }

    return sInstance;
  }

  public Wave2 openModule(String module) {

    onConsoleLogReceived(TAG, "openModule(): " + module);
    // checks if SDK is not initialised or not launched and log an error
    if (TextUtils.isEmpty(module) || !isInitialised || !isLaunched) {
      try {
        JSONObject error = new JSONObject();
        if (!isInitialised) {
          error.put("status_code", Wave2.error.NOT_INITIALISED);
          error.put("error", "Not initialised");
        } else if (!isLaunched) {
          error.put("status_code", Wave2.error.NOT_LAUNCHED);
          error.put("error", "Not launched");
        } else {
          error.put("status_code", Wave2.error.INVALID_ARGS);
          error.put("error", "Empty module name");
        }
        error.put("message", "Something went wrong!");
        onErrorReceived(error, null);
        return sInstance;
      } catch (Exception e) {
      }
    }

    // The module name is kept even if the activity call below fails.
    this.moduleName = module;

    try {
      MainActivity.getsInstance().setModuleNameOnWeb(module);
    } catch (Exception e) {
    }

    return sInstance;
  }

  /**
   * Fetches preload data for the tenant and stores it in the app settings
   *
   * @param tenantId
   * @param clientAuth
   */
  public void preloadWave2(String tenantId, String clientAuth) {
    // Needs no prior initialisation. tenantId and clientAuth are not cleared by resetSdk().
    onConsoleLogReceived(TAG, "preloadWave2(): ");
    this.tenantId = tenantId;
    this.clientAuth = clientAuth;
    Log.d("preload", "Invoked");

    onConsoleLogReceived(TAG, "Fetching preload data");
    // Asynchronous: this method returns before any data arrives.
    Wave2RestClient.getInstance(sContext).getAPIServiceEndPoint()
            .getPreloadData(tenantId)
            .enqueue(new Wave2JsonResponseCallback() {
              @Override
              protected void onResponse(JSONObject response) {
                Log.d("preload", "onResponse: " + response.toString());
                // The raw response replaces any earlier preload data. The version saved next
                // equals the version_code reported on initialise (43).
                AppSettings.saveString(sContext, "wave.dev.PREF_KEY_PREFETCH_DATA", response.toString());
                AppSettings.saveInt(sContext, "wave.dev.PREF_KEY_PREFETCH_VERSION", 43);
              }

              @Override
              protected void onFailure(String reason, boolean connectionProblem) {
                // On failure, preload data saved before stays as it was.
                onConsoleLogReceived(TAG, "Failed fetching preload data");
                Log.d("preload", "onFailure: " + reason);
              }
            });
  }

  /* === CALLBACKS ===*/

  /**
   * Calls the callback method for onInitialiseSuccess or onInitialiseFailed
   *
   * @param successful
   * @param error
   */
  void onInitialiseResultReceived(boolean successful, JSONObject error) {

    onConsoleLogReceived(TAG, "onInitialiseResultReceived() : " + successful);
    // A missing callback, or an exception from it, is swallowed here and in the other relay
    // methods below.
    try {
      if (successful) {
        JSONObject data = new JSONObject();
        // These values are fixed and do not change with the environment passed in.
        data.put("version_name", "4.3.0");
        data.put("version_code", 43);
        data.put("env", "PROD");
        data.put("server_url", "");
        data.put("description", "First release with preload functionality");
        mCallback.onInitialiseSuccess(data);
      } else {
        mCallback.onInitialiseFailed(error);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onLaunchSuccess
   *
   * @param successful
   * @param error
   */
  void onLaunchResultReceived(boolean successful, JSONObject error) {

    onConsoleLogReceived(TAG, "onLaunchResultReceived() : " + successful);
    // This is the only place isLaunched changes besides resetSdk(). A failed launch clears it.
    this.isLaunched = successful;
    try {
      if (successful) {
        mCallback.onLaunchSuccess();
      } else {
        mCallback.onLaunchFailed(error);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onLoginSuccess
   *
   * @param successful
   * @param data
   * @param error
   */
  void onLoginResultReceived(boolean successful, JSONObject data, JSONObject error) {

    onConsoleLogReceived(TAG, "onLoginResultReceived() : " + successful);
    try {
      if (successful) {
        mCallback.onLoginSuccess(data);
      } else {
        mCallback.onLoginFailed(error);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onKycRequired
   *
   * @param data
   */
  void onKycRequiredReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "onKycRequiredReceived()");
    try {
      mCallback.onKycRequired(data);
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onOrderPlaced
   *
   * @param successful
   * @param data
   */
  void onOrderResultReceived(boolean successful, JSONObject data) {

    onConsoleLogReceived(TAG, "onOrderResultReceived() : " + successful);
    try {
      if (successful) {
        mCallback.onOrderPlaced(data);
      } else {
        mCallback.onOrderFailed(data);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for openAccountStatement
   *
   * @param data
   */
  void openAccountStatementsReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "openAccountStatementsReceived()");
    try {
      mCallback.openAccountStatements(data);
    } catch (Exception e) {
    }
  }

  /**
   * Closes the WAVE2 activity
   *
   * @return Wave2 object
   */
  public Wave2 closeWave2() {

    onConsoleLogReceived(TAG, "closeWave2()");
    try {
      // onSDKClosed() is sent only if close() does not throw, because both share one try block.
      // SDK state is left unchanged.
      MainActivity.getsInstance().close();
      mCallback.onSDKClosed();
    } catch (Exception e) {
    }

    return sInstance;
  }

  /**
   * Closes the SDK, notifies the callback about the exit and resets the SDK state
   *
   * @return Wave2 object
   */
  public Wave2 exitWave2() {

    onConsoleLogReceived(TAG, "exitWave2()");
    // The activity closes and the host receives onSDKClosed and onSDKExited before state is
    // cleared.
    closeWave2();
    try {
      mCallback.onSDKExited();
    } catch (Exception e) {
    }

    resetSdk();
    return sInstance;
  }

  /**
   * Clears configuration and flags so initialiseWave2() can run again. mCallback, tenantId and
   * clientAuth are kept, so logs still reach the old callback.
   */
  private void resetSdk() {
    onConsoleLogReceived(TAG, "resetSdk()");

    environment = null;
    partnerId = null;
    encryptedAuthData = null;
    moduleName = null;
    enableSessionPing = false;
    pingIntervalMillis = session.INTERVAL_NONE;
    exitTimeoutMillis = session.TIMEOUT_NEVER;
    inactiveTimeoutMillis = session.TIMEOUT_NEVER;
    persistentData = null;

    isInitialised = false;
    isLaunched = false;
  }

  /**
   * Calls the callback method for onAnalyticsEvent
   *
   * @param data
   */
  void onEventReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "onEventReceived() : " + data);
    try {
      mCallback.onAnalyticsEvent(data);
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onAdditionalData
   *
   * @param data
   */
  void onAdditionalDataReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "onAdditionalDataReceived()");
    try {
      mCallback.onAdditionalData(data);
    } catch (Exception e) {
    }
  }

  /**
   * Sets data for persistence
   *
   * @param data
   */
  void onPersistentDataReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "onPersistentDataReceived()");
    // Kept until resetSdk().
    persistentData = data;
  }

  /**
   * Calls the callback method for onError
   *
   * @param error
   * @param e
   */
  void onErrorReceived(JSONObject error, Throwable e) {

    // Unlike the relays above, an exception thrown by the callback propagates to the caller.
    if (mCallback != null)
      mCallback.onError(error, e);
  }

  /**
   * Calls the callback method for onConsoleLog
   *
   * @param tag
   * @param message
   */
  void onConsoleLogReceived(String tag, String message) {

    // Called at the start of most public methods, so a callback that throws here aborts that
    // method.
    if (mCallback != null)
      mCallback.onConsoleLog(tag, message);
  }

  /**
   * Calls the callback method for onSessionPingReceived
   */
  void onSessionPingReceived() {

    onConsoleLogReceived(TAG, "onSessionPingReceived()");
    try {
      mCallback.onSessionPingReceived();
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onExitTimeout
   *
   * @param type
   */
  void onExitTimeoutReceived(JSONObject type) {

    onConsoleLogReceived(TAG, "onExitTimeoutReceived()");
    try {
      mCallback.onExitTimeout(type);
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onInactiveTimeout
   *
   * @param type
   */
  void onInactiveTimeoutReceived(JSONObject type) {

    onConsoleLogReceived(TAG, "onInactiveTimeoutReceived()");
    try {
      mCallback.onInactiveTimeout(type);
    } catch (Exception e) {
    }
  }

  /**
   * Calls the callback method for onPaymentRequired
   *
   * @param data
   */
  void onPaymentRequiredReceived(JSONObject data) {

    onConsoleLogReceived(TAG, "onPaymentRequiredReceived()");
    try {
      mCallback.onPaymentRequired(data);
    } catch (Exception e) {
    }
  }

  void onRequestAdditionalDataReceived(String requestId, JSONObject data) {

    onConsoleLogReceived(TAG, "onRequestAdditionalDataReceived()");
    try {
      mCallback.onRequestAdditionalData(requestId, data);
    } catch (Exception e) {
    }
  }

  /**
   * Does not check initialisation. With no activity, the call does nothing.
   */
  public Wave2 sendPing() {

    onConsoleLogReceived(TAG, "sendPing()");
    try {
      MainActivity.getsInstance().sendPingOnWeb();
    } catch (Exception e) {
    }

    return sInstance;
  }

  /* === GETTERS ===*/

  String getEnvironment() {
    return environment;
  }

  String getPartnerId() {
    return partnerId;
  }

  JSONObject getEncryptedAuthData() {
    return encryptedAuthData;
  }

  String getModuleName() {
    return moduleName;
  }

  boolean isEnableSessionPing() {
    return enableSessionPing;
  }

  int getPingIntervalMillis() {
    return pingIntervalMillis;
  }

  int getExitTimeoutMillis() {
    return exitTimeoutMillis;
  }

  int getInactiveTimeoutMillis() {
    return inactiveTimeoutMillis;
  }

  public JSONObject getPersistentData() {
    return persistentData;
  }

  public String getServerBaseUrl() {

    // Any environment other than exactly "uat", including null after reset, yields the PROD URL.
    if (TextUtils.equals(env.UAT, environment)) {
      return WAVE2_SERVER_BASE_URL_UAT;
    }

    return WAVE2_SERVER_BASE_URL_PROD;
  }

  public String getClientAuth() {
    return clientAuth;
  }
}
