package com.rsa.mobilesdk.sdk.verifyapps;

import android.content.Context;

import com.rsa.mobilesdk.sdk.RsaLogger;

/**
 * Verify Apps is a Google Play service reached through the SafetyNet client library, which this
 * build does not hold: every call completes as failed (status false), so no harmful-app result is
 * recorded.
 */
public class VerifyAppsInternal implements IVerifyApps {

    private static final String TAG = "VerifyAppsInternal";

    private VerifyAppsInternal() {
    }

    public static IVerifyApps getInstance(Context context) {
        return new VerifyAppsInternal();
    }

    @Override
    public void isVerifyAppsEnabled(VerifyAppsApi.OnCompleteListener<VerifyAppsApi.VerifyAppsResponse> listener) {
        RsaLogger.log(TAG, "Verify Apps service not available");
        listener.onComplete(new VerifyAppsApi.VerifyAppsResponse(false, false));
    }

    @Override
    public void listHarmfulApps(VerifyAppsApi.OnCompleteListener<VerifyAppsApi.HarmfulAppsResponse> listener) {
        listener.onComplete(new VerifyAppsApi.HarmfulAppsResponse(false, null));
    }

    @Override
    public void releaseResources() {
    }
}
