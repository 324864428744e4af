/*
 * Robolectric tests of WebSDKActivity through ShopActivity, a subclass that supplies a theme, a
 * URL allow-list, extra request headers, a "cart" JavaScript object and a retry hook. open()
 * starts it with HOME and a category deep link and idles the main looper. The tests check the
 * loaded URL and headers and the redirect parsed from the URL. They also cover an asynchronous
 * "_dsbridge" call answered through the page callback, an allowed link handled by the client, and
 * a load error that shows the error view, whose retry button reports the deep link and failing
 * URL.
 */
package com.ralnotec.websdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebSDKActivityTest {

    /**
     * The redirectUrl query parameter is expected back as the activity's redirectUri, "orders".
     */
    private static final String HOME = "http://localhost:8231/web/1.4.0/index.html?redirectUrl=orders";

    /**
     * Exposed to the page as "cart"; the method answers through its CompletionHandler instead of a
     * return value, which makes the bridge call asynchronous.
     */
    public static class Cart {
        @JavascriptInterface
        public void total(Object json, CompletionHandler<String> handler) {
            // With data "2 items" the handler gets "total of 2 items".
            handler.complete("total of " + json);
        }
    }

    public static class ShopActivity extends WebSDKActivity {
        final List<String> retries = new ArrayList<>();

        @Override protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, so the base class's views are inflated with
            // it.
            setTheme(R.style.Theme_Webandroidsdk);
            super.onCreate(savedInstanceState);
        }
        /**
         * Only URLs containing "localhost" count as allowed.
         */
        @Override public List<String> getAllowedUrlSubstrings() { return List.of("localhost"); }
        @Override public Map<String, String> getAdditionalHeaders() { return Map.of("X-Partner", "bank"); }
        @Override public Map<String, Object> getJavaScriptObjectsMap() { return Map.of("cart", new Cart()); }
        /**
         * Records the category deep link and the failing URL joined by one space.
         */
        @Override public void retryOnError(String categoryDeeplink, String failingUrl) { retries.add(categoryDeeplink + " " + failingUrl); }
        @Override public void userInteractionCallback() { }
    }

    private ShopActivity open() {
        Intent intent = new Intent().putExtra("webUri", HOME).putExtra("categoryUri", "torverio://torverio/shop");
        ShopActivity activity = Robolectric.buildActivity(ShopActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadsTheAllowedHomePageAndAnswersItsBridgeCalls() throws Exception {
        ShopActivity activity = open();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(HOME, web.getLastLoadedUrl());
        assertEquals(Map.of("X-Partner", "bank"), web.getLastAdditionalHttpHeaders());
        assertEquals("orders", activity.redirectUri);

        // the page calls cart.total asynchronously; the answer goes to its callback
        Object bridge = web.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The synchronous reply only acknowledges the call; the result comes later through the
        // page callback dscb0.
        Object ret = call.invoke(bridge, "cart.total", "{\"data\":\"2 items\",\"_dscbstub\":\"dscb0\"}");
        assertEquals("{\"code\":0}", ret);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the posted answer, which calls dscb0 with the handler's result and then
        // deletes it from window.
        assertEquals("dscb0({\"code\":0,\"data\":\"total of 2 items\"}.data);delete window.dscb0;",
                web.getLastEvaluatedJavascript());
    }

    @Test
    public void anAllowedLinkIsLoadedByTheClientAloneSoItLoadsOnce() {
        ShopActivity activity = open();
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // True means the client has taken the navigation over itself, so the WebView does not load
        // the same URL a second time.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://localhost:8231/web/1.4.0/cart.html"));
    }

    @Test
    public void allowedUrlsLoadInTheViewAndLoadErrorsShowTheErrorView() {
        ShopActivity activity = open();
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        client.shouldOverrideUrlLoading(activity.webView, "http://localhost:8231/web/1.4.0/cart.html");
        // The overridden link was loaded into the view by the client.
        assertEquals("http://localhost:8231/web/1.4.0/cart.html", shadowOf(activity.webView).getLastLoadedUrl());

        // A host-lookup failure on the home page; idling lets the error handling posted to the
        // main thread run.
        client.onReceivedError(activity.webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", HOME);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(activity.getString(R.string.something_went_wrong_text),
                ((TextView) activity.findViewById(R.id.errorTV)).getText().toString());
        activity.retryCTA.performClick();
        // Retry hands over the category deep link from the intent and the URL that failed.
        assertEquals(List.of("torverio://torverio/shop " + HOME), activity.retries);
    }
}
