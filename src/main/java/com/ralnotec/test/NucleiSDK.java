/*
 * Entry point of the test SDK. bind(context) returns a builder whose build() creates a NucleiSDK
 * and whose getProvidersFactory() supplies the sample providers.
 */
package com.ralnotec.test;

import android.content.Context;

import com.ralnotec.provider_sdk.provider.NucleiSdkBase;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.test.providers.SampleProviderFactory;

public class NucleiSDK extends NucleiSdkBase {


    public static NucleiSdkBuilder bind(Context context) {
        return new NucleiSdkBuilder(context);
    }

    public static final class NucleiSdkBuilder extends Builder<NucleiSDK, NucleiSdkBuilder> {

        public NucleiSdkBuilder(Context context) {
            super(context);
        }

        public NucleiSDK build() {
            return new NucleiSDK();
        }

        /**
         * Returns this as the concrete builder type, so inherited Builder methods chain without
         * casts.
         */
        public NucleiSdkBuilder self() {
            return this;
        }

        public SdkProvidersFactory getProvidersFactory() {
            // A new factory is created on each call.
            return new SampleProviderFactory();
        }
    }
}
