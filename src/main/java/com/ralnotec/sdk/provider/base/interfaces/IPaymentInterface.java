/*
 * Starts payment and account-selection flows, each from its own input data object.
 * IPaymentsProvider hands out the implementation.
 */
package com.ralnotec.sdk.provider.base.interfaces;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

public interface IPaymentInterface {
    void startPayment(NucleiPaymentInitData paymentData);

    void startAccountSelection(NucleiAccountSelectionData accountSelectionData);
}
