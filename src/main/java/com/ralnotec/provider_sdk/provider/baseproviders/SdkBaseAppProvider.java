/*
 * Passes the SDK's app-level requests on to whatever the partner registered on the shared internal
 * object. Each callback method looks its callback up again at call time and forwards to it when
 * one is present. When none is present it does nothing or returns a neutral value: an empty
 * string, an empty map, false or 0. Both login requests store the pending link in SDKManager
 * before asking the partner to log in. Order details go to the plugin callback when there is one
 * and to the SDK's own screen otherwise. The header helpers build a new one-entry map on every
 * call.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.SdkInternalProviderBase;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.provider_sdk.provider.utils.SdkConstants;
import com.ralnotec.sdk.Constants;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The SDK's view of the partner app: answers from the partner's callbacks and settings given to
 * the SDK.
 */
public class SdkBaseAppProvider extends SdkInternalProviderBase implements IBaseAppProvider {

    /**
     * The base class keeps the internal object, and every method below reads callbacks from it
     * when called, so a callback registered after construction is still used.
     */
    public SdkBaseAppProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public void onNucleiSDKExit() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        if (callback != null) {
            callback.onNucleiSDKExit();
        }
    }

    /**
     * The link waits until the partner has logged the user in (see AuthUtil).
     */
    @Override
    public void onSdkLoginRequest(String message) {
        // The redirect is stored before the partner's callback runs, so it is already in place
        // when that callback starts the login.
        SDKManager.getInstance().setRedirectTo(message);
        AuthCallback callback = nucleiSdkInternal.getAuthCallback();
        if (callback != null) {
            callback.onSdkLoginRequest();
        }
    }

    @Override
    public void onParentAppLoginRequest(String message) {
        // Follows the same order as the SDK login request, but the partner receives the mobile
        // number currently held by UserManager.
        SDKManager.getInstance().setRedirectTo(message);
        AuthCallback callback = nucleiSdkInternal.getAuthCallback();
        if (callback != null) {
            callback.onUserLoginRequest(UserManager.getInstance().getMobile());
        }
    }

    @Override
    public void onNoDeepLinkFound(String deepLink) {
        NucleiFlutterPluginCallback callback = nucleiSdkInternal.getNucleiFlutterPluginCallback();
        if (callback != null) {
            callback.onNoDeepLinkFound(deepLink);
        }
    }

    @Override
    public String getCurrentUserProfileMode() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        String mode = callback == null ? null : callback.getCurrentProfileMode();
        // A missing callback and a null answer both become an empty string, so callers never get
        // null.
        return mode == null ? "" : mode;
    }

    @Override
    public boolean isParentAppLoggedIn() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        // Short-circuits, so without a callback the user counts as not logged in.
        return callback != null && callback.isParentAppLoggedIn();
    }

    @Override
    public boolean shouldDisablePoweredBy() {
        return nucleiSdkInternal.shouldDisablePoweredBy();
    }

    @Override
    public List<String> getPartnerMenuList() {
        return nucleiSdkInternal.getMenuList();
    }

    @Override
    public Map<String, Boolean> getPartnerRegisteredUserModes() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        // Without a callback no modes are registered. Collections.emptyMap() is immutable, so
        // callers must not add to what this returns; the same holds for the blocked categories
        // below.
        return callback == null ? Collections.emptyMap() : callback.getRegisteredModes();
    }

    @Override
    public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() {
        ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
        return callback == null ? Collections.emptyMap() : callback.getBlockedCategoriesBasedOnProfile();
    }

    @Override
    public int getSmallNotificationIcon() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        // 0 stands for no icon resource; both icon getters return it when there is no callback.
        return callback == null ? 0 : callback.getSmallNotificationIcon();
    }

    @Override
    public int getDefaultNotificationIcon() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        return callback == null ? 0 : callback.getDefaultNotificationIcon();
    }

    @Override
    public List<String> getPartnerPublicKeys() {
        return nucleiSdkInternal.getPublicKeys();
    }

    @Override
    public byte[] getPartnerCertificateBytes() {
        return nucleiSdkInternal.getCertificateBytes();
    }

    @Override
    public View getContentView(Activity activity, int layoutId) {
        // Inflating against the activity's content frame with attachToRoot false gives the new
        // root the frame's layout parameters without adding it. The caller must attach the
        // returned view itself.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return activity.getLayoutInflater().inflate(layoutId, content, false);
    }

    @Override
    public View getContentView(Activity activity, View layout) {
        // A layout that was already built is passed through unchanged.
        return layout;
    }

    @Override
    public void handlePoweredByNuclei(View poweredByNucleiLayout) {
        // The badge shows only when the partner has not disabled it and SDKManager also allows it.
        // GONE removes it from the layout instead of leaving an empty gap.
        boolean show = !shouldDisablePoweredBy() && SDKManager.getInstance().shouldShowPoweredBy();
        poweredByNucleiLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onActivityBackPressed(Activity activity) {
        // Returns true for any activity without looking at it.
        return true;
    }

    @Override
    public void onActivityCreate() {
    }

    @Override
    public Map<String, String> addAppVersionCode() {
        // A new map is built on every call. If the app's own package lookup throws
        // NameNotFoundException, the header still goes out with the value "0"; for example,
        // version code 42 is sent as "42".
        Map<String, String> headers = new HashMap<>();
        try {
            android.content.Context context = NucleiApplication.getInstanceContext();
            headers.put(SdkConstants.HEADER_PARTNER_APP_VERSION_CODE, String.valueOf(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            headers.put(SdkConstants.HEADER_PARTNER_APP_VERSION_CODE, "0");
        }
        return headers;
    }

    @Override
    public Map<String, String> addPartnerAppKey() {
        Map<String, String> headers = new HashMap<>();
        // The key is put as given. A HashMap accepts null values, so a null partner key still adds
        // the header name, mapped to null.
        headers.put(Constants.PARTNER_KEY, nucleiSdkInternal.getPartnerKey());
        return headers;
    }

    @Override
    public void onNucleiHeartBeat() {
        NucleiCallback callback = nucleiSdkInternal.getNucleiCallback();
        if (callback != null) {
            callback.onNucleiHeartBeat();
        }
    }

    @Override
    public void onUserUnAuthorized() {
        // The SDK finding the user unauthorized is reported to the partner as an SDK logout.
        AuthCallback callback = nucleiSdkInternal.getAuthCallback();
        if (callback != null) {
            callback.onSdkLoggedOut();
        }
    }

    @Override
    public void onAnalyticsEventTrack(String eventName, Properties eventProperty) {
        // Both tracking overloads forward the event unchanged and only differ in the shape of the
        // properties; with no analytics callback the event is dropped.
        NucleiAnalyticsCallback callback = nucleiSdkInternal.getAnalyticsCallback();
        if (callback != null) {
            callback.onTrackNucleiEvent(eventName, eventProperty);
        }
    }

    @Override
    public void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyMap) {
        NucleiAnalyticsCallback callback = nucleiSdkInternal.getAnalyticsCallback();
        if (callback != null) {
            callback.onTrackNucleiEvent(eventName, eventPropertyMap);
        }
    }

    /**
     * A Flutter host shows the order itself; otherwise the SDK's order details open.
     */
    @Override
    public void openOrderDetails(int partnerOrderId, String orderStatus, boolean partnerAppId) {
        NucleiFlutterPluginCallback callback = nucleiSdkInternal.getNucleiFlutterPluginCallback();
        if (callback != null) {
            callback.openOrderDetails(partnerOrderId, orderStatus, partnerAppId);
        } else {
            NucleiInitializer.getInstance().openOrderDetailsV2(partnerOrderId, orderStatus, partnerAppId);
        }
    }
}
