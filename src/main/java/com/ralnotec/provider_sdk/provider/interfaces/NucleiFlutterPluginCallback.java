/*
 * Plugin host hooks: one takes parsed deep-link JSON, the other opens order details.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

public interface NucleiFlutterPluginCallback {
    void onNoDeepLinkFound(String parsedDeepLinkJson);
    void openOrderDetails(int orderId, String orderType, boolean isFromNotification);
}
