/*
 * Abstract base activity that shows a DWebView inside a layout with loading, error and content
 * panels, filled in by a subclass through IWebSDK. onCreate sets the layout, binds views,
 * configures the WebView and then loads the page. The page URL and deeplink come from the intent
 * extras. Every visibility and text helper posts to a main-thread handler, so it can be called
 * from any thread. Load errors from WebSDKWebViewClient go to setTechnicalError, which stores the
 * failing URL for the retry button.
 */
package com.ralnotec.websdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.ralnotec.websdk.helper.dsbridge.DWebView;
import com.ralnotec.websdk.util.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class WebSDKActivity extends AppCompatActivity implements IWebSDK {

    /**
     * Set in loadHome from the intent extras; failingUrl is set by setTechnicalError and cleared
     * after each retry.
     */
    protected String redirectUri, categoryDeeplink, webUri, failingUrl;
    protected TashieLoader dotsLoader;
    protected ProgressBar circularLoader;
    protected Button closeCTA, retryCTA;
    protected DWebView webView;
    protected Toolbar toolbar;
    protected View loadingView, errorView;
    private ImageView errorIV;
    private TextView errorTV;
    protected final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    protected TextView loadingTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null view from getLayoutView wins over getLayoutResId; either layout must contain
        // every id bound in initView.
        View view = getLayoutView();
        if(view != null){
            setContentView(view);
        }
        else{
            setContentView(getLayoutResId());
        }
        // Order matters: views must be bound before settings touch webView, and the client and
        // bridge objects must be in place before loadHome loads the URL.
        initView();
        setWebViewSettings();
        loadHome();
    }

    private void initView() {
        webView = findViewById(R.id.webview);
        loadingView = findViewById(R.id.loadingView);
        errorView = findViewById(R.id.errorView);
        errorIV = findViewById(R.id.errorImage);
        loadingTV = findViewById(R.id.loadingTV);
        errorTV = findViewById(R.id.errorTV);
        circularLoader = findViewById(R.id.progressLoader);
        dotsLoader = findViewById(R.id.dotLoader);
        closeCTA = findViewById(R.id.closeCTA);
        retryCTA = findViewById(R.id.retryCTA);
        toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after setSupportActionBar, so the calls
        // below depend on this line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        closeCTA.setOnClickListener(v -> {
            finish();
        });
        retryCTA.setOnClickListener(v -> {
            // Hands the subclass the deeplink and the last failing URL, then clears it, so a
            // second tap with no new error passes null.
            retryOnError(categoryDeeplink, failingUrl);
            failingUrl = null;
        });
    }


    private void setWebViewSettings(){
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setSupportZoom(false);
        // Fixing text zoom at 100 keeps page text size independent of the system font scale.
        mWebSettings.setTextZoom(100);
        mWebSettings.setDomStorageEnabled(true);
        // Consuming long clicks and disabling them stops the WebView's text-selection and
        // context-menu behaviour.
        webView.setOnLongClickListener(v -> true);
        webView.setLongClickable(false);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // Only the failing URL reaches setTechnicalError; the error description is dropped.
        webView.setWebViewClient(new WebSDKWebViewClient(getAllowedUrlSubstrings(), (description, failingUrl) -> setTechnicalError(failingUrl)));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i("WebViewConsole", consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }
        });
        // Each key becomes the JavaScript name of its object; onDestroy removes by the same keys,
        // so the map should return the same keys both times.
        for (String str : getJavaScriptObjectsMap().keySet()) {
            webView.addJavascriptObject(getJavaScriptObjectsMap().get(str), str);
        }
    }

    private void loadHome() {
        // Posting defers the intent parsing and load until the current main-thread message, here
        // onCreate, has finished.
        mainThreadHandler.post(() -> {
            categoryDeeplink = getIntent().getExtras().getString("categoryUri");
            webUri = getIntent().getExtras().getString("webUri");
            Uri uri = webUri != null ? Uri.parse(webUri) : null;
            // For a webUri ending in ?redirectUrl=home this gives "home"; it is null when webUri
            // or the parameter is missing.
            redirectUri = uri != null ? uri.getQueryParameter("redirectUrl") : null;
            // Offline shows the no-internet panel and loads nothing; online with no webUri leaves
            // the views as the layout set them.
            if (!Utils.isNetworkConnected(getApplicationContext())) {
                setNetworkError();
            } else {
                if(webUri != null){
                    // A null header map falls back to a plain load.
                    if(getAdditionalHeaders() != null) {
                        webView.loadUrl(webUri, getAdditionalHeaders());
                    }
                    else{
                        webView.loadUrl(webUri);
                    }
                }
            }
        });
    }

    private void setNetworkError() {
        showErrorView();
        setErrorImage(R.drawable.ic_no_internet);
        setErrorText(R.string.no_internet);
    }

    private void setTechnicalError(String failingUrl) {
        this.failingUrl = failingUrl;
        // failingUrl is kept even when offline, but the technical-error panel is then not shown.
        if (!Utils.isNetworkConnected(getApplicationContext())) {
            return;
        }
        showErrorView();
        setErrorImage(R.drawable.ic_something_went_wrong);
        setErrorText(R.string.something_went_wrong_text);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_web_sdkactivity;
    }

    @Override
    public View getLayoutView(){
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        for (String str : getJavaScriptObjectsMap().keySet()) {
            webView.removeJavascriptObject(str);
        }
        super.onDestroy();
    }

    protected void loadUrlOnBrowser(String url) {
        mainThreadHandler.post(() -> {
            Intent browserAction = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Opens the URL in whichever app handles ACTION_VIEW, started in a new task.
            browserAction.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webView.getContext().startActivity(browserAction);
        });
    }

    @Override
    public List<String> getAllowedUrlSubstrings() {
        // An empty list leaves only the scheme check in WebSDKWebViewClient keeping links inside
        // the WebView.
        return new ArrayList<>();
    }

    @Override
    public void onUserInteraction() {
        // Runs the subclass hook before the default handling for each touch, key or trackball
        // event the activity receives.
        userInteractionCallback();
        super.onUserInteraction();
    }

    /**
     * The circular and dots loaders are exclusive: enabling one hides the other.
     */
    protected void enableCircularLoader() {
        mainThreadHandler.post(() -> {
            circularLoader.setVisibility(View.VISIBLE);
            dotsLoader.setVisibility(View.GONE);
        });
    }

    protected void enableDotsLoader() {
        mainThreadHandler.post(() -> {
            circularLoader.setVisibility(View.GONE);
            dotsLoader.setVisibility(View.VISIBLE);
        });
    }

    /**
     * The loading, error and content panels are exclusive; the toolbar is shown only while
     * loading.
     */
    protected void showProgressLoader() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            getSupportActionBar().show();
        });
    }

    protected void showErrorView() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            getSupportActionBar().hide();
        });
    }

    protected void showContentView() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            getSupportActionBar().hide();
        });
    }

    protected void setErrorImage(int drawableRedId) {
        mainThreadHandler.post(() -> {
            // The drawable is set as the background, not the image source.
            errorIV.setBackground(ContextCompat.getDrawable(webView.getContext(), drawableRedId));
            errorIV.setVisibility(View.VISIBLE);
        });
    }

    protected void setErrorText(int errorTextId) {
        mainThreadHandler.post(() -> errorTV.setText(errorTextId));
    }

    protected void setLoadingText(int loadingTextId) {
        mainThreadHandler.post(() -> loadingTV.setText(loadingTextId));
    }

    public void setDebuggable(boolean isDebuggable) {
        // The flag is static, so it switches WebSDKLogger output for the whole process along with
        // remote debugging of every WebView.
        Utils.DEBUGGABLE = isDebuggable;
        WebView.setWebContentsDebuggingEnabled(isDebuggable);
    }
}
