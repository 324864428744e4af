/*
 * Stores and reads the partner's third-party SDK credentials through the application's secret
 * keeper, and keeps the reload flag in the preferences. Writes run on the IO scheduler and report
 * through a callback, while each read is a Single that yields "" when no value arrives.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the partner's third-party SDK credentials (the encoded ThirdPartySdkConfigResponse and the
 * CleverTap account) in the secret keeper, and the "reload them" flag in the preferences.
 */
public class ThirdPartyCredentialManager {

    private static final String KEY_CREDENTIALS = "third_party_sdk_credentials";
    private static final String KEY_CLEVER_TAP_ACCOUNT_ID = "clevertap_account_id";
    private static final String KEY_CLEVER_TAP_ACCOUNT_TOKEN = "clevertap_account_token";
    private static final String KEY_SHOULD_RELOAD = "should_reload_partner_credential";
    /**
     * Created lazily; getInstance is synchronized so that concurrent first calls share one
     * instance.
     */
    private static ThirdPartyCredentialManager instance;

    public static synchronized ThirdPartyCredentialManager getInstance() {
        if (instance == null) {
            instance = new ThirdPartyCredentialManager();
        }
        return instance;
    }

    /**
     * Fetched from the application component on each call rather than kept.
     */
    private ISecretKeeper secretKeeper() {
        return NucleiApplication.getInstance().getComponent().getSecretKeeper();
    }

    public void updateShouldReloadPartnerCredentialFlag(boolean flag) {
        NucleiPreferences.getInstance().set(KEY_SHOULD_RELOAD, flag);
    }

    public boolean shouldReloadPartnerCredential() {
        // The flag defaults to true, so credentials are reloaded until it is set to false.
        return NucleiPreferences.getInstance().getBoolean(KEY_SHOULD_RELOAD, true);
    }

    public void setThirdPartyCredentials(String encodedCredentials, SaveSecretCallBack saveSecretCallBack) {
        // The callback runs only after a successful save; on error the failure is logged and the
        // callback is never called.
        secretKeeper().saveSecret(KEY_CREDENTIALS, encodedCredentials)
                .subscribeOn(Schedulers.io())
                .subscribe(key -> saveSecretCallBack.onSecretSaved(), Logger::logException);
    }

    public Single<String> getThirdPartyCredentials() {
        // first("") yields "" when the secret source completes without emitting.
        return secretKeeper().getSecret(KEY_CREDENTIALS).first("");
    }

    public Single<String> getCleverTapAccountId() {
        return secretKeeper().getSecret(KEY_CLEVER_TAP_ACCOUNT_ID).first("");
    }

    public Single<String> getCleverTapAccountToken() {
        return secretKeeper().getSecret(KEY_CLEVER_TAP_ACCOUNT_TOKEN).first("");
    }
}
