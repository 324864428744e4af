/*
 * Connects host-app script functions to the Fisdom SDK. callFisdom stores the partner code, token,
 * build environment and two callback functions in static fields, then starts SampleFisdomSDK. A
 * new instance created there reads those statics in callFisdomSDK to initialize the SDK, so
 * callFisdom must run first. After initialization a repeating heartbeat starts and the SDK is
 * launched. Payment requests go to callback, while status events go to errorCallback as a code
 * plus a detail.
 */
package com.misanor.fisodom;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import hostapp.fisdom.com.fisdomsdk.FisdomSdk;
import hostapp.fisdom.com.fisdomsdk.utils.DialogCallback;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.FisdomCallbackInterface;

import org.json.JSONObject;

public class FisdomIntegrator {
    /**
     * This is static so a later onPaymentCompleted, possibly on another instance, gets the account
     * value from the last payment request.
     */
    private static String accountNumberValue;
    private long amountValue;
    private String fisdomTransactionIdValue;
    private String remarks_payment;
    private String transactionId;

    /**
     * These are static so the values set by callFisdom reach the separate instance that
     * SampleFisdomSDK creates.
     */
    public static String partnerCode;
    public static Function callback;
    public static Function errorCallback;
    public static String token;
    public static String buildEnv;

    FrameLayout container;

    public FisdomIntegrator() {
    }


    public void callFisdomWithOutToken() {
        FisdomSdk.getInstance(KonyMain.getActivityContext()).startFisdom();
    }

    public void callFisdom(String PartnerCode, String Token, String BuildEnv,
                           Function Callback, Function ErrorCallback) {

        partnerCode = PartnerCode;
        token = Token;
        buildEnv = BuildEnv;
        callback = Callback;
        errorCallback = ErrorCallback;

        // The activity started here is what triggers callFisdomSDK.
        Intent i = new Intent(KonyMain.getActContext(), SampleFisdomSDK.class);
        KonyMain.getActContext().startActivity(i);
    }


    public void callFisdomSDK() {

        Context context = KonyMain.getActivityContext();

        try {

            JSONObject jsonObject = new JSONObject();
            // Only the token goes into the init JSON; the partner code and build environment are
            // passed to the SDK as separate arguments.
            jsonObject.put("token", token);

            Log.e("fisdom", "Data :-" + partnerCode);

            initalizeSdk(jsonObject, partnerCode, context);
        } catch (Exception e) {
            try {
                // An exception while building the JSON or starting initialization is reported as
                // INITIALIZED_FAILED with its message.
                errorCallback.execute(new Object[]{"INITIALIZED_FAILED", e.getMessage()});
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    private void initalizeSdk(JSONObject jsonObject, String partnerCode, final Context context) {
        // The progress dialog is closed in both the initialization success and failure callbacks.
        DialogUtils.showProgressDialog(context, "Please wait ...", false);
        FisdomSdk.getInstance(KonyMain.getActivityContext()).startFisdom(jsonObject, partnerCode, buildEnv, new FisdomCallbackInterface() {
            @Override
            public void onInitializationComplete(final JSONObject response) {
                DialogUtils.cancelProgressDialog();
                Toast.makeText(context, "Initialized Successfully", Toast.LENGTH_SHORT).show();

                //Start Fisdom Heartbeat call
                setHeartBeatCall(context);

                //Launch FISDOM
                launchFisdomSDK();

                try {
                    // Success is also sent through errorCallback, with INITIALIZED_SUCCESS and the
                    // SDK response, so that function receives every status code used here.
                    errorCallback.execute(new Object[]{"INITIALIZED_SUCCESS", response});
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onInitializationFailed(String errorMsg) {

                DialogUtils.cancelProgressDialog();
                Toast.makeText(context, "Initialized Failed", Toast.LENGTH_SHORT).show();

                try {
                    errorCallback.execute(new Object[]{"INITIALIZED_FAILED", errorMsg});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPaymentRequired(long amount, String orderId, String errorMsg, String util) {

                // The values are kept in fields before the call, and callback receives amount,
                // order id, the third SDK value and the remarks, in that order.
                amountValue = amount;
                fisdomTransactionIdValue = orderId;
                accountNumberValue = errorMsg;
                remarks_payment = util;

                try {
                    callback.execute(new Object[]{amountValue, fisdomTransactionIdValue, accountNumberValue, remarks_payment});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSDKLaunchFailed(String response) {
                Toast.makeText(context, "Fisdom launch failed", Toast.LENGTH_SHORT).show();

                try {
                    errorCallback.execute(new Object[]{"SDK_LAUNCH_FAILED", response});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Launch success, heartbeat replies and generic events get no handling.
            @Override
            public void onSDKLaunchSuccess() {

            }

            @Override
            public void onSDKClosed() {

                try {
                    errorCallback.execute(new Object[]{"SDK_CLOSED", "SDK_CLOSED"});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFisdomSessionTimedOut(String errorMsg) {

                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();

                try {
                    errorCallback.execute(new Object[]{"TIME_OUT", errorMsg});
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void receiveFisdomHeartBeat(boolean response) {

            }

            @Override
            public void receiveEventCallback(JSONObject jsonObject) {

            }
        });
    }

    public void launchFisdomSDK() {

        FisdomSdk.getInstance(KonyMain.getActivityContext()).startFisdom();

    }

    public void launchFisdomSDK(String orderId) {

        FisdomSdk.getInstance(KonyMain.getActivityContext()).startFisdom(orderId);


    }

    public void logoutApp(Context context) {
        showPopUp(context);
    }


    /**
     * The payment counts as successful only when status equals "success" ignoring case; the
     * account value comes from the last onPaymentRequired.
     */
    public void onPaymentCompleted(long amount, String orderId, String transactionId, String status, Boolean sendUpdate) {
        FisdomSdk.getInstance(KonyMain.getActivityContext()).onPaymentCompleted(amount, orderId, accountNumberValue, transactionId, "success".equalsIgnoreCase(status));
    }

    private void showPopUp(final Context context) {
        // Logout happens only on OK; Cancel just closes the dialog.
        DialogUtils.confirmationDialog(context, "Exit App", "Exit", "Are you sure you want to exit the app?", new DialogCallback() {
            @Override
            public void onOK() {

                FisdomSdk.getInstance(KonyMain.getActivityContext()).logoutFisdom();

            }

            @Override
            public void onCancel() {

            }
        });

    }

    private void setHeartBeatCall(Context context) {
        // The handler uses the calling thread's looper; the first beat is posted at once, and each
        // run reposts itself 10 000 ms later.
        final Handler heartBeatUpdateHandler = new Handler();
        heartBeatUpdateHandler.post(new Runnable() {
            @Override
            public void run() {

                FisdomSdk.getInstance(KonyMain.getActivityContext()).sendPartnerHeartBeat(true);
                heartBeatUpdateHandler.postDelayed(this, 10 * 1000);
            }
        });
    }
}
