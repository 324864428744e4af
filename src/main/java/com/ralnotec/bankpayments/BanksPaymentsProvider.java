/*
 * Payments provider that keeps the SDK payment callback given at construction and hands out an
 * interface object bound to itself. When a payment finishes, it opens order details for the paid
 * order; an aborted payment needs no client-side handling.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

public class BanksPaymentsProvider extends PaymentsProviderBase {

    private NucleiPaymentCallback nucleiPaymentCallback;

    public BanksPaymentsProvider(NucleiPaymentCallback nucleiPaymentCallback) {
        this.nucleiPaymentCallback = nucleiPaymentCallback;
    }

    @Override
    public NucleiPaymentCallback getNucleiPaymentCallback() {
        return nucleiPaymentCallback;
    }

    @Override
    public void finishPayment(NucleiPayment finishData) {
        // Opens order details for the finished payment's category and order id, always with the
        // fixed value 5001 as the last argument.
        OrderDetailsActivity.start(NucleiApplication.getInstanceContext(),
                finishData.categoryId, finishData.orderId, 5001
        );
    }

    @Override
    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        // nothing to do from client
    }

    @Override
    public IPaymentInterface providePaymentInterface() {
        // A new interface object is built on each call, but each one only reads this provider's
        // callback.
        return new BankPaymentInterfaceIml(this);
    }
}
