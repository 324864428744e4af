/*
 * ProviderBase subclass that keeps the NucleiSdkInternal passed in, so subclasses can call into
 * the SDK.
 */
package com.ralnotec.provider_sdk.provider;

import com.ralnotec.sdk.provider.base.ProviderBase;

public class SdkInternalProviderBase extends ProviderBase {

    protected NucleiSdkInternal nucleiSdkInternal;

    public SdkInternalProviderBase(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

}
