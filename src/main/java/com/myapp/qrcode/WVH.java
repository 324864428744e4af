/*
 * Shows a WebView set up from intent extras and from static fields of SQCFF: it loads
 * SQCFF.urlVal, as a GET or as a POST with postData, or renders SQCFF.htmlData. Each page that
 * finishes loading updates lastUrl. Back steps through history when enableRe is set; otherwise the
 * page closes, after a confirmation dialog when SQCFF.confRequired is set. On closing, lastUrl
 * goes to SQCFF.callbackPage before the activity finishes.
 */
package com.myapp.qrcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;

/**
 * Web page opened by SQCFF.openPage: the URL (posted to when postData is given) or the HTML.
 * Downloads are saved under fileName. Leaving asks first when a confirmation is required, then
 * sends the last page URL to SQCFF.callbackPage.
 */
public class WVH extends Activity {

    WebView webView;
    boolean enableRe;
    /**
     * Stays "" until the first page finishes, so closing early sends "".
     */
    String lastUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_holder);
        webView = findViewById(R.id.webViewHolder);
        // JavaScript and DOM storage are on so that scripted pages work.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished load, redirects included, so it holds the last page
                // reached.
                lastUrl = url;
            }
        });
        // Final so the download listener below can use it.
        final String fileName = getIntent().getStringExtra("fileName");
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setMimeType(mimeType)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            fileName == null || fileName.isEmpty() ? Uri.parse(url).getLastPathSegment() : fileName);
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        });
        enableRe = getIntent().getBooleanExtra("enableRe", false);
        String postData = getIntent().getStringExtra("postData");
        // When "wbr" is set the page comes from the URL, otherwise from the HTML string.
        if (getIntent().getBooleanExtra("wbr", false)) {
            if (postData != null && !postData.isEmpty()) {
                // postUrl sends the UTF-8 bytes of postData as the POST body.
                webView.postUrl(SQCFF.urlVal, postData.getBytes(StandardCharsets.UTF_8));
            } else {
                webView.loadUrl(SQCFF.urlVal);
            }
        } else {
            // A null base URL makes relative links in the HTML resolve against about:blank.
            webView.loadDataWithBaseURL(null, SQCFF.htmlData, "text/html", "UTF-8", null);
        }
    }

    /**
     * With enableRe, back first returns through the pages visited.
     */
    @Override
    public void onBackPressed() {
        // With enableRe, back keeps moving through history until there is none left.
        if (enableRe && webView.canGoBack()) {
            webView.goBack();
        } else if (SQCFF.confRequired) {
            new AlertDialog.Builder(this)
                    .setTitle(SQCFF.confTitle)
                    .setMessage(SQCFF.confMsg)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> close())
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            close();
        }
    }

    void close() {
        try {
            if (SQCFF.callbackPage != null) {
                // The callback runs before finish; if it throws, the exception is caught so the
                // activity still closes.
                SQCFF.callbackPage.execute(new Object[]{lastUrl});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
