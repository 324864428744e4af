/*
 * Builds the app's CleverTap analytics instance from remote SDK configuration and stored
 * credentials, and pushes a user profile to the instance the application holds. initCleverTapAsync
 * waits for the config response, the account id and the account token together, then creates and
 * configures an instance. It yields null when CleverTap is switched off, when credentials are
 * empty or when setup throws. The two push methods read the instance from NucleiApplication and
 * only log and return while it is null. Otherwise each builds an attribute map for a logged-in or
 * anonymous user and sends it with any saved FCM token.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.common.master.proto.messages.SdkKeys;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.Single;
import io.reactivex.functions.Function3;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Triple;

public class CleverTapHelper {

    private static final String logTag = CleverTapHelper.class.getSimpleName();

    public static final String INDIAN_REGION = "in1";
    public static final String CT_CHANNEL_ID = "Special Bank Offers";
    public static final String CT_CHANNEL_NAME = "Special Bank Offers";
    public static final String KEY_ANALYTICS_ID = "analytics_id";
    public static final String KEY_PARTNER_ID = "partner_id";
    public static final String KEY_IDENTITY = "identity";
    public static final String KEY_PLATFORM = "platform";
    public static final String KEY_NOT_LOGGED_IN = "Not Logged In";
    public static final String NUCLEI_REGISTERED = "Nuclei Registered";


    /**
     * Single.zip emits once all three sources have each produced a value; an error from any one of
     * them fails the whole Single and skips instance creation.
     */
    static Single<CleverTapAPI> initCleverTapAsync(Context context) {
        return Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
                (Function3<ThirdPartySdkConfigResponse, String, String, Triple>)
                        (thirdPartySdkConfigResponse, clevertapId, clevertapToken) ->
                                new Triple<>(thirdPartySdkConfigResponse, clevertapId, clevertapToken))
                .map(triple -> initCleverTapFromTriple(context, triple));
    }

    /**
     * The raw Triple is read by position in the order zip built it: config response, then account
     * id, then account token.
     */
    private static CleverTapAPI initCleverTapFromTriple(Context context, Triple triple) throws Exception {
        return initCleverTapInstance(context, (ThirdPartySdkConfigResponse) triple.getFirst(), (String) triple.getSecond(), (String) triple.getThird());
    }

    private static CleverTapAPI initCleverTapInstance(Context context, ThirdPartySdkConfigResponse thirdPartySdkConfigResponse,
                                                      String cleverTapAccId, String cleverTapAccToken) {
        CleverTapAPI cleverTapApi = null;
        // The flag is a string, and Boolean.parseBoolean accepts only "true" in any letter case,
        // so a missing key (default "") or any other text leaves the instance null.
        String isCleverTapEnable = thirdPartySdkConfigResponse.getPayloadOrDefault(
                SdkKeys.IS_CLEVERTAP_ENABLED.name(), "");

        if (Boolean.parseBoolean(isCleverTapEnable)) {
            try {
                // Credentials from the manager take precedence. Only when either one is empty are
                // both replaced from the config payload, so a non-empty id paired with an empty
                // token still takes both id and token from the payload.
                if (TextUtils.isEmpty(cleverTapAccId) || TextUtils.isEmpty(cleverTapAccToken)) {
                    if (thirdPartySdkConfigResponse != null) {
                        cleverTapAccId = thirdPartySdkConfigResponse.getPayloadOrDefault(
                                SdkKeys.CLEVERTAP_ACCOUNT_ID.name(), "");
                        cleverTapAccToken = thirdPartySdkConfigResponse.getPayloadOrDefault(
                                SdkKeys.CLEVERTAP_ACCOUNT_TOKEN.name(), "");
                    }
                }
                Logger.log(logTag, "cleverTapAccId="+ cleverTapAccId);
                if (!TextUtils.isEmpty(cleverTapAccId) && !TextUtils.isEmpty(cleverTapAccToken)) {
                    // Lifecycle callbacks are registered only while the first_time_seamless
                    // preference is true, and the flag is then cleared so later initialisations
                    // skip registration.
                    if (NucleiPreferences.getInstance().getBoolean("first_time_seamless", false)) {
                        ActivityLifecycleCallback.register((Application) NucleiApplication.getInstanceContext());
                        NucleiPreferences.getInstance().set("first_time_seamless", false);
                    }

                    // The region is fixed to INDIAN_REGION, and logging is verbose only when the
                    // application reports itself debuggable.
                    CleverTapInstanceConfig clevertapConfig = CleverTapInstanceConfig.createInstance(context, cleverTapAccId, cleverTapAccToken, INDIAN_REGION);
                    clevertapConfig.setDebugLevel(NucleiApplication.getInstance().isDebuggable ? CleverTapAPI.LogLevel.DEBUG : CleverTapAPI.LogLevel.OFF);
                    clevertapConfig.setAnalyticsOnly(false);
                    clevertapConfig.useGoogleAdId(true);
                    clevertapConfig.enablePersonalization(false);
                    cleverTapApi = CleverTapAPI.instanceWithConfig(context, clevertapConfig);
                    // The high-importance notification channel is created only on Android N and
                    // later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        CleverTapAPI.createNotificationChannel(context, CT_CHANNEL_ID, CT_CHANNEL_NAME, "Special bank offers",
                                NotificationManager.IMPORTANCE_HIGH, true);
                    }
                } else {
                    Logger.log("CleverTap credentials are empty.");
                }
            } catch (Exception e) {
                // Any failure during setup is logged and turned into a null result instead of
                // being thrown out of this method.
                Logger.log(logTag, e);
                cleverTapApi = null;
            }
        }
        return cleverTapApi;
    }

    /*Method to push logged in attributes to CleverTap*/
    public static void pushLoggedInProfileToCleverTap() {
        // When user details are absent, only the reload flag is set. When details exist but
        // analyticsId is empty or partnerId is 0, the flag is set and the profile is still pushed;
        // for example, partnerId 0 goes out as "0".
        CleverTapAPI cleverTapAPI = NucleiApplication.getInstance().getCleverTap();
        if (cleverTapAPI == null) {
            Logger.log(logTag, "CleverTap not initialised.");
            return;
        }

        if (UserManager.getInstance().getUserDetails() != null) {
            String analyticsId = UserManager.getInstance().getUserDetails().analyticsId;
            int partnerId = UserManager.getInstance().getUserDetails().partnerId;

            Logger.log(logTag, String.format("pushLoggedInProfileToCleverTap: analyticId= %s partnerId=%s", analyticsId, partnerId));

            if (TextUtils.isEmpty(analyticsId) || partnerId == 0) {
                SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            }

            HashMap<String, Object> profileAttributes = buildProfileAttributes(analyticsId,
                                String.valueOf(partnerId), true);
            pushProfileToInstance(profileAttributes, cleverTapAPI);
        } else {
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            Logger.log(logTag, "User is not logged in into the SDK.");
        }
    }

    /*Method to push non logged in attributes to CleverTap*/
    public static void pushNonLoggedInProfileToCleverTap() {
        // The anonymous id is generated once as a random UUID and persisted, so repeated calls
        // push the same analytics and identity value until that preference is cleared.
        CleverTapAPI cleverTapAPI = NucleiApplication.getInstance().getCleverTap();
        if (cleverTapAPI == null) {
            Logger.log(logTag, "CleverTap not initialised.");
            return;
        }

        String analyticsId = PartnerPermPreferences.getInstance().getString("temp_analytics_id","");

        if (TextUtils.isEmpty(analyticsId)) { //No temp analyticsId exists, create temp analyticsId for CleverTap support.
            Logger.log(logTag, "Creating a temp analyticsId as no temp analyticsId exists.");
            analyticsId = UUID.randomUUID().toString();
            PartnerPermPreferences.getInstance().set("temp_analytics_id", analyticsId);
        }

        // Here the partner id is the SDK's partner key string, not the numeric partnerId used for
        // logged-in users.
        String partnerId = SDKManager.getInstance().getPartnerKey();

        Logger.log(logTag, "pushNonLoggedInProfileToCleverTap: analyticId= " + analyticsId + " partnerId= " + partnerId);

        HashMap<String, Object> profileAttributes = buildProfileAttributes(analyticsId, partnerId, false);
        pushProfileToInstance(profileAttributes, cleverTapAPI);
    }

    private static HashMap<String, Object> buildProfileAttributes(String analyticsId, String partnerId, boolean isLoggedIn) {
        // Identity and analytics id carry the same value, and platform is always "1". Exactly one
        // of the logged-in or not-logged-in markers is set to true.
        HashMap<String, Object> attributes = new HashMap<>();
        attributes.put(KEY_ANALYTICS_ID, analyticsId);
        attributes.put(KEY_PARTNER_ID, partnerId);
        attributes.put(KEY_IDENTITY, analyticsId);
        attributes.put(KEY_PLATFORM,"1");
        if (isLoggedIn) {
            attributes.put(NUCLEI_REGISTERED, true);
        }else {
            attributes.put(KEY_NOT_LOGGED_IN, true);
        }

        //Add the user's current and registered profile modes.
        IBaseAppProvider provider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
        attributes.put("Current Profile Mode", provider.getCurrentUserProfileMode());
        // Registered modes are added last, so an entry whose key matches an earlier attribute
        // replaces it.
        for (Map.Entry<String, ?> entry : provider.getPartnerRegisteredUserModes().entrySet()) {
            attributes.put(entry.getKey(), entry.getValue());
        }

        Logger.log(logTag, "CleverTap Profile: " + attributes);
        return attributes;
    }

    private static void pushProfileToInstance(HashMap<String, Object> profileMap, CleverTapAPI instance) {
        // The profile is pushed before the user is opted in and network info reporting is enabled;
        // the FCM token is sent only when a non-empty one is stored.
        instance.pushProfile(profileMap);
        instance.setOptOut(false);
        instance.enableDeviceNetworkInfoReporting(true);
        String firebaseToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!TextUtils.isEmpty(firebaseToken)) {
            instance.pushFcmRegistrationId(firebaseToken, true);
        }
    }
}
