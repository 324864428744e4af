/*
 * Performs a seamless login: it sends a partner's temporary token, mobile number, country code,
 * profile mode and device id to the IAM service. On a SUCCESS reply it stores the auth token and
 * expiry, then notifies Flutter and the host callback and opens any pending redirect deep link
 * held by SDKManager. Failed replies and thrown errors reach the same callback as AuthError codes.
 * Two helpers split query strings into maps.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.text.TextUtils;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.provider_sdk.provider.enums.AuthError;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AuthUtil {

    private static final int SEAMLESS_LOGIN_ATTEMPT_MAX_COUNT = 2;
    /**
     * May be null; each use checks it, so without a callback no host hears of success or errors.
     */
    private AuthCallback authCallback;
    private final CompositeDisposable compositeDisposable;

    public AuthUtil(AuthCallback authCallback) {
        this.authCallback = authCallback;
        this.compositeDisposable = new CompositeDisposable();
    }

    public static AuthUtil create(AuthCallback authCallback){
        return new AuthUtil(authCallback);
    }

    /**
     * The lock covers only building and subscribing: the call runs on an io thread, and the reply
     * is handled on the main thread after this method returns.
     */
    public synchronized void validatePartnerToken(String tempToken, String mobile, int countryCode, String partnerKey) {
        Logger.log("sdk_init", "in validatePartnerToken");
        NucleiApplication.getInstance().getComponent().getIamApiService()
                .SeamlessLogin(TorbetraIamMessages.SeamlessRequest.newBuilder()
                        .setEncryptedTempToken(tempToken)
                        .setCountryCode(countryCode)
                        .setMobile(mobile)
                        .setCurrentProfileMode(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getCurrentUserProfileMode())
                        .setDeviceId(AndroidUtilities.getDeviceId())
                        .setPartnerKey(partnerKey).build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(validationResponse -> {
                    Logger.log("sdk_init", "validatePartnerToken success: " + validationResponse);
                    // Any code other than SUCCESS reports INVALID_TOKEN; a thrown error reports
                    // NETWORK_ISSUE.
                    if (validationResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                        NucleiPreferences.getInstance().set("first_time_seamless", true);
                        userLoginSuccessful(validationResponse);
                    } else {
                        sendLoginError(AuthError.INVALID_TOKEN);
                    }
                }, throwable -> {
                    Logger.log("sdk_init", "validatePartnerToken failed: " + throwable.getMessage());
                    sendLoginError(AuthError.NETWORK_ISSUE);
                });
    }

    /**
     * The pending redirect is cleared only when a callback is registered.
     */
    public void sendLoginError(@AuthError int error) {
        if (authCallback != null) {
            authCallback.onAuthenticationError(error);
            SDKManager.getInstance().setRedirectTo("");
        }
    }

    private void userLoginSuccessful(TorbetraIamMessages.SeamlessResponse response) {
        // Work after login runs only once setAuthToken completes; the expiry arrives in seconds
        // and is stored in milliseconds, so 3600 becomes 3,600,000.
        UserManager.getInstance().setAuthToken(response.getAuthToken(), () -> {
            UserManager.getInstance().setAuthTokenExpiry(TimeUnit.SECONDS.toMillis(response.getJwtExpiry().getSeconds()));
            sendLoginSuccessCallback();
            SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        });
    }

    private void sendLoginSuccessCallback() {
        Logger.log("sdk_init", "in AuthUtils sendLoginSuccessCallback");
        // Flutter is told of the login even when no host callback is set.
        NucleiInitializer.getInstance().sendLoginCallbackToFlutter();
        if (authCallback != null) {
            authCallback.onAuthenticationSuccess();
            String deeplink = SDKManager.getInstance().getRedirectTo();
            boolean isSdkConfigEmpty = SDKManager.getInstance().isSdkConfigDataEmpty();
            Logger.log("sdk_init", "in AuthUtils isSdkConfigDataEmpty= " + isSdkConfigEmpty + " deeplink= " + deeplink);
            // A pending deep link opens only if it is non-empty and SDK config data exists,
            // otherwise it stays set; clearing it first means it opens once.
            if (!TextUtils.isEmpty(deeplink) && !isSdkConfigEmpty) {
                Logger.log("sdk_init", "sendLoginSuccessCallback opening deeplink: " + deeplink);
                SDKManager.getInstance().setRedirectTo("");
                DeepLinkHandler.openDeeplink(deeplink);
            }
        }
    }

    /**
     * Only pairs with exactly two parts on '=' are kept, and later duplicates win:
     * "a=1&b&c=2=3&a=4" gives {a=4}. A null query throws.
     */
    public Map<String, String> getQueryParams(String query) {
        Map<String, String> queryPairs = new HashMap<>();
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2)
                queryPairs.put(keyValue[0], keyValue[1]);
        }
        return queryPairs;
    }

    public Map<String, String> getSurgeParams(String deeplink) {
        Map<String, String> queryPairs = new HashMap<>();
        String[] pairs = deeplink.split("\\?");
        for (String pair : pairs) {
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2)
                queryPairs.put(keyValue[0], keyValue[1]);
        }
        return queryPairs;
    }
}
