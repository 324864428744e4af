package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.View;

import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Host-app callbacks that the SDK calls into. It is obtained through
 * ProviderComponent.getBaseAppProvider, which never returns null. Note that shouldDisablePoweredBy
 * is inverted: true hides the powered-by branding.
 */
public interface IBaseAppProvider {

    /**
     * Callback for Sdk Exit event
     * It will be called whenever SDK exit.
     */
    void onNucleiSDKExit();

    /**
     * Callback for SDK login request.
     */
    void onSdkLoginRequest(String message);

    /**
     * Callback for parent App login request event.
     */
    void onParentAppLoginRequest(String message);

    /**
     * Callback for a deep link that could not be resolved.
     */
    void onNoDeepLinkFound(String deepLink);

    /**
     * Callback for getting the current user profile mode code.
     *
     * @return user profile mode code
     */
    String getCurrentUserProfileMode();

    /**
     * Callback for getting the boolean state of the user from the parent.
     * <br>Return true if user is logged into the parent application else return false</br>
     *
     * @return boolean logged in state
     */
    boolean isParentAppLoggedIn();

    /**
     * Callback for getting the boolean state of the powered by Nuclei visibility
     * <br>Return true if powered by Nuclei visibility is disable else return false if its enable</br>
     *
     * @return whether powered by Nuclei is disabled
     */
    boolean shouldDisablePoweredBy();

    /**
     * Callback for getting the list of partner department code which are available to shown to the user.
     *
     * @return list of department code
     */
    List<String> getPartnerMenuList();

    /**
     * Callback for getting the registered user mode data provided by partner.
     *
     * @return map of user mode codes to their state
     */
    Map<String, Boolean> getPartnerRegisteredUserModes();

    /**
     * Callback for getting the blocked category codes by profile codes.
     *
     * @return Map of blocked category codes by profile codes.
     */
    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes();

    /**
     * callback for getting the icons for notifications.
     *
     * @return drawable id of icon
     */

    int getSmallNotificationIcon();

    /**
     * Also returns a drawable resource id. The Javadoc above is attached only to
     * getSmallNotificationIcon.
     */
    int getDefaultNotificationIcon();

    /**
     * Callback for getting the public keys.
     *
     * @return List<String> data value
     */
    List<String> getPartnerPublicKeys();

    /**
     * Returns certificate data as raw bytes, unlike the string list from getPartnerPublicKeys.
     * This interface does not fix the byte format.
     */
    byte[] getPartnerCertificateBytes();


    /**
     * Callback for setting content view of the activity passed in the parameter with the layout passed
     * in 2nd parameter.
     *
     * @param activity the instance of the current activity
     * @param layoutId layout to be set to the activity
     * @return parent view object created
     */
    View getContentView(Activity activity, int layoutId);

    /**
     * @param activity the instance of the current activity
     * @param layout   layout to set
     * @return parent view object created
     */
    View getContentView(Activity activity, View layout);

    /**
     * Handling powered by Nuclei
     *
     * @param poweredByNucleiLayout powered by Nuclei layout
     */
    void handlePoweredByNuclei(View poweredByNucleiLayout);

    /**
     * Callback for detecting back press event in SDK activities.
     *
     * @return {@code true} if sdk shall back or {@code false} if not
     */
    boolean onActivityBackPressed(Activity activity);

    /**
     * Callback for activity onCreate event.
     */
    void onActivityCreate();


    /**
     * Callback for add additional parameters
     *
     * @return returns Key, Value pair of parameter
     */
    Map<String, String> addAppVersionCode();

    /**
     * Callback for add additional parameters
     *
     * @return returns Key, Value pair of parameter
     */
    Map<String, String> addPartnerAppKey();

    /**
     * Callback for heart beat
     */
    void onNucleiHeartBeat();

    /**
     * Takes no arguments, so the implementation gets no detail about which request was
     * unauthorized.
     */
    void onUserUnAuthorized();

    /**
     * Track event name with its parameters
     */
    void onAnalyticsEventTrack(String eventName, Properties eventProperty);

    /**
     * Takes the same event name, but with properties keyed by NucleiEvent instead of a Properties
     * object. Both overloads are abstract, so every implementation must supply both.
     */
    void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyMap);

    /**
     * Callback for opening order details
     *
     * @param partnerOrderId order id
     * @param orderStatus    order status
     * @param partnerAppId   additional flag
     */
    void openOrderDetails(int partnerOrderId, String orderStatus, boolean partnerAppId);

}
