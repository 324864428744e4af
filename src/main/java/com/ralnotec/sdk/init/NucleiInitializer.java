package com.ralnotec.sdk.init;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Hands SDK events to the host's embedded (Flutter) app when one has registered a FlutterHost;
 * without one, order details open on the SDK's own screen.
 */
public class NucleiInitializer {

    private static final String TAG = "NucleiInitializer";
    private static NucleiInitializer instance;

    public interface FlutterHost {
        void onLoginSuccess();

        void openOrderDetails(int categoryId, String orderId, boolean isPaymentFlow);

        void onSynapsePaymentFinished(String merchantPayload, String status);
    }

    private FlutterHost flutterHost;

    public static synchronized NucleiInitializer getInstance() {
        if (instance == null) {
            instance = new NucleiInitializer();
        }
        return instance;
    }

    public void setFlutterHost(FlutterHost flutterHost) {
        this.flutterHost = flutterHost;
    }

    public void sendLoginCallbackToFlutter() {
        if (flutterHost != null) {
            flutterHost.onLoginSuccess();
        }
    }

    public void openOrderDetailsV2(int categoryId, String orderId, boolean isPaymentFlow) {
        if (flutterHost != null) {
            flutterHost.openOrderDetails(categoryId, orderId, isPaymentFlow);
        } else if (isPaymentFlow) {
            OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), categoryId, orderId);
        } else {
            OrderDetailsActivity.start(NucleiApplication.getInstanceContext(), categoryId, orderId, 0);
        }
    }

    /**
     * Tells the merchant (Synapse) web app how its payment ended.
     */
    public void synapseFinishPayment(String merchantPayload, String status) {
        Logger.log(TAG, "synapse payment finished: " + status);
        if (flutterHost != null) {
            flutterHost.onSynapsePaymentFinished(merchantPayload, status);
        }
    }
}
