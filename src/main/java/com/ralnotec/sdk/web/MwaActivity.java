/*
 * Runs the SDK's web app screen on top of WebSDKActivity. On creation it applies the app theme and
 * colors, then gives the base class request headers and a JavaScript object named
 * "marketplaceweb". Pages talk back through EventBus events, which this activity handles by
 * opening native screens or deeplinks, downloading or sharing documents, or finishing. It
 * registers for events in onStart and pushes itself onto ModuleActivityContextStack in onCreate,
 * and it undoes both in onDestroy. Header values are kept in static fields shared by every
 * instance, so the web view cache is cleared only when a newly built header set differs from the
 * last one.
 */
package com.ralnotec.sdk.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.ModuleActivityContextStack;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.WebCoreMethodHandler;
import com.ralnotec.sdk.web.helper.calendar.activity.FlutterCalendarActivity;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity;
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil;
import com.ralnotec.sdk.web.model.CalendarOpenEvent;
import com.ralnotec.sdk.web.model.CartReviewEvent;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.CouponScreenOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.WebSDKActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MwaActivity extends WebSDKActivity {
    /**
     * Read once per instance; onCreate, onBackPressed and getLayoutView all go through it.
     */
    private final IBaseAppProvider baseAppProvider =
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * Bound to this activity, offered to the page in getJavaScriptObjectsMap and disposed in
     * onDestroy.
     */
    private final WebAppInterface webAppInterface = new WebAppInterface(this);
    public static final String VERSION = "1";
    private static final String LOG_TAG = "MwaActivity";

    // Last header values sent; the web view cache is cleared whenever any of them changes
    private static String lastAuthorization;
    private static String lastTheme;
    private static String lastExtraHeaders;
    private static String lastNightMode;
    private static String lastUserDetails;
    private static String lastConfigMap;

    @Override
    protected void onStart() {
        super.onStart();
        registerEventBus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate, as Android needs setTheme before views are
        // inflated. applyThemeColors comes after super because it uses retryCTA and loadingTV.
        NucleiApplication.getInstance().getProviderComponent().getThemeProvider().setTheme(this);
        baseAppProvider.onActivityCreate();
        super.onCreate(savedInstanceState);
        applyThemeColors();
        setDebuggable(NucleiApplication.getInstance().isDebuggable);
        // closeFlutterView finishes the top of this stack.
        ModuleActivityContextStack.getInstance().push(this);
    }

    /**
     * Each color is stored as a decimal string and parsed with Integer.parseInt, so "-16777216"
     * yields opaque black. A "#RRGGBB" string or a missing key throws NumberFormatException and
     * fails onCreate.
     */
    private void applyThemeColors() {
        retryCTA.setBackgroundColor
                (Integer.parseInt((String) NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85)));
        retryCTA.setTextColor
                (Integer.parseInt((String) NucleiApplication.getInstance().getThemeData().get(R.attr.buttonTextColor)));

        // Only the progress loader shows until onWebSDKLoadedEvent calls showContentView.
        loadingTV.setVisibility(View.GONE);
        showProgressLoader();
    }

    @Override
    public Map<String, String> getAdditionalHeaders() {
        return buildRequestHeaders();
    }

    @Override
    public Map<String, Object> getJavaScriptObjectsMap() {
        Map<String, Object> jsMap = new HashMap<>();
        jsMap.put("marketplaceweb", webAppInterface);
        return jsMap;
    }

    @Override
    public void userInteractionCallback() {
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void retryOnError(String errorTitle, String errorMessage) {
        DeepLinkHandler.openDeeplink(errorTitle);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (redirectUri != null) {
                if(redirectUri.equalsIgnoreCase("grid")){
                    NucleiApplication.getInstance().doSdkExit();
                } else{
                    DeepLinkHandler.openDeeplink(redirectUri);
                }
            }
            // A true result from the provider lets the normal back behavior run.
            if (baseAppProvider.onActivityBackPressed(MwaActivity.this)) {
                super.onBackPressed();
            } else {
                // getParentActivityIntent returns null when no parent activity is declared, which
                // falls through to the plain back press.
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                // When this is the task root or the parent belongs to another task, the parent and
                // its ancestors are started as a new stack instead of just finishing.
                if (upIntent != null &&
                        (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
                    TaskStackBuilder.create(this)
                            .addNextIntentWithParentStack(upIntent)
                            .startActivities();
                } else {
                    // Exceptions from the default back press are logged rather than thrown.
                    try {
                        super.onBackPressed();
                    }catch (Exception e){
                        Logger.log(LOG_TAG,e);
                    }
                }
            }
        }
    }

    @Override
    public View getLayoutView() {
        return baseAppProvider.getContentView(this, getLayoutResId());
    }

    private Map<String,String> buildRequestHeaders(){
        // The cache mode is reset to LOAD_DEFAULT on every build.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        String authorization = "Bearer " + UserManager.getInstance().getAuthToken();
        String theme = new Gson().toJson(WebCoreMethodHandler.getThemeData());
        String extraHeaders = new Gson().toJson(WebCoreMethodHandler.getAdditionalHeaders());
        String nightMode = String.valueOf(NucleiApplication.getInstance().nightModeActive());
        String configMap = new Gson().toJson(WebCoreMethodHandler.getConfigMap());
        // Without user details the value is an empty string, which leaves the userDetails header
        // out below.
        String userDetails = UserManager.getInstance().hasUserDetails() ?
                new Gson().toJson(WebCoreMethodHandler.getUserDetails())
                :
                "";

        // All values except the token and night mode are compared as parsed JSON, so equal content
        // counts as unchanged even when key order in the text differs. On the first call
        // lastAuthorization is null, so the first test is true and short-circuiting keeps the
        // other null fields away from JsonParser. userDetails counts only when non-empty, so
        // losing the details alone does not clear the cache.
        if (!authorization.equals(lastAuthorization) ||
                !JsonParser.parseString(theme).equals(JsonParser.parseString(lastTheme)) ||
                !JsonParser.parseString(extraHeaders).equals(JsonParser.parseString(lastExtraHeaders)) ||
                (!TextUtils.isEmpty(userDetails) && !JsonParser.parseString(userDetails).equals(JsonParser.parseString(lastUserDetails)))||
                !JsonParser.parseString(configMap).equals(JsonParser.parseString(lastConfigMap)) ||
                !nightMode.equals(lastNightMode)) {
            // All six values are stored together, so the next comparison is against this exact
            // set.
            clearWebViewCache();
            lastAuthorization = authorization;
            lastTheme = theme;
            lastExtraHeaders = extraHeaders;
            lastNightMode = nightMode;
            lastUserDetails = userDetails;
            lastConfigMap = configMap;
        }

        Map<String, String> requestHeaders = new HashMap<>();
        // Authorization is "Bearer " plus the token and nightMode is "true" or "false"; the other
        // headers carry JSON text.
        requestHeaders.put("Authorization", authorization);
        requestHeaders.put("theme", theme);
        requestHeaders.put("extraHeaders", extraHeaders);
        requestHeaders.put("nightMode", nightMode);
        // userDetails is sent only when there is something to send.
        if (!TextUtils.isEmpty(userDetails)){
            requestHeaders.put("userDetails", userDetails);
        }
        requestHeaders.put("configMap", configMap);
        return requestHeaders;
    }

    private void clearWebViewCache(){
        webView.clearCache(true);
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent event){
        // Only an event that asks for an SDK exit finishes this screen; any other exit event is
        // ignored.
        if(event.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    private void registerEventBus(){
        // EventBus throws when a subscriber is registered twice, so the check comes first.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus(){
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing first keeps events from reaching a screen being destroyed. The stack entry
        // is then removed in case this screen closed without finishAndPop.
        unregisterEventBus();
        ModuleActivityContextStack.getInstance().notifyActivityDestroy(this);
        webAppInterface.dispose();
        super.onDestroy();
    }

    @Subscribe
    public void onWebSDKEvent(WebSDKEventData eventData) {
        Logger.log(LOG_TAG,"onWebSDKEvent called: "+eventData.getEventType().name());
        // Only OPEN_EXTERNAL_WEB_URL is acted on, with its data sent to the browser; every other
        // type is just logged.
        if (eventData.getEventType() == WebSDKEventType.OPEN_EXTERNAL_WEB_URL) { //load URL in a browser
            loadUrlOnBrowser(eventData.getData());
        }
    }

    @Subscribe
    public void onWebSDKLoadedEvent(WebSDKLoadedEvent openWebSDKLoadedEvent){
        showContentView();
        // Answers the page's onAppInit call.
        openWebSDKLoadedEvent.completionHandler.complete();
    }

    @Subscribe
    public void onCalendarOpenEvent(CalendarOpenEvent event) {
        // The page's completion handler goes along with the request, so the calendar screen can
        // answer it.
        FlutterCalendarActivity.startActivity(this, event.calendarRequest, event.completionHandler);
    }

    @Subscribe
    public void onCategoryCustomerSupportOpenEvent(CategoryCustomerSupportOpenEvent event) {
        // The category id is appended as given, with no encoding; the order, when the page gives
        // one, goes along so the help screens know the transaction.
        String deeplink = "torverio://torverio/common/help/category?category_id=" +
                event.categoryId;
        // For categoryId 12 and orderId "A 1", the link ends in "category_id=12&" +
        // ARG_TRANSACTION + "=A%201".
        if (!TextUtils.isEmpty(event.orderId)) {
            deeplink += "&" + SupportSectionActivity.ARG_TRANSACTION + "=" + Uri.encode(event.orderId);
        }
        DeepLinkHandler.openDeeplink(deeplink);
    }
    @Subscribe
    public void onWebViewOpenEvent(WebViewOpenEvent event) {
        // The URL, title and download file name are passed on unchanged.
        NuWebViewActivity.Companion.start(this, event.webUrl, event.title, event.downloadFileName);
    }

    @Subscribe
    public void onDownloadDocumentEvent(DownloadDocumentEvent openDownloadDocumentEvent) {
        // The toast shows before the check, so it appears even when nothing is downloaded. Both
        // fields must be non-empty; otherwise only a log line is written.
        NucleiApplication.getInstance().showToast(R.string.nu_download_started_msg);
        String uri = openDownloadDocumentEvent.uri;
        String fileName = openDownloadDocumentEvent.fileName;
        if(!BasicUtils.isNullOrEmpty(fileName) && !BasicUtils.isNullOrEmpty(uri)) {
            CommonUtil.downloadDocument(uri, fileName, getString(R.string.nu_e_ticket_downloaded_msg), this);
        } else {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing");
        }

    }

    @Subscribe
    public void onShareDocumentEvent(ShareDocumentEvent openShareDocumentEvent) {
        // The file name and the URI are passed in that order.
        new ShareETicketUtil(this).shareETicket(
                openShareDocumentEvent.fileName, openShareDocumentEvent.uri);
    }

    @Subscribe
    public void contactPicker(OpenContactEvent openContactEvent) {
        // The completion handler goes to the picker, so the chosen contact can be returned to the
        // page.
        ContactPicker.startActivity(this, openContactEvent.completionHandler);
    }

    @Subscribe
    public void onCouponScreenOpenEvent(CouponScreenOpenEvent event) {
        BaseFlutterCouponActivity.start(
                this,
                event.couponData,
                event.categoryId,
                event.couponsHeaderPrefix,
                event.completionHandler
        );
    }

    @Subscribe
    public void onCategoryTransactionsOpenEvent(CategoryTransactionsOpenEvent event) {
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true);
    }

    @Subscribe
    public void onInitCartReview(CartReviewEvent event){
        CartReviewActivity.start(this, event.request);
    }
}
