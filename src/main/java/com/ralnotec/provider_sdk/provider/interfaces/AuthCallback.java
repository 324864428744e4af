/*
 * Notifications a host receives about login requests, authentication success or error, and logout.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

public interface AuthCallback {

    void onSdkLoginRequest();

    void onAuthenticationSuccess();

    void onAuthenticationError(int error);

    void onUserLoginRequest(String mobileNumber);

    void onSdkLoggedOut();
}
