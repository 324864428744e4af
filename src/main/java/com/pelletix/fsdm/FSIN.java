/*
 * Connects script-side Function callbacks to the Fisdom SDK. startSDK and startSDKModule post
 * their work to the UI thread, store the caller's callback in a shared static slot, and start the
 * SDK with a one-key JSON config and one shared listener. That listener turns each event except
 * receiveEventCallback into a JSON status string, and sendResponseBack passes it to whichever
 * callback was stored last. onPayment reports a finished payment back to the SDK, and loadFisdom
 * preloads it with a token.
 */
package com.pelletix.fsdm;

import android.content.Context;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.FisdomSdk;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.FisdomCallbackInterface;

import org.json.JSONObject;

public class FSIN {
    public static FisdomSdk fisdomSdk;
    public static Context context = KonyMain.getActivityContext().getApplicationContext();
    /**
     * This is a single shared slot. Each start call overwrites it, so every later SDK event goes
     * to the callback of the most recent start. Events that arrive before any start find it null.
     */
    public static Function callbackReference;

    public static void loadFisdom(String token) {
        // The local variable shadows the static fisdomSdk, so this call leaves the field
        // unchanged.
        FisdomSdk fisdomSdk = FisdomSdk.getInstance(KonyMain.getActivityContext());
        fisdomSdk.preloadFisdom(token, AppConstants.ENV);
    }

    public static void startSDK(String token, String partnerCode, String buildEnv, Function callback) {
        // The body runs later on the UI thread, so callbackReference is replaced when the posted
        // runnable executes, not when startSDK returns.
        KonyMain.getActivityContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callbackReference = callback;
                fisdomSdk = FisdomSdk.getInstance(context);
                JSONObject config = new JSONObject();
                // JSONObject.put declares JSONException, which is why this catch exists. A null
                // token makes put remove the key, so the SDK then receives an empty config.
                try {
                    config.put("token", token);
                } catch (Exception ex) {
                }
                fisdomSdk.startFisdom(config, partnerCode, buildEnv, fisdomCallbackInterface);
            }
        });
    }

    /**
     * Same as startSDK, except that module is forwarded to startFisdom as an extra argument.
     */
    public static void startSDKModule(String token, String partnerCode, String buildEnv, String module, Function callback) {
        KonyMain.getActivityContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callbackReference = callback;
                fisdomSdk = FisdomSdk.getInstance(context);
                JSONObject config = new JSONObject();
                try {
                    config.put("token", token);
                } catch (Exception ex) {
                }
                fisdomSdk.startFisdom(config, partnerCode, buildEnv, fisdomCallbackInterface, module);
            }
        });
    }

    /**
     * Unlike the start methods, this runs on the caller's thread and refreshes the static
     * fisdomSdk before reporting the outcome.
     */
    public static void onPayment(long amount, String fisdomTransactionId, String accountNumber, String txnId, boolean status) {
        fisdomSdk = FisdomSdk.getInstance(context);
        fisdomSdk.onPaymentCompleted(amount, fisdomTransactionId, accountNumber, txnId, status);
    }

    /**
     * isLaunched is true only for PAYMENT and LAUNCHED. The String arguments of the failure and
     * timeout events are dropped, so an initialization failure and a launch failure both arrive as
     * FAILED.
     */
    private static FisdomCallbackInterface fisdomCallbackInterface = new FisdomCallbackInterface() {


        @Override
        public void onInitializationComplete(JSONObject jsonObject) {
            DialogUtils.cancelProgressDialog();
            sendResponseBack("INITIALIZED", false, "", "", "", "");
        }

        @Override
        public void onInitializationFailed(String s) {
            DialogUtils.cancelProgressDialog();
            try {
                sendResponseBack("FAILED", false, "", "", "", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void receiveFisdomHeartBeat(boolean b) {
            sendResponseBack("ALIVE", false, "", "", "", "");
        }

        @Override
        public void receiveEventCallback(JSONObject jsonObject) {

        }

        @Override
        public void onPaymentRequired(long amount, String fisdomTransactionId, String accountNumber, String remark) {
            // The long amount is sent as text, so 1500 becomes "1500".
            sendResponseBack("PAYMENT", true, "" + amount, fisdomTransactionId, accountNumber, remark);
        }

        @Override
        public void onSDKLaunchSuccess() {
            sendResponseBack("LAUNCHED", true, "", "", "", "");
        }

        @Override
        public void onSDKLaunchFailed(String s) {
            sendResponseBack("FAILED", false, "", "", "", "");
        }

        @Override
        public void onSDKClosed() {
            sendResponseBack("CLOSED", false, "", "", "", "");
        }

        @Override
        public void onFisdomSessionTimedOut(String s) {
            sendResponseBack("TIMEOUT", false, "", "", "", "");
        }
    };

    /**
     * The callback receives a two-element array: the JSON text and null. A null argument makes put
     * drop its key, so a null remark leaves remark out. A missing callback throws
     * NullPointerException, which the second catch prints, and the event is lost.
     */
    private static void sendResponseBack(String status, boolean isLaunched, String amount, String fisdomTransactionId, String accountNumber, String remark) {
        JSONObject data = new JSONObject();
        try {
            data.put("status", status);
            data.put("isLaunched", isLaunched);
            data.put("amount", amount);
            data.put("fisdomTransactionId", fisdomTransactionId);
            data.put("accountNumber", accountNumber);
            data.put("remark", remark);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            callbackReference.execute(new String[]{data.toString(), null});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
