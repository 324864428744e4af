package com.ralnotec.provider_sdk.provider.baseproviders;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;

/**
 * Makes the payments provider the SDK hands its payments to; subclasses choose which.
 */
public abstract class SdkBasePaymentProviderFactory {

    protected PaymentsProviderBase paymentsProvider;
    protected final NucleiSdkInternal nucleiSdkInternal;

    public SdkBasePaymentProviderFactory(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    public abstract PaymentsProviderBase get();
}
