/*
 * Onboarding provider that declares nothing but its constructor, so its onboarding behaviour comes
 * wholly from its base class and the interface.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkInternalProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

public class SdkBaseOnboardingProvider extends SdkInternalProviderBase implements IOnBoardingProvider {

    public SdkBaseOnboardingProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }
}
