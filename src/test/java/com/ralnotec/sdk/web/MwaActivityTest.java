/*
 * Robolectric tests of MwaActivity, the web screen that loads a page and answers that page's
 * "marketplaceweb.*" bridge calls. Before each test, NucleiApplication is initialised with HOST
 * and a partner ProviderComponent made of dynamic proxies. Each test then opens the activity with
 * a page URI and a category deep link. It plays the page by calling the "_dsbridge" JavaScript
 * interface's call method through reflection. Results are read from the returned JSON, the last
 * JavaScript the shadow WebView evaluated, view visibility, menuClicks, started intents and
 * DownloadManager requests. The main looper is idled after opening and after asynchronous calls,
 * so posted work runs before the asserts.
 */
package com.ralnotec.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MwaActivityTest {

    /**
     * The host handed to NucleiApplication.init; getHostName must return it unchanged, trailing
     * slash included.
     */
    private static final String HOST = "localhost:50051/";
    /**
     * Gets the first argument of every onMenuItemClick the partner menu receives, in call order;
     * JUnit makes a new test instance per test, so each test starts with an empty list.
     */
    private final List<Object> menuClicks = new java.util.ArrayList<>();
    /**
     * Set only by open(); tearDown takes it through pause, stop and destroy, so every test has to
     * call open() first.
     */
    private ActivityController<MwaActivity> screen;

    /** A partner app: its theme, its content view for SDK screens, one menu entry; nothing else. */
    private ProviderComponent partnerProviders() {
        // Any theme-provider call whose first argument is an Activity applies SampleAppTheme to
        // that activity; every call answers null, which partner() turns into false or 0 where the
        // return type is primitive.
        Object theme = partner(IThemeProvider.class, (name, args) -> {
            if (args[0] instanceof Activity) {
                ((Activity) args[0]).setTheme(R.style.SampleAppTheme);
            }
            return null;
        });
        // getContentView(activity, layoutId) inflates that layout with the activity's inflater and
        // no parent view; onActivityBackPressed answers true; every other call answers null.
        Object app = partner(IBaseAppProvider.class, (name, args) -> {
            if (name.equals("getContentView") && args[1] instanceof Integer) {
                return LayoutInflater.from((Activity) args[0]).inflate((Integer) args[1], null);
            }
            return name.equals("onActivityBackPressed") ? true : null;
        });
        // The list's order sets the positions the page's clicks are matched against: "My
        // Transactions" is 0 and "Help" is 1.
        Object menu = partner(IMenuProvider.class, (name, args) -> {
            if (name.equals("onMenuItemClick")) {
                menuClicks.add(args[0]);
            }
            return name.equals("getMenuList") ? List.of("My Transactions", "Help") : null;
        });
        // The component hands out the three proxies by getter name; any other provider it is asked
        // for comes back null.
        return partner(ProviderComponent.class, (name, args) -> {
            switch (name) {
                case "getThemeProvider": return theme;
                case "getBaseAppProvider": return app;
                case "getMenuProvider": return menu;
                default: return null;
            }
        });
    }

    /**
     * Gets the invoked method's name and its arguments, which are never null, and returns the
     * result or null.
     */
    interface Answer {
        Object answer(String method, Object[] args);
    }

    /**
     * Builds a JDK dynamic proxy that implements only the given interface and passes every call,
     * by method name, to the Answer; the unchecked cast holds because the proxy implements type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T partner(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Proxy passes null args for no-argument methods, so an empty array is handed on
            // instead.
            Object value = answer.answer(method.getName(), args == null ? new Object[0] : args);
            // Returning null from a proxy method with a primitive return type would throw when
            // unboxed, so null becomes false for boolean methods.
            if (value == null && method.getReturnType() == boolean.class) {
                return false;
            }
            // Likewise null becomes 0 for int methods; object return types get the answer's value
            // as it is.
            if (value == null && method.getReturnType() == int.class) {
                return 0;
            }
            return value;
        });
    }

    @Before
    public void setUp() {
        // Runs before every test with freshly built proxies; the page later reads HOST back, so
        // this has to happen before open().
        NucleiApplication.init(RuntimeEnvironment.getApplication(), partnerProviders(), HOST);
        NucleiApplication.getInstance().setThemeId(R.style.SampleAppTheme);
    }

    /**
     * webUri is the page to load and categoryUri the deep link of the category; setup() runs
     * create, start and resume, and idling then runs whatever those posted to the main thread.
     */
    private MwaActivity open() {
        Intent intent = new Intent().putExtra("webUri", "http://localhost:8231/creditscore/index.html")
                .putExtra("categoryUri", "torverio://torverio/creditscore");
        screen = Robolectric.buildActivity(MwaActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    @After
    public void tearDown() {
        // unregisters the screen from the event bus and the module stack
        screen.pause().stop().destroy();
    }

    private static View webView(MwaActivity activity) {
        // The web view's id comes from the websdk module's R class, not from this SDK's R.
        return activity.findViewById(com.ralnotec.websdk.R.id.webview);
    }

    /**
     * Does what the page script does: it gets the object registered as "_dsbridge" on the shadow
     * WebView and invokes call(method, argsJson) through reflection; setAccessible lets this work
     * even when the bridge class is not public.
     */
    private static String call(MwaActivity activity, String method, String args) throws Exception {
        Object bridge = shadowOf((android.webkit.WebView) webView(activity)).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return (String) call.invoke(bridge, method, args);
    }

    @Test
    public void thePageReadsTheSdkThroughTheBridgeAndItsAppInitShowsIt() throws Exception {
        MwaActivity activity = open();
        // The loader is still showing after open, because the page has not yet reported onAppInit.
        assertEquals(View.VISIBLE, activity.findViewById(com.ralnotec.websdk.R.id.loadingView).getVisibility());

        assertEquals(HOST, new JSONObject(call(activity, "marketplaceweb.getHostName", "{}")).getString("data"));
        // The partner's menu list reaches the page as a JSON array string in the reply's data
        // field.
        assertEquals("[\"My Transactions\",\"Help\"]",
                new JSONObject(call(activity, "marketplaceweb.getPartnerMenuOptions", "{}")).getString("data"));

        // the page's onAppInit is answered and the page replaces the loader
        assertEquals("{\"code\":0}", call(activity, "marketplaceweb.onAppInit", "{\"data\":\"{}\",\"_dscbstub\":\"dscb1\"}"));
        // The asynchronous answer is posted to the main thread, so the looper is idled before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf((android.webkit.WebView) webView(activity));
        // The SDK answers by calling the page callback named in "_dscbstub" (dscb1) with the
        // result's data, here null, and then deleting that callback from window.
        assertEquals("dscb1({\"code\":0,\"data\":null}.data);delete window.dscb1;", web.getLastEvaluatedJavascript());
        assertEquals(View.GONE, activity.findViewById(com.ralnotec.websdk.R.id.loadingView).getVisibility());
        assertEquals(View.VISIBLE, webView(activity).getVisibility());
    }

    @Test
    public void aMenuOptionPickedOnThePageReachesThePartnerMenuByItsPosition() throws Exception {
        MwaActivity activity = open();
        // "Help" is at position 1 of getMenuList and is passed on; "Offers" is not in the list, so
        // no click is recorded and the list holds only 1.
        call(activity, "marketplaceweb.partnerMenuOptionClicked", "{\"data\":\"Help\"}");
        call(activity, "marketplaceweb.partnerMenuOptionClicked", "{\"data\":\"Offers\"}");
        assertEquals(List.of(1), menuClicks);
    }

    @Test
    public void aLinkThePageOpensShowsInTheInAppViewerWhichDownloadsItsDocument() throws Exception {
        MwaActivity activity = open();
        // The openWebView data field is itself a JSON string, built with the nested toString, that
        // carries title, webUrl and download_file_name.
        call(activity, "marketplaceweb.openWebView", new JSONObject().put("data", new JSONObject()
                .put("title", "Policy").put("webUrl", "http://localhost:8231/policy.html")
                .put("download_file_name", "Policy.pdf").toString()).toString());
        shadowOf(Looper.getMainLooper()).idle();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(NuWebViewActivity.class.getName(), viewer.getComponent().getClassName());

        // Building the viewer from the captured intent checks that the URL and file name reach it
        // through its extras.
        ActivityController<NuWebViewActivity> page = Robolectric.buildActivity(NuWebViewActivity.class, viewer).setup();
        ShadowWebView web = shadowOf((android.webkit.WebView) page.get().findViewById(R.id.nu_web_view));
        assertEquals("http://localhost:8231/policy.html", web.getLastLoadedUrl());
        // Simulates the viewer's WebView starting a download: url, user agent, content
        // disposition, MIME type and content length.
        web.getDownloadListener().onDownloadStart("http://localhost:8231/policy.pdf", "", "", "application/pdf", 10);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Takes the request enqueued last, so requests made earlier by anything else do not
        // matter; its description is the download_file_name given by the page.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount() - 1));
        assertEquals(Uri.parse("http://localhost:8231/policy.pdf"), request.getUri());
        assertEquals("Policy.pdf", request.getDescription());
        // The viewer is destroyed here because tearDown only handles screen.
        page.pause().stop().destroy();
    }

    @Test
    public void closeFlutterViewClosesTheWebScreen() throws Exception {
        MwaActivity activity = open();
        call(activity, "marketplaceweb.closeFlutterView", "{}");
        assertTrue(activity.isFinishing());
    }
}
