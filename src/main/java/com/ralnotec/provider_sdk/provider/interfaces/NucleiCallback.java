/*
 * Host hooks for menu selection, heartbeat, exit, notification icon ints, home clicks and
 * parent-app login state.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

public interface NucleiCallback {

    void onNucleiOptionsItemSelected(int itemId);

    void onNucleiHeartBeat();

    void onNucleiSDKExit();

    int getDefaultNotificationIcon();

    int getSmallNotificationIcon();

    void onHomeOptionClicked();

    boolean isParentAppLoggedIn();

}
