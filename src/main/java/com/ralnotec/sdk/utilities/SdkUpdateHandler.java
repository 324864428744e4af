/*
 * Runs the startup refresh of SDK state: partner SDK credentials, user details and the FCM token,
 * and keeps the related flags and times in preferences. handleSdkUpdate calls the three handlers
 * in order. The partner check goes first because an expired credential cache also sets the
 * user-details reload flag, which the next handler reads straight away. Credentials are fetched
 * over gRPC with backoff retries and stored Base64-encoded through ThirdPartyCredentialManager.
 * The next fetch time is set to now plus the server's refresh time. Every subscription is added to
 * the caller's CompositeDisposable.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class SdkUpdateHandler {
    private static final String TAG = "SdkUpdateHandler";
    /**
     * Retries after the first failed call: pair.second runs from 1 to this value, and one past it for
     * the error that ends the retries.
     */
    private static final Integer FETCH_SDK_CRED_MAX_ATTEMPT_COUNT = 2;

    /**
     * The order matters: the reload flag set synchronously in handlePartnerSdkRefreshTime must be
     * written before handleUserReloadRefreshTime reads it.
     */
    public static void handleSdkUpdate(CompositeDisposable compositeDisposable) {
        handlePartnerSdkRefreshTime(compositeDisposable);
        handleUserReloadRefreshTime(compositeDisposable);
        handleFcmTokenUpdate(compositeDisposable);
    }

    private static void handlePartnerSdkRefreshTime(CompositeDisposable compositeDisposable) {
        long prefSdkCredRefreshTime;
        // If the stored time cannot be read it is treated as 0, which counts as expired below.
        try {
            prefSdkCredRefreshTime = getThirdPartySdkCredentialNextFetchTime();
        } catch (Exception exception) {
            Logger.log(TAG, exception.getMessage());
            prefSdkCredRefreshTime = 0;
        }
        Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: nextRefreshDuration: " + CalendarUtils.getDateTimeFromMillis(prefSdkCredRefreshTime));
        // Example: stored time 1,000,000 ms and now 1,200,000 ms gives -200,000, so both reload
        // flags are set. A stored 0 always counts as expired.
        long nextRefreshDuration = prefSdkCredRefreshTime - System.currentTimeMillis();
        if (nextRefreshDuration <= 0) {
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredentialFlag:true. cache expired");
            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            updateShouldReloadUserDetailsFlag(true);
        }
        // The flag can still be true from an earlier run whose fetch never succeeded, so a fetch
        // happens even while the cache time has not expired.
        if (ThirdPartyCredentialManager.getInstance().shouldReloadPartnerCredential())
            fetchSdkCredentials(compositeDisposable);
        else
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredential cache not expired");
    }

    private static void handleUserReloadRefreshTime(CompositeDisposable compositeDisposable) {
        if (shouldReloadUserDetails()){
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails true");
            new UserDetailsFetcher.Builder(compositeDisposable).build().fetchData();
        }
        else
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails false");
    }

    public static void handleFcmTokenUpdate(CompositeDisposable compositeDisposable) {
        new FcmTokenUpdater(compositeDisposable).updateToken();
    }

    /**
     * The encoded form is stored through the credential manager, which runs saveSecretCallBack.
     * Then the older "third_party_sdk_credentials" preference key is removed.
     */
    public static void setThirdPartySdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse, SaveSecretCallBack saveSecretCallBack) {
        // getThirdPartySdkCredentials decodes with the same flag and must stay in step with it.
        String encodedString = Base64.encodeToString(thirdPartySdkConfigResponse.toByteArray(), Base64.DEFAULT);
        ThirdPartyCredentialManager.getInstance().setThirdPartyCredentials(encodedString, saveSecretCallBack);
        NucleiPreferences.getInstance().remove("third_party_sdk_credentials");
    }

    /**
     * The value is an absolute epoch time in milliseconds, not a duration.
     */
    public static void updateThirdPartySdkCredentialNextFetchTime(long nextFetchTime) {
        NucleiPreferences.getInstance().set("partner_credential_refresh_time", nextFetchTime);
    }

    /**
     * Returns 0 when nothing was ever stored, so a first run always fetches credentials.
     */
    public static long getThirdPartySdkCredentialNextFetchTime() {
        return NucleiPreferences.getInstance().getLong("partner_credential_refresh_time", 0);
    }

    public static Single<ThirdPartySdkConfigResponse> getThirdPartySdkCredentials() {
        // An empty or undecodable stored value makes the mapper return the default instance.
        return ThirdPartyCredentialManager.getInstance().getThirdPartyCredentials().map(encodedBase64 -> {
            try {
                if(!TextUtils.isEmpty(encodedBase64))
                    return ThirdPartySdkConfigResponse.parseFrom(Base64.decode(encodedBase64, Base64.DEFAULT));
            } catch (Exception e) {
                Logger.log(TAG, e);
            }
            return ThirdPartySdkConfigResponse.getDefaultInstance();
        });
    }

    public static void updateIsFcmTokenUpdated(boolean isTokenUpdated) {
        NucleiPreferences.getInstance().set("fcm-token-updated-on-server", isTokenUpdated);
    }

    /**
     * Defaults to false, so the token counts as not yet sent until updateIsFcmTokenUpdated(true)
     * is called.
     */
    public static boolean isFcmTokenUpdated() {
        return NucleiPreferences.getInstance().getBoolean("fcm-token-updated-on-server", false);
    }

    public static void updateShouldReloadUserDetailsFlag(boolean flag) {
        Logger.log("sdk_init", "in SdkUpdateHandler, updateShouldReloadUserDetailsFlag: " + flag);
        NucleiPreferences.getInstance().set("should_reload_user_details", flag);
    }

    /**
     * Defaults to true, so user details are fetched whenever the flag has never been written.
     */
    public static boolean shouldReloadUserDetails() {
        return NucleiPreferences.getInstance().getBoolean("should_reload_user_details", true);
    }

    private static void fetchSdkCredentials(CompositeDisposable compositeDisposable) {
        // When no user is logged in nothing is fetched. The reload flag stays true, so a later
        // handleSdkUpdate tries again.
        if (UserManager.getInstance().isUserLoggedIn()) {
            compositeDisposable.add(NucleiApplication.getInstance().getComponent().getGrpcCommonServiceApi().GetThirdPartySdkConfig(Empty.newBuilder().build())
                    .retryWhen(throwableObservable -> throwableObservable.zipWith(Observable.range(1, FETCH_SDK_CRED_MAX_ATTEMPT_COUNT + 1), Pair::new).flatMap(pair -> {
                        if (CommonUtils.shouldRetryServiceCall(pair.first) && pair.second <= FETCH_SDK_CRED_MAX_ATTEMPT_COUNT) {
                            Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When Attempt %s On Error: %s", pair.second, pair.first.getMessage()));
                            return Observable.timer(CommonUtils.getExponentialBackOffDelay(pair.second), TimeUnit.SECONDS);
                        } else {
                            Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When All Attempts Done! On Error: %s", pair.first.getMessage()));
                            return Observable.error(pair.first);
                        }
                    }))
                    .subscribe((SdkUpdateHandler::handleSdkCredentials), e -> {
                        // A final error is only logged and the reload flag is left true, so the
                        // fetch repeats on the next run.
                        Logger.log(TAG, "in SdkUpdateHandler error in fetchSdkCredentials: " + e.getMessage());
                    }));
        }
    }

    private static void handleSdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) {
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials response: " + "Success");
        // The reload flag is cleared only here, after a successful response.
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
        long defaultRefreshTime = TimeUnit.DAYS.toMillis(3);
        try {
            // refreshTime is read as milliseconds. If it is empty or not numeric, the 3-day
            // default of 259,200,000 ms is kept. Example: "86400000" sets the next fetch to one
            // day from now.
            defaultRefreshTime = Long.parseLong(thirdPartySdkConfigResponse.getRefreshTime());
        } catch (Exception exception) {
            Logger.logException(exception);
        }
        long nextRefreshTime = defaultRefreshTime + System.currentTimeMillis();
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials refresh time is " + CalendarUtils.getDateTimeFromMillis(nextRefreshTime));

        updateThirdPartySdkCredentialNextFetchTime(nextRefreshTime);
        // Credentials are stored last. The callback asks the application to run one of its own
        // initializers.
        SdkUpdateHandler.setThirdPartySdkCredentials(thirdPartySdkConfigResponse, () -> NucleiApplication.getInstance().initCleverTap());
    }

    /**
     * True when no version is stored or the stored one differs, ignoring case, from the literal
     * here. updateSdkVersion writes the same literal, so the two must match.
     */
    public static boolean isSdkVersionChanged() {
        String prefSdkVersion = PartnerPermPreferences.getInstance().getString("nuclei_sdk_version", "");
        return TextUtils.isEmpty(prefSdkVersion) || !"7.2.0".equalsIgnoreCase(prefSdkVersion);
    }

    public static void updateSdkVersion() {
        PartnerPermPreferences.getInstance().set("nuclei_sdk_version", "7.2.0");
    }
}
