package com.ralnotec.sdk.payments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Implemented by the partner app: the SDK hands it a payment to make or an account to select, and
 * reports the end of a payment.
 */
public interface NucleiPaymentCallback {

    void onPaymentInit(NucleiPaymentInitData nucleiPaymentInitData);

    /**
     * @param paymentStatus one of the NucleiPaymentStatus values
     */
    void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus);

    void onAccountSelectionInit(NucleiAccountSelectionData nucleiAccountSelectionData);
}
