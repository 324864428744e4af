/*
 * Receives a WebView load failure's description and failing URL.
 */
package com.ralnotec.websdk;

public interface WebViewErrorCallback {
    void onError(String description, String failingUrl);
}
