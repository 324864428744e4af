/*
 * Applies the partner's theme resource to SDK services and activities. A theme id of 0 means none
 * was set, and the component keeps its own theme.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import android.app.Activity;
import android.app.Service;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkInternalProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

/**
 * Gives the SDK's screens and services the partner's theme, when one was set.
 */
public class SdkBaseThemeProvider extends SdkInternalProviderBase implements IThemeProvider {

    public SdkBaseThemeProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public void setTheme(Service service) {
        if (nucleiSdkInternal.getTheme() != 0) {
            service.setTheme(nucleiSdkInternal.getTheme());
        }
    }

    @Override
    public void setTheme(Activity activity) {
        // An activity theme only takes effect if this runs before the activity sets its content
        // view.
        if (nucleiSdkInternal.getTheme() != 0) {
            activity.setTheme(nucleiSdkInternal.getTheme());
        }
    }
}
