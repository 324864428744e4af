/*
 * WebViewClient that keeps navigation inside the WebView for URLs containing any allowed
 * substring, or whose scheme contains "sdk-host.example". Other URLs get the default WebViewClient
 * handling. Main-frame load errors reach the WebViewErrorCallback given at construction. Both
 * shouldOverrideUrlLoading overloads apply the same rules, one taking a request and the other a
 * plain URL string.
 */
package com.ralnotec.websdk;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public class WebSDKWebViewClient extends WebViewClient {

    private static final String TAG = "WebSDKWebViewClient";

    private final List<String> allowedUrlSubstrings;
    /**
     * Receives the description and failing URL of each error that reaches the string-based
     * onReceivedError.
     */
    private WebViewErrorCallback errorCallback;

    public WebSDKWebViewClient(List<String> allowedUrlSubstrings, WebViewErrorCallback errorCallback){
        this.allowedUrlSubstrings = allowedUrlSubstrings;
        this.errorCallback = errorCallback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + request.getUrl());
        // The first matching substring wins; the URL is loaded in this same WebView and true stops
        // any other handling.
        for (String expectedUrl : allowedUrlSubstrings) {
            if (request.getUrl().toString().contains(expectedUrl)) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        }
        if (request.getUrl().getScheme().contains("sdk-host.example")) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }
        // URLs matching no rule fall back to the default behaviour.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + url);
        for (String expectedUrl : allowedUrlSubstrings) {
            if (url.contains(expectedUrl)) {
                view.loadUrl(url);
                return true;
            }
        }
        if (Uri.parse(url).getScheme().contains("sdk-host.example")) {
            view.loadUrl(url);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Forwards to the callback only after the default handling has run.
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Also reached for main-frame errors through the overload below (its super calls this one).
        errorCallback.onError(description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        error.getErrorCode();
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }
}
