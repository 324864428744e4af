/*
 * Singleton entry point that a host app uses to log a partner user in, open the SDK screens and
 * keep the session alive. A start call with partner data runs initializeFisdomSDK, which opens
 * FisdomSdkStart at once and calls the login API. On success it stores the result, copies the
 * intervals into AppConstants, starts three repeating Handler loops (beat to the host, host-beat
 * timeout check, server ping) and launches the view. The isLoggedIn flag, the result JSON and the
 * static callback are shared by every path, and openView refuses to launch until login has
 * succeeded. Logout, a session timeout or a dead host beat stop the loops, clear stored settings
 * and kill the SDK activity.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.privolor.dev.AppSettings;
import com.privolor.dev.Wave2;

import hostapp.fisdom.com.fisdomsdk.apis.NetworkCallback;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkHandler;
import hostapp.fisdom.com.fisdomsdk.imagecache.ImageLoader;
import hostapp.fisdom.com.fisdomsdk.utils.FisdomCallbackInterface;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import org.json.JSONException;
import org.json.JSONObject;

public final class FisdomSdk {
	private static final String TAG = "FisdomSdk";
	private static FisdomSdk instance;
	/**
	 * Replaced on every getInstance(Context) call and set to null by logoutFisdom and
	 * sessionTimedOut. getInstance(Context) must therefore be called again before any further use.
	 */
	public static Context appContext;
	/**
	 * Login result JSON, non-null only after a successful login; getPreFetchedData returns null
	 * while it is null.
	 */
	private JSONObject result;
	/**
	 * Set by initializeFisdomSDK. openView and sessionTimedOut check it for null, while the other
	 * callers assume it is already set.
	 */
	private static FisdomCallbackInterface fisdomCallbackInterface;
	/**
	 * elapsedRealtime in ms of the last host beat. 0 means none has arrived yet, which
	 * partnerBeatExists treats as alive.
	 */
	private long partnerLastBeatTimeStamp;
	/**
	 * Number of host intervals that may pass without a beat. For example, with hostToSdkInterval
	 * 10 the session times out after 30 s of silence.
	 */
	private int maxMissBeatAllowed = 3;
	private String partnerCode;
	private boolean isLoggedIn= false;
	/**
	 * Each loop has its own Handler, so it can be cancelled on its own with
	 * removeCallbacksAndMessages(null). The loops run on the looper of the thread that built the
	 * singleton.
	 */
	private final Handler hearBeatHandler = new Handler();
	private final Handler hostSessionHandler = new Handler();
	private final Handler fisdomServerPingHandler = new Handler();
	private JSONObject partnerUserData = null ;
	private String mModule; //module to launch instead of the default one

	private FisdomSdk() {}

	/**
	 * Creates the singleton on first use and always refreshes the context, which is how a context
	 * cleared by logout is restored.
	 */
	public static FisdomSdk getInstance(Context context) {
		if (instance == null) {
			instance = new FisdomSdk();

		}
		appContext = context.getApplicationContext();
		return instance;
	}

	/**
	 * Returns null until getInstance(Context) has been called once.
	 */
	public static FisdomSdk getInstance() {
		return instance;
	}

	/**
	 * Use this method to preload the static resources for the given partner code
	 * @param partnerCode partner code
	 * @param env SDK environment key
	 */
	public void preloadFisdom(final String partnerCode, String env) {
		// Wave2 is preloaded before the argument check, so this runs even when partnerCode or env
		// is empty.
		Wave2.getInstance(appContext).preloadWave2("YOUR_WAVE_CUSTOMER_ID","YOUR_WAVE_TOKEN");
		if (TextUtils.isEmpty(partnerCode) || TextUtils.isEmpty(env)) {
			L.e(TAG, "Empty partnerCode or environment");
			return;
		}
		// The environment must be set first, because the partner config request below uses the
		// updated base URL.
		AppConstants.ENV = env;
		AppConstants.updateBaseUrl(env);
		NetworkHandler.fetchPartnerConfig(partnerCode, new NetworkCallback() {
			@Override public void onSuccess(String response) {
				try {
					JSONObject result = new JSONObject(response);
					JSONObject pfwresponse;
					int status_code;
					// The logo is cached only when both the outer pfwstatus_code and the inner
					// status_code are 200. Any other code does nothing, and a JSON error is only
					// logged.
					if (result.getInt("pfwstatus_code") == 200) {
						pfwresponse = result.getJSONObject("pfwresponse");
						status_code = pfwresponse.getInt("status_code");
						JSONObject result1 = pfwresponse.getJSONObject("result");
						if (status_code == 200) {
							String imageUrl = null;
							if (result1.has("logo_url")) {
								imageUrl = result1.getString("logo_url");
							}
							if (!TextUtils.isEmpty(imageUrl)) {
								// The logo URL is saved under the splash image key, and the image
								// is fetched ahead of time through ImageLoader.
								AppSettings.saveString(appContext, "com.fisdomsdk.PREF_BROKER_SPLASH_IMAGE", imageUrl);
								new ImageLoader(appContext).getImage(imageUrl);
							}
						}
					}
				} catch (Exception e) {
					L.e(TAG, "Exception in fetchPartnerConfig", e);
				}
			}

			@Override
			public void onFailure(String error){
				L.e(TAG, "onFailure fetchPartnerConfig: "+ error);
			}
		});
	}

	/**
	 * mModule is remembered so that the launch after a successful login opens that module instead
	 * of the default one.
	 */
	public void startFisdom(final JSONObject partnerData, String partnerCode, String env, FisdomCallbackInterface fisdomCallbackInterface, String module) {
		this.mModule = module;
		initializeFisdomSDK(partnerData, partnerCode, env, fisdomCallbackInterface);
	}

	/**
	 * Clears any module left over from an earlier start.
	 */
	public void startFisdom(final JSONObject partnerData, String partnerCode, String env, FisdomCallbackInterface fisdomCallbackInterface) {
		this.mModule = null;
		initializeFisdomSDK(partnerData, partnerCode, env, fisdomCallbackInterface);
	}

	/**
	 * This overload and the next reopen the UI without logging in again. Unless a login has
	 * already succeeded, they fail through onSDKLaunchFailed.
	 */
	public void startFisdom() {
		launchFisdomSDK();
	}

	public void startFisdom(String module) {
		launchFisdomSDK(module);
	}
	/**
	 * Initializes the SDK to launch its UI
	 * After successful initialization, {@link FisdomCallbackInterface#onInitializationComplete(JSONObject)} will be called with partner user data as the parameter.
	 * Otherwise {@link FisdomCallbackInterface#onInitializationFailed(String)} will be called with the error message
	 * @param partnerData Partner data JSONObject
	 * @param partnerCode partner code
	 * @param env SDK environment key
	 * @param fisdomCallbackInterface Callback interface to register
	 */
	private void initializeFisdomSDK(final JSONObject partnerData, String partnerCode, String env, FisdomCallbackInterface fisdomCallbackInterface) {
		// Earlier login state is cleared first, so openView and getPreFetchedData cannot act on a
		// stale session while the new login is in flight.
		try {
			result = null;
			this.partnerCode = null;
			isLoggedIn = false;

		} catch (Exception e) {
			L.w("Handled Exception: ",e);
		}
		// The start activity opens before login completes; getPreFetchedData returns null here
		// because result was just cleared.
		appContext.startActivity(FisdomSdkStart.getIntent(appContext, getPreFetchedData()));
		// Creating the WebView must happen on the main thread; only its user agent string is kept,
		// for NetworkHandler.
		NetworkHandler.WEBKIT_USER_AGENT = new WebView(appContext).getSettings().getUserAgentString();
		AppConstants.ENV = env;
		AppConstants.updateBaseUrl(env);
		FisdomSdk.fisdomCallbackInterface = fisdomCallbackInterface;
		this.partnerCode = partnerCode;
		// Inside this callback fisdomCallbackInterface is the method parameter, which shadows the
		// static field of the same name.
		NetworkHandler.callLogin(partnerData, partnerCode, fisdomCallbackInterface, new NetworkCallback() {
			@Override
			public void onSuccess(String response) {
				try{
					JSONObject jsonObject = new JSONObject(response);
					JSONObject pfwresponse = jsonObject.getJSONObject("pfwresponse");
					int pfwstatus_code = jsonObject.getInt("pfwstatus_code");
					if(pfwstatus_code == 200){
						result = null;
						int status_code = pfwresponse.getInt("status_code");
						if(status_code == 200){
							result = pfwresponse.getJSONObject("result");
							// partner_user_data is required. If it is missing, getJSONObject
							// throws and the catch below reports a timeout even though the server
							// answered 200.
							partnerUserData = result.getJSONObject("partner_user_data");
							// The intervals must be stored before the loops below start, since
							// each loop reads them from AppConstants.
							setPartnerDetails(result);
							isLoggedIn = true;
							fisdomCallbackInterface.onInitializationComplete(partnerUserData);
							// Loops left from an earlier login are cancelled first, so that a
							// second login does not run two copies of each.
							hearBeatHandler.removeCallbacksAndMessages(null);
							hostSessionHandler.removeCallbacksAndMessages(null);
							fisdomServerPingHandler.removeCallbacksAndMessages(null);
							sendHeartBeatToHost();
							setUpPartnerBeatTimeOut();
							setUpFisdomServerPing();
							if(TextUtils.isEmpty(mModule)) {
								launchFisdomSDK();
							} else {
								launchFisdomSDK(mModule);
								// The module is consumed, so a later startFisdom() opens the
								// default screen.
								mModule = null;
							}
						}else{
							result = null;
							isLoggedIn = false;
							JSONObject resultJSONObject = pfwresponse.getJSONObject("result");
							// On a non-200 inner status the server's error text is passed on, and
							// the activity opened earlier is killed.
							fisdomCallbackInterface.onInitializationFailed(resultJSONObject.getString("error"));
							FisdomSdkStart.killSdk();
						}
					}else{
						result = null;
						isLoggedIn = false;
						// A non-200 outer status, a parsing exception and a network failure are
						// all reported as "Connection timed out".
						fisdomCallbackInterface.onInitializationFailed("Connection timed out");
						FisdomSdkStart.killSdk();
					}
				}catch (Exception e){
					result = null;
					fisdomCallbackInterface.onInitializationFailed("Connection timed out");
					FisdomSdkStart.killSdk();
					L.w("Handled Exception: ",e);
				}
			}

			@Override
			public void onFailure(String error) {
				result = null;
				fisdomCallbackInterface.onInitializationFailed("Connection timed out");
				FisdomSdkStart.killSdk();
			}
		});
	}

	private void pingFisdomServer(){
		NetworkHandler.pingFisdomServer(null);
	}

	/**
	 * Recomputes the base URL from the stored environment. The module overload instead updates the
	 * web URL for that module.
	 */
	private void launchFisdomSDK() {
		AppConstants.updateBaseUrl(AppConstants.ENV);
		openView();
	}

	private void launchFisdomSDK(String module) {
		AppConstants.updateWebUrlForModule(module);
		openView();
	}

	private void openView() {
		if(!isLoggedIn){
			if(fisdomCallbackInterface != null){
				fisdomCallbackInterface.onSDKLaunchFailed("Fisdom SDK must be initialized first");
			}
		}else{
			startSdkView();
		}
	}

	String getPartnerCode(){
		return partnerCode;
	}

	private void startSdkView(){
		Intent intent = FisdomSdkStart.getIntent(appContext, getPreFetchedData()) ;
		// The first-launch flag is true for a normal launch and false on the return after a
		// payment.
		intent.putExtra("hostapp.fisdom.com.fisdomsdk.KEY_IS_FIRST_LAUNCH", true);
		appContext.startActivity(intent);
		fisdomCallbackInterface.onSDKLaunchSuccess();
	}

	/**
	 * Reopens the SDK activity once the host has finished a payment. AMCTransID is sent under
	 * fisdomTransactionId and policyNumber under transactionId.
	 */
	public void onPaymentCompleted(long amount,String AMCTransID, String accountno, String policyNumber, boolean paymentstatus){
		Intent intent = FisdomSdkStart.getIntent(appContext, getPreFetchedData());
		intent.putExtra("amount", amount);
		intent.putExtra("fisdomTransactionId", AMCTransID);
		intent.putExtra("transactionId", policyNumber);
		intent.putExtra("accountNumber", accountno);
		intent.putExtra("paymentstatus", paymentstatus);
		intent.putExtra("hostapp.fisdom.com.fisdomsdk.KEY_IS_FIRST_LAUNCH", false);
		appContext.startActivity(intent);
	}

	/**
	 * Does nothing unless logged in. The server logout request goes out before settings are
	 * cleared and the context is dropped.
	 */
	public void  logoutFisdom(){
		if (isLoggedIn) {
			logoutFisdomSession();
			isLoggedIn = false;
			AppSettings.clearAll(appContext);
			appContext = null;
			hearBeatHandler.removeCallbacksAndMessages(null);
			fisdomServerPingHandler.removeCallbacksAndMessages(null);
			hostSessionHandler.removeCallbacksAndMessages(null);
			FisdomSdkStart.killSdk();
		}
	}

	void closeSDK() {
		fisdomCallbackInterface.onSDKClosed();
	}

	/**
	 * Each call resets the timeout clock, so the host must call this at least once every
	 * maxMissBeatAllowed × hostToSdkInterval seconds. Passing false kills the SDK and logs out.
	 */
	public void sendPartnerHeartBeat(boolean isHostSdkAlive){
		partnerLastBeatTimeStamp = SystemClock.elapsedRealtime();
		if(!isHostSdkAlive){
			FisdomSdkStart.killSdk();
			logoutFisdom();
		}
	}

	/**
	 * Posts once at once, then reposts itself every sdkToHostInterval seconds until its Handler is
	 * cleared. For example, an interval of 5 gives a beat every 5000 ms.
	 */
	private void sendHeartBeatToHost(){
		Runnable hearBeatRunnable = new Runnable() {
			@Override
			public void run() {
				fisdomCallbackInterface.receiveFisdomHeartBeat(true);
				hearBeatHandler.postDelayed(this, AppConstants.sdkToHostInterval*1000);
			}
		};
		hearBeatHandler.post(hearBeatRunnable);
	}

	/**
	 * The SDK activity closes before the details are parsed. If invest_id, account_number, amount
	 * or remark is missing, the host callback is skipped.
	 */
	void onPaymentRequired(JSONObject reqData) {
		FisdomSdkStart.killSdk();
		try {
			String investId = reqData.getString("invest_id");
			String accountNumber = reqData.getString("account_number");
			long premium = reqData.getLong("amount");
			String remarks = reqData.getString("remark");
			fisdomCallbackInterface.onPaymentRequired(premium, investId, accountNumber, remarks );
		}catch (JSONException e){

		}
	}

	/**
	 * Teardown order is fixed: notify the host of the timeout, kill the activity, clear the login
	 * flag, settings, context and all three loops, then report the close.
	 */
	void sessionTimedOut(String message) {
		if(fisdomCallbackInterface == null)
			return;
		fisdomCallbackInterface.onFisdomSessionTimedOut(message);
		FisdomSdkStart.killSdk();
		isLoggedIn = false;
		AppSettings.clearAll(appContext);
		appContext = null;
		fisdomServerPingHandler.removeCallbacksAndMessages(null);
		hearBeatHandler.removeCallbacksAndMessages(null);
		hostSessionHandler.removeCallbacksAndMessages(null);
		fisdomCallbackInterface.onSDKClosed();
	}

	private void setUpPartnerBeatTimeOut(){
		// Resetting to 0 gives the host a grace period, because the check always passes until its
		// first beat arrives.
		partnerLastBeatTimeStamp = 0;
		Runnable beatTimeOutRunnable = new Runnable() {
			@Override
			public void run() {
				// The loop stops rescheduling itself once partnerBeatExists has triggered a
				// timeout.
				if(partnerBeatExists()){
					hostSessionHandler.postDelayed(this, AppConstants.hostToSdkInterval * 1000);
				}
			}
		};
		hostSessionHandler.post(beatTimeOutRunnable);
	}

	/**
	 * All values are in seconds. A missing key stops the reading there, leaving that value and
	 * every later one unchanged.
	 */
	private void setPartnerDetails(JSONObject partnerDetails){
		try{
			AppConstants.pingInterval = partnerDetails.getInt("ping_interval");
			JSONObject partnerData = partnerDetails.getJSONObject("partner");
			AppConstants.hostToSdkInterval = partnerData.getInt("host_to_sdk_ping_interval");
			AppConstants.sdkToHostInterval = partnerData.getInt("sdk_to_host_ping_interval");
			AppConstants.inactivityMaxDuration = partnerData.getInt("inactivity_timeout_duration");
			AppConstants.apiTimeOutDuration = partnerData.getInt("session_timeout_duration");
		}catch (JSONException e){

		}
	}

	private void setUpFisdomServerPing(){
		Runnable serverPingRunnable = new Runnable() {
			@Override
			public void run() {
				pingFisdomServer();
				fisdomServerPingHandler.postDelayed(this, AppConstants.pingInterval*1000);
			}
		};
		fisdomServerPingHandler.post(serverPingRunnable);
	}

	private boolean partnerBeatExists() {
		if(partnerLastBeatTimeStamp == 0){
			return true;
		}
		// Whole seconds since the last beat. For example, a beat 31500 ms ago gives 31, which
		// passes the limit of 30 for interval 10 with 3 allowed misses and so triggers the
		// timeout.
		long lastBeatTimeStamp = (SystemClock.elapsedRealtime() - partnerLastBeatTimeStamp) / 1000;
		if(lastBeatTimeStamp >= maxMissBeatAllowed * AppConstants.hostToSdkInterval){
			sessionTimedOut("Partner beat not received");
			return false;
		}
		return true;
	}

	private void logoutFisdomSession(){
		NetworkHandler.logout(null);
	}

	void sendEventtoNative(JSONObject jsonObject){
		fisdomCallbackInterface.receiveEventCallback(jsonObject);
	}

	private void setDataOnWebAndLaunch(){
		fisdomCallbackInterface.onInitializationComplete(partnerUserData);
		if(TextUtils.isEmpty(mModule)) {
			launchFisdomSDK();
		} else {
			launchFisdomSDK(mModule);
			mModule = null;
		}
	}
	/**
	 * Builds the payload for the start activity only when both a partner code and a login result
	 * exist; otherwise it returns null.
	 */
	private JSONObject getPreFetchedData() {
		try {
			if (!TextUtils.isEmpty(partnerCode) && result != null) {
				JSONObject object = new JSONObject();
				object.put("partner", partnerCode);
				object.put("partner_code", partnerCode);
				object.put("user_data", result);
				object.put("callback_version", 3);
				object.put("android_sdk_version_code", 4L);
				return object;
			}
		} catch (JSONException e) {
			L.e(TAG, "Error: ", e);
		}
		return null;
	}
	

}
