/*
 * Holds one pair of script callbacks for a pending payment request and fires one of them per
 * outcome: success gets the payment data as JSON, failure gets a status code as a double. Either
 * outcome then clears both, so a later result with no new callbacks goes nowhere.
 */
package ixronex;

import com.google.android.gms.wallet.PaymentData;
import com.solvavo.vm.Function;

/** Passes the result of a Google Pay request to the script's success or failure callback. */
public class PaymentHandler {
    private static final PaymentHandler instance = new PaymentHandler();
    private Function onSuccess;
    private Function onFailure;

    public static PaymentHandler getInstance() {
        return instance;
    }

    public synchronized void setCallbacks(Function success, Function failure) {
        onSuccess = success;
        onFailure = failure;
    }

    private void call(Function f, Object arg) {
        if (f != null) {
            try {
                // Runs asynchronously; an exception is logged and does not stop the clearing that
                // follows.
                f.executeAsync(new Object[]{arg});
            } catch (Exception e) {
                com.solvavo.android.KonyApplication.getLogger().log(2, "PaymentHandler", String.valueOf(e));
            }
        }
    }

    public synchronized void onPaymentDataSuccess(PaymentData data) {
        if (data == null) {
            // Null data is reported as a failure with code 0.
            call(onFailure, (double) 0);
        } else {
            call(onSuccess, data.toJson());
        }
        clearPendingCallbacks();
    }

    public synchronized void notifyError(int statusCode) {
        call(onFailure, (double) statusCode);
        clearPendingCallbacks();
    }

    public synchronized void clearPendingCallbacks() {
        onSuccess = null;
        onFailure = null;
    }
}
