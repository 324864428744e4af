/*
 * Keeps the signed-in user's auth token and profile in a lazily created singleton backed by
 * preferences and an ISecretKeeper. Construction runs reload, which starts an asynchronous token
 * read and loads any cached user details. The token is held in memory and refilled from the secret
 * keeper when it is empty. A preference copy serves as the fallback when saving the secret failed.
 */
package com.ralnotec.sdk.user;

import android.text.TextUtils;

import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nullable;

public class UserManager {

    private static final String AUTHORIZATION = "Authorization";
    private static UserManager instance;
    private UserDetails userDetails;
    private String authToken;
    private NucleiPreferences preferences;
    private ISecretKeeper secretKeeper;

    private UserManager() {
        reload();
    }

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    /**
     * Re-fetches the preferences and secret keeper and repeats the startup loads; user details
     * already cached in memory are kept, because getUserDetails reads preferences only when none
     * are cached.
     */
    public void reload() {
        preferences = NucleiPreferences.getInstance();
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
        loadSecretOnStart();
        getUserDetails();
    }

    /**
     * Does nothing when a token is already present, and the callback is then never invoked.
     * Otherwise the save runs on the computation scheduler and its result is handled on the main
     * thread.
     */
    public synchronized void setAuthToken(final String token, SaveSecretCallBack saveSecretCallBack) {
        if (!isUserLoggedIn()) {
            UserManager $this = this;
            this.secretKeeper.saveSecret(AUTHORIZATION, token)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(secretKey -> $this.onAuthTokenSaved(token, saveSecretCallBack, secretKey), error -> $this.onAuthTokenSaveFailed(token, error));
        }
    }

    private void onAuthTokenSaved(String token, SaveSecretCallBack saveSecretCallBack, String next) throws Exception {
        this.setAuthTokenValue(token);
        saveSecretCallBack.onSecretSaved();
    }

    /**
     * On a failed save the token is still used in memory and written to the preference under the
     * same key, where loadSecretOnStart finds it; the caller's callback is not invoked.
     */
    private void onAuthTokenSaveFailed(String token, Throwable error) throws Exception {
        this.logException(error);
        this.setAuthTokenValue(token);
        NucleiPreferences.getInstance().set(AUTHORIZATION, token);
    }

    private void setAuthTokenValue(String token) {
        this.authToken = token;
    }

    public void setAuthTokenExpiry(long authTokenExpiry) {
        NucleiPreferences.getInstance()
                .set("authorization_expiry_time_in_milliseconds", authTokenExpiry);
    }

    public long getAuthTokenExpiry() {
        return NucleiPreferences.getInstance()
                .getLong("authorization_expiry_time_in_milliseconds", 0L);
    }

    /**
     * An empty in-memory token triggers a blocking read from the secret keeper on the calling
     * thread; a DecryptionException is logged and the current value, null or empty, is returned.
     */
    public String getAuthToken() {
        if (TextUtils.isEmpty(authToken)) {
            try {
                this.authToken = this.secretKeeper.getSecretSync(AUTHORIZATION);
            } catch (DecryptionException exception) {
                Logger.logException(exception);
            }
        }
        return authToken;
    }

    /**
     * Logged in means getAuthToken returns a non-empty token, so this call may perform that same
     * blocking secret read.
     */
    public boolean isUserLoggedIn() {
        return !TextUtils.isEmpty(getAuthToken());
    }

    private void loadSecretOnStart() {
        UserManager $this = this;
        // The secret is read on the io scheduler and applied on the main thread; errors are only
        // logged, leaving the token as it is.
        this.secretKeeper.getSecret(AUTHORIZATION).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(authorization -> {
            // The stored secret fills an empty in-memory token; the preference copy (written when
            // saving the secret failed) is the fallback.
            if (TextUtils.isEmpty($this.authToken)) {
                $this.authToken = TextUtils.isEmpty(authorization)
                        ? NucleiPreferences.getInstance().getString(AUTHORIZATION, "") : authorization;
            }
        }, Logger::logException);
    }

    public void setApplicationVersionForUser() {
        preferences.set("app_version", AndroidUtilities.getAppVersion(NucleiApplication.getInstanceContext()));
    }

    public void setCountry(int code) {
        preferences.set("COUNTRY-CODE", code);
    }

    public int getCountry() {
        return preferences.getInt("COUNTRY-CODE", -1);
    }

    public void setMobile(String mobile) {
        preferences.set("mobile-number", mobile);
    }

    public String getMobile() {
        return preferences.getString("mobile-number","");
    }

    public void saveLastKnownLocation(GpsLocation location) {
        String cr = GsonUtil.getInstance().getGson().toJson(location);
        logMessage("SAVING LOCATION in shared preference with key : key_last_gps_location location:" + cr);
        preferences.set("key_last_gps_location", cr);
    }

    /**
     * Returns null when no location has been saved; otherwise parses the JSON written by
     * saveLastKnownLocation.
     */
    @Nullable public GpsLocation getLastKnownLocation() {
        String locationJson = preferences.getString("key_last_gps_location", "");
        if (!locationJson.isEmpty()) {
            return  GsonUtil.getInstance().fromJson(locationJson, GpsLocation.class);
        }
        return null;
    }

    public boolean hasUserDetails() {
        String userDetailsJson = preferences.getString("key-user-details", "");
        return !TextUtils.isEmpty(userDetailsJson);
    }

    /**
     * Null input is ignored. Otherwise the details replace the cached copy, are persisted as JSON,
     * clear the reload flag and are pushed as the logged-in profile.
     */
    public void saveUserDetails(UserDetails details) {
        if (details != null) {
            userDetails = details;
            preferences.set("key-user-details", GsonUtil.getInstance().getGson().toJson(details, UserDetails.class));
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    /**
     * Parses the stored JSON once and caches it; while nothing is stored it returns null and
     * checks preferences again on the next call.
     */
    @Nullable public UserDetails getUserDetails() {
        if (userDetails == null) {
            String userDetailsJson = preferences.getString("key-user-details", "");
            if (!userDetailsJson.isEmpty()) {
                userDetails = GsonUtil.getInstance().getGson().fromJson(userDetailsJson, UserDetails.class);
            }
        }
        return userDetails;
    }

    /**
     * Clears only the in-memory token and details; the stored secret and preferences stay, so
     * later getAuthToken and getUserDetails calls read them again.
     */
    public void logOut() {
        userDetails = null;
        authToken = null;
    }

    private void logMessage(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    private void logException(Throwable throwable) {
        Logger.logException(this.getClass().getSimpleName(), throwable);
    }
}
