/*
 * Payment provider factory for the test SDK that hands out a single BanksPaymentsProvider, built
 * on first use with the payment callback from the SDK internals.
 */
package com.ralnotec.test.providers;

import com.ralnotec.bankpayments.BanksPaymentsProvider;
import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBasePaymentProviderFactory;

public class TestPaymentProvider extends SdkBasePaymentProviderFactory {

    public TestPaymentProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public PaymentsProviderBase get() {
        // Later calls return the instance already held in the inherited paymentsProvider field.
        if (paymentsProvider == null) {
            paymentsProvider = new BanksPaymentsProvider(nucleiSdkInternal.getPaymentCallback());
        }
        return paymentsProvider;
    }
}
