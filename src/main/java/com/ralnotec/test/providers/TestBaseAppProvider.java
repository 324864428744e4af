/*
 * Minimal app provider for the test SDK that hands the SDK handle to its base class.
 */
package com.ralnotec.test.providers;

import android.app.Activity;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseAppProvider;

public class TestBaseAppProvider extends SdkBaseAppProvider {
    public TestBaseAppProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public View getContentView(Activity activity, int containerId) {
        // Returns null, so no content view is supplied for any activity or container.
        return null;
    }
}
