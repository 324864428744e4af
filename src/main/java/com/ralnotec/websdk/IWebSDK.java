/*
 * Contract a WebSDKActivity subclass fulfils: layout source, URL allow-list, request headers,
 * JavaScript bridge objects, and retry and interaction hooks.
 */
package com.ralnotec.websdk;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface IWebSDK {

    int getLayoutResId();

    View getLayoutView();

    List<String> getAllowedUrlSubstrings();

    Map<String, String> getAdditionalHeaders();

    Map<String, Object> getJavaScriptObjectsMap();

    void retryOnError(String categoryDeeplink, String failingUrl);

    void userInteractionCallback();
}
