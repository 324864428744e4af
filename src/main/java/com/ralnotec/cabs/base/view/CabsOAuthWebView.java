/*
 * Loads an authorisation page, watches navigation for a return to the redirect address named in
 * that page's own query, and passes either the token and expiry or a denial to the callback
 * instead of loading the redirect. setUrl must run first, because it stores the callback, the
 * vendor type and the redirect prefix that onRedirect reads.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view for a vendor's OAuth implicit grant: it loads the authorisation page and reads the
 * token, or the denial, from the redirect.
 */
public class CabsOAuthWebView extends WebView {

    private OnNucleiWebViewCallBack callBack;
    private String vendorType;
    private String redirectUrl;

    public interface OnNucleiWebViewCallBack {
        void onWebViewCallBack(String tokenString, String vendorType, String expiresIn);

        void onOlaAccessDenied();
    }

    public CabsOAuthWebView(Context context) {
        super(context);
    }

    public CabsOAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsOAuthWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUrl(OnNucleiWebViewCallBack callBack, String url, String vendorType) {
        this.callBack = callBack;
        this.vendorType = vendorType;
        // If the start URL has no redirect_uri parameter this is null, and onRedirect then lets
        // every page load.
        this.redirectUrl = Uri.parse(url).getQueryParameter("redirect_uri");
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String loadingUrl) {
                return onRedirect(loadingUrl);
            }
        });
        loadUrl(url);
    }

    /**
     * The redirect carries "#access_token=..&expires_in=.." on success and "error=access_denied"
     * when the user refuses; any other page loads normally.
     */
    boolean onRedirect(String loadingUrl) {
        if (redirectUrl == null || !loadingUrl.startsWith(redirectUrl)) {
            return false;
        }
        Uri uri = Uri.parse(loadingUrl);
        // A fragment or query is turned into a parseable query; for example, fragment
        // "access_token=abc&expires_in=3600" becomes "?access_token=abc&expires_in=3600", giving
        // "abc" and "3600".
        Uri params = Uri.parse("?" + (uri.getFragment() != null ? uri.getFragment() : uri.getQuery()));
        // The constant is compared first so that a missing error parameter falls through to the
        // token branch, which then passes whatever token and expiry are present, possibly null.
        if ("access_denied".equals(params.getQueryParameter("error"))) {
            callBack.onOlaAccessDenied();
        } else {
            callBack.onWebViewCallBack(params.getQueryParameter("access_token"), vendorType,
                    params.getQueryParameter("expires_in"));
        }
        // Returning true stops the web view from loading the redirect page itself.
        return true;
    }
}
