/*
 * Callbacks from the SDK's screens to their host activity: toolbar and title changes, exiting,
 * inactivity timer control, payment and equity hand-offs, and event forwarding.
 */
package hostapp.fisdom.com.fisdomsdk;

import org.json.JSONObject;

public interface FragmentInteractionInterface {
	void setUpIcon(int drawable);
	void setActionBarTitle(String title);
	void manageToolBar(boolean isVisible);
	void hideActionBar(boolean isVisible);
	void exitFisdomSDK();
	void onUserInteractedWithView();
	void removeInactivityHandler();
	void restartInactivityTimer();
	void onPaymentRequiredFromBank(JSONObject jsonObject);
	void openEquityFlow(String keyword);
	/**
	 * Both back-button methods take a ControlMode value and are deprecated along with that mode.
	 */
	@Deprecated
	void resetBackButtonControl(@FisdomJavascriptInterface.ControlMode int mode, boolean isValid);
	@Deprecated
	void takeBackButtonControl(@FisdomJavascriptInterface.ControlMode int mode, boolean isValid, String url, String message);
	void sendEventtoPlatform(JSONObject eventDetail);
	void thirdPartyReceived(JSONObject jsonObject);


}
