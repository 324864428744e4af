/*
 * Swaps in test implementations for the payments and menu provider types; every other type goes to
 * the base factory.
 */
package com.ralnotec.test.providers;

import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.sdk.provider.base.ProviderBase;

public class SampleProviderFactory extends SdkProvidersFactory {

    @Override
    public ProviderBase get(String providerType) {
        switch (providerType) {
            case "payments_provider":
                // TestPaymentProvider is itself a factory; its get() yields the payments provider,
                // created on first use.
                return new TestPaymentProvider(nucleiSdkInternal).get();
            case "menu_provider":
                return new TestMenuProvider(nucleiSdkInternal);
            default:
                return super.get(providerType);
        }
    }
}
