/*
 * Creates SDK provider objects by id, each wired to the shared NucleiSdkInternal.
 */
package com.ralnotec.provider_sdk.provider;

import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseAppProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseMenuProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseOnboardingProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseThemeProvider;
import com.ralnotec.bankpayments.BanksPaymentsProvider;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.ProvidersFactory;

public class SdkProvidersFactory implements ProvidersFactory {

    protected NucleiSdkInternal nucleiSdkInternal;

    /**
     * Must be called before get; otherwise the providers receive null and payments_provider
     * throws.
     */
    public void setNucleiSdkInternal(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    /**
     * Returns a new instance on each call and null for an unknown id; a null id throws, as a
     * switch on a String does. The payments provider takes the payment callback that is current
     * when it is created.
     */
    @Override
    public ProviderBase get(String providerId) {
        switch (providerId) {
            case "base_application_provider":
                return new SdkBaseAppProvider(nucleiSdkInternal);
            case "theme_provider":
                return new SdkBaseThemeProvider(nucleiSdkInternal);
            case "menu_provider":
                return new SdkBaseMenuProvider(nucleiSdkInternal);
            case "on_boarding_provider":
                return new SdkBaseOnboardingProvider(nucleiSdkInternal);
            case "payments_provider":
                return new BanksPaymentsProvider(nucleiSdkInternal.getPaymentCallback());
        }
        return null;
    }
}
