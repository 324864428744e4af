/*
 * Wraps a Google API client for the Wearable API and reports connection problems to a script
 * callback. The constructor builds the client with this object as both its connection and failure
 * listener, and connectClient starts the connection. On a user-resolvable failure while the
 * activity state is 1, a Play services error dialog is shown and this object is added as a result
 * listener, so onResult reconnects once the dialog returns. Otherwise, and on any suspension, the
 * status is mapped to a STATUS_ constant, posted to the callback through the main handler, and the
 * client is disconnected.
 */
package ixronex;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.ffi.KonyActivityLifeCycleListener;
import com.solvavo.vm.Function;

public class WearableConnection extends KonyActivityLifeCycleListener implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, BridgeRegistry.EventHandler {
    private static String logTag = "KonyWearableConnection.";
    public GoogleApiClient apiClient;
    public Function callback;
    /**
     * Set only in onConnectionFailed to the mapped code of the latest failure; stays -1 until one
     * occurs.
     */
    public int lastErrorCode = -1;
    /**
     * Set to true after the error dialog is shown and never cleared, so any later failure on this
     * instance skips the dialog and reports the error directly.
     */
    private boolean resolutionShown = false;

    @Override
    public void onResult(int resCode) {
        KonyMain.getActivityContext().removeMenuItem(WearableConnection.this);
        switch (resCode) {
            case Activity.RESULT_OK: {
                if (apiClient != null) {
                    apiClient.connect();
                }
                break;
            }
            case Activity.RESULT_CANCELED: {
                if (apiClient != null) {
                    apiClient.connect();
                }
                break;
            }
            default:
                break;
        }
    }

    public void connectClient() {
        if (apiClient != null)
            apiClient.connect();
    }

    public void disconnect() {
        if (apiClient != null)
            apiClient.disconnect();
    }

    public WearableConnection(Function callback) {
        this.callback = callback;
        // The client is only built here, not connected; connectClient must be called to start it.
        apiClient = new GoogleApiClient.Builder(KonyApplication.getAppContext())
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    @Override
    public void onConnected(final Bundle arg0) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult arg0) {
        KonyApplication.getLogger()
                .log(0, logTag, "onConnectionFailed is called");
        int statusRes = arg0.getErrorCode();
        // Example: a status code of 2 is mapped to STATUS_6, which is stored in lastErrorCode and
        // is what a cancel or direct report sends.
        final int kErrRes = toKonyErrorCode(statusRes);
        lastErrorCode = kErrRes;
        final KonyMain context = KonyMain.getActivityContext();
        // The dialog needs a live activity in state 1 and an error that Play services can resolve;
        // failing any check falls through to reporting the error at once.
        if (context != null && KonyMain.activityState == 1
                && GoogleApiAvailability.getInstance().isUserResolvableError(statusRes)
                && !resolutionShown) {
            context.addResultListener(this);
            // If the user dismisses the dialog, the error is reported and the client disconnected
            // instead of retried through onResult.
            class CancelListener implements DialogInterface.OnCancelListener {
                @Override
                public void onCancel(DialogInterface dialog) {
                    context.removeMenuItem(WearableConnection.this);
                    sendErrorMessage(kErrRes);
                    disconnect();

                }
            }
            DialogInterface.OnCancelListener cancelListener = new CancelListener();
            // 999 is the request code passed with the dialog; the result comes back through the
            // listener added just above.
            GoogleApiAvailability.getInstance().getErrorDialog(context, statusRes, 999, cancelListener)
                    .show();
            resolutionShown = true;

        } else {
            KonyApplication.getLogger()
                    .log(2, logTag, "Connection to Google API client has failed");
            sendErrorMessage(kErrRes);
            disconnect();
        }
    }

    @Override
    public void onConnectionSuspended(int arg0) {
        KonyApplication.getLogger()
                .log(0, logTag, "onConnectionSuspended() is called ");
        int errRes;
        // Network loss maps to STATUS_12 and a service disconnect to STATUS_13; any other cause is
        // still reported, as -1.
        switch (arg0) {
            case GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST:
                errRes = WearableConnection.STATUS_12;
                break;
            case GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED:
                errRes = WearableConnection.STATUS_13;
                break;
            default:
                errRes = -1;
        }
        sendErrorMessage(errRes);
        disconnect();
    }

    /**
     * Does nothing when callback is null. Otherwise it posts a message with what 1 and the
     * callback as obj, so delivery to the script happens later on the main handler, not inside
     * this call.
     */
    public void sendErrorMessage(final int kErrRes) {
        if (callback != null) {
            Message message = Message.obtain();
            message.what = 1;
            message.obj = callback;
            Bundle bundle = new Bundle(3);
            // "key" + 0 gives the key "key0", holding the error code; the other two entries are
            // flags fixed to true.
            bundle.putSerializable("key" + 0, kErrRes);
            bundle.putSerializable("hideProgress", true);
            bundle.putSerializable("keepVKBOpen", true);
            message.setData(bundle);
            KonyMain.getHandler().
                    sendMessage(message);
        }
    }

    // Maps a Google Play services status code to the Kony error constant
    public static int toKonyErrorCode(final int statusCode) {
        // Status codes not listed below, such as 0 or 5, keep this -1 and are returned as -1.
        int resultVal = -1;
        switch (statusCode) {
            case 1:
                resultVal = WearableConnection.STATUS_4;
                break;
            case 2:
                resultVal = WearableConnection.STATUS_6;
                break;
            case 3:
                resultVal = WearableConnection.STATUS_2;
                break;
            case 7:
                resultVal = WearableConnection.STATUS_8;
                break;
            case 8:
                resultVal = WearableConnection.STATUS_7;
                break;
            case 9:
                resultVal = WearableConnection.STATUS_3;
                break;
            case 16:
                resultVal = WearableConnection.STATUS_1;
                break;
            case 18:
                resultVal = WearableConnection.STATUS_5;
                break;
            case 4000:
                resultVal = WearableConnection.STATUS_9;
                break;
            case 4003:
                resultVal = WearableConnection.STATUS_11;
                break;
            case 4004:
                resultVal = WearableConnection.STATUS_10;
                break;

            default:
                break;
        }
        KonyApplication.getLogger()
                .log(0, logTag, "getKonyErrorConstant is called " + "statusCode = " + statusCode + " return res = " + resultVal);
        return resultVal;
    }

    /**
     * Values that toKonyErrorCode and onConnectionSuspended report to the callback; STATUS_0,
     * STATUS_14 and STATUS_15 are not returned by either method.
     */
    public static final int STATUS_0 = 0;
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;
    public static final int STATUS_6 = 6;
    public static final int STATUS_7 = 7;
    public static final int STATUS_8 = 8;
    public static final int STATUS_9 = 9;
    public static final int STATUS_10 = 10;
    public static final int STATUS_11 = 11;
    public static final int STATUS_12 = 12;
    public static final int STATUS_13 = 13;
    public static final int STATUS_14 = 14;
    public static final int STATUS_15 = 15;
    public static final int STATUS_MINUS_1 = -1;
}
