package hostapp.fisdom.com.fisdomsdk;

import android.webkit.JavascriptInterface;

import androidx.annotation.IntDef;

import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Javascript bridge exposed to the WebView, dispatching web actions to registered listeners
 */
public class FisdomJavascriptInterface {

	 public static final String TAG = "FisdomJavascriptInterface";

	 //The mode of control of the SDK over the back button of the phone
	 @IntDef({WEB_CONTROL, NATIVE_CONTROL, POPUP_CONTROL})
	 @Retention(RetentionPolicy.SOURCE)
	 @Deprecated
	 public @interface ControlMode {}

	 /**
	  * ControlMode values 0 to 2. Setters accept only these.
	  */
	 static final int WEB_CONTROL = 0;

	 static final int NATIVE_CONTROL = 1;

	 static final int POPUP_CONTROL = 2;

	 /** The name exposed to the WebView */
	 static final String EXPOSED_NAME = "Android";

	 /**
	  * Lazily created on first getInstance. Creation is not synchronized, so it assumes calls from
	  * one thread.
	  */
	 private static FisdomJavascriptInterface sInstance;

	 private List<WebActionListener> mListeners = new ArrayList<>();

	 /**
	  * The mode of control for the back button
	  */
	 @ControlMode @Deprecated
	 private int mControlMode = WEB_CONTROL;

	 boolean mBackControl;
	 String mBackUrl, mBackMessage;

	 /**
	  * Set <i>listener</i> to listen for web actions
	  * @param listener instance of WebActionListener to listen for web view javascript actions
	  */
	 boolean addListener(WebActionListener listener) {
			// Duplicates are found with equals and refused, so each listener receives every action
			// once.
			if (mListeners.contains(listener)) {
				 L.d(TAG, "WebActionListener already present: " + listener.getClass().getSimpleName());
				 return false;
			}
			mListeners.add(listener);
			L.d(TAG, "WebActionListener added: " + listener.getClass().getSimpleName());
			return true;
	 }

	 /**
	  * Remove web action listener
	  * @param listener listener to remove
	  * @return true if listener was removed successfully else false
	  */
	 boolean removeListener(WebActionListener listener) {
			final boolean remove = mListeners.remove(listener);
			if (remove)
				 L.d(TAG, "WebActionListener removed: " + listener.getClass().getSimpleName());
			else
				 L.d(TAG, "WebActionListener was not present: " + listener.getClass().getSimpleName());
			return remove;
	 }

	 /**
	  * Remove all present listeners
	  */
	 void removeAllListeners() {
			L.d(TAG, "All WebActionListener removed");
			mListeners.clear();
	 }

	 public static FisdomJavascriptInterface getInstance() {
			if (sInstance == null)
				 sInstance = new FisdomJavascriptInterface();
			return sInstance;
	 }

	 private FisdomJavascriptInterface() {

	 }

	 /**
	  * Called from page JavaScript on a WebView-owned thread, not the main thread, so listeners
	  * run there too.
	  */
	 @JavascriptInterface
	 public void callbackNative(String result) {
			try {
				 L.d(TAG, result);
				 JSONObject resultObject = new JSONObject(result);
				 // A missing "action" stays "" and a missing "action_data" stays an empty object.
				 // Listeners never receive null for either.
				 String action = "";
				 try {
						action = resultObject.getString("action");
				 } catch (Exception e) {
				 }
				 JSONObject actionData = new JSONObject();
				 try {
						actionData = resultObject.getJSONObject("action_data");
				 } catch (Exception e) {
				 }
				 if (mListeners.isEmpty()) {
						L.d(TAG, "No WebActionListener present");
				 }
				 // Listeners run in the order they were added. An exception from one skips the
				 // rest, and the outer catch hides it, as it does for unparsable JSON.
				 for (int i = 0; i < mListeners.size(); i++) {
						WebActionListener webActionListener = mListeners.get(i);
						L.d(TAG, "Executing action in " + webActionListener.getClass().getSimpleName());
						webActionListener.executeAction(action, actionData);
				 }
			} catch (Exception e) {
			}
	 }

	 public int getControlMode() {
			return mControlMode;
	 }

	 /**
	  *
	  * @param controlMode the control mode selected for the back button
	  */
	 public void setControlMode(@ControlMode int controlMode) {
			mControlMode = controlMode;
	 }

	 public boolean getBackControlFlag() {
			return mBackControl;
	 }

	 public String getBackUrl() {
			return mBackUrl;
	 }

	 public String getBackMessage() {
			return mBackMessage;
	 }

	 /**
	  *
	  * @param status true to take control, false not to take
	  * @param backUrl url to load
	  * @param backMessage message to be shown
	  */
	 public void setBackControl(boolean status, String backUrl, String backMessage) {
			mBackControl = status;
			mBackUrl = backUrl;
			mBackMessage = backMessage;
	 }

	 /**
	  * @param restoreDefault true to rollback back control to SDK
	  */
	 public void resetBackControl(boolean restoreDefault) {
			// false keeps back control taken, true returns it. Either way the URL and message are
			// dropped.
			if (restoreDefault) {
				 mBackControl = false;
			} else {
				 mBackControl = true;
			}
			mBackUrl = null;
			mBackMessage = null;
	 }

	 public interface WebActionListener {
			void executeAction(String action, JSONObject actionData);
	 }
}
