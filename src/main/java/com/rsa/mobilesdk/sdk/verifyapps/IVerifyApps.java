/*
 * Verify Apps queries whose results come back through a listener.
 */
package com.rsa.mobilesdk.sdk.verifyapps;

/**
 * Verify Apps checks of the device.
 */
public interface IVerifyApps {

    /**
     * The response status says whether the call succeeded, apart from the enabled flag.
     */
    void isVerifyAppsEnabled(VerifyAppsApi.OnCompleteListener<VerifyAppsApi.VerifyAppsResponse> listener);

    void listHarmfulApps(VerifyAppsApi.OnCompleteListener<VerifyAppsApi.HarmfulAppsResponse> listener);

    void releaseResources();
}
