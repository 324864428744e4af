/*
 * Declares the callbacks a host implements to learn of SDK initialization, session timeout,
 * payment requests, events, heartbeats and the SDK screen's launch or close.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import org.json.JSONObject;

public interface FisdomCallbackInterface {

    public void onInitializationComplete(JSONObject response);
    public void onInitializationFailed(String reason);

    public void onFisdomSessionTimedOut(String reason);

    public void onPaymentRequired(long amount, String currency, String merchant_order_id, String merchant_id);

    public void receiveEventCallback(JSONObject jsonObject);
    public void receiveFisdomHeartBeat(boolean success);

    public void onSDKClosed();
    public void onSDKLaunchFailed(String reason);

    void onSDKLaunchSuccess();

}
