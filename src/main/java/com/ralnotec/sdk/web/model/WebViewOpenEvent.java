package com.ralnotec.sdk.web.model;

/**
 * This event is created to open a custom url in webview
 */
public class WebViewOpenEvent {

    //////////
    // Properties //
    //////////

    public String title;
    public String webUrl;
    public String downloadFileName;

    //////////
    // Constructor //
    //////////

    public WebViewOpenEvent(String title, String url, String downloadFileName) {
        this.title = title;
        // The url argument fills webUrl. downloadFileName is stored unchanged, even when null.
        webUrl = url;
        this.downloadFileName = downloadFileName;
    }
}
