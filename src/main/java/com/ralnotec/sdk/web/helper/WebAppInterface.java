/*
 * Exposes native Android features to JavaScript running in a WebView. Each @JavascriptInterface
 * method takes the page's argument as text, usually JSON parsed into a map through GsonUtil. It
 * then returns a value directly, forwards to WebCoreMethodHandler, DeepLinkHandler or the DFP
 * banner helper, or posts an EventBus event for another component to act on. Calls that take a
 * CompletionHandler answer the page later. Permission-gated calls request the permission through
 * RxJava on the io scheduler and resume on the main thread. Subscriptions, the contact executor
 * and the banner helper belong to each instance, and dispose() releases the subscriptions and the
 * banner helper.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.contact_service.ContactService;
import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;
import com.ralnotec.sdk.web.helper.dfp.FlutterDfpBanner;
import com.ralnotec.sdk.web.helper.events_tracking.EventTrackingUtil;
import com.ralnotec.sdk.web.helper.gps.GpsTracker;
import com.ralnotec.sdk.web.helper.gps.model.AddressMapper;
import com.ralnotec.sdk.web.helper.gps.model.PositionMapper;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;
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
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class WebAppInterface
{

    public static final String TAG = "WebAppInterface";
    /**
     * Supplied by the constructor and used for permission checks, geocoding, GPS, app settings and
     * contact queries; closeApp casts it to Activity, so that call needs the bridge to have been
     * built with an Activity.
     */
    private final Context context;

    /**
     * Collects every Rx subscription made by the permission-gated calls and the contact fetch so
     * dispose() can cancel those still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Runs ContactService work. With a core size of zero and a queue holding up to 1000 tasks,
     * queued tasks run on a single worker until the queue fills; only then does the pool grow
     * toward 10 threads, and submissions beyond that are rejected by the default policy.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(
            0,
            10,
            60,
            TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(1000)
    );
    /**
     * Handles banner fetching, clicks, impressions and clearing for the page; released in
     * dispose().
     */
    private final FlutterDfpBanner dfpBanner = new FlutterDfpBanner();

    public WebAppInterface(Context c)
    {
        context = c;
    }

    public void dispose() {
        // clear() cancels current subscriptions; dispose() then marks the container disposed, so
        // any subscription a later bridge call adds is cancelled as soon as it is added.
        disposables.clear();
        disposables.dispose();
        dfpBanner.dispose();
    }

    @JavascriptInterface
    public String getHostName()
    {
        Logger.log(TAG, "getHostName called");
        return WebCoreMethodHandler.getHostName();
    }

    @JavascriptInterface
    public String isTestInternal()
    {
        Logger.log(TAG, "isTestInternal called");
        // The bridge hands strings back to the page, so the result is turned to text with
        // String.valueOf.
        return String.valueOf(WebCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public String getPartnerMenuOptions()
    {
        Logger.log(TAG, "getPartnerMenuOptions called");
        // A new Gson is built on every call, and the page receives the result as a JSON string it
        // must parse itself; the other getters returning objects work the same way.
        return new Gson().toJson(WebCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public String getRequestHeaders()
    {
        Logger.log(TAG, "getRequestHeaders called");
        return new Gson().toJson(WebCoreMethodHandler.getRequestHeaderMap());
    }

    @JavascriptInterface
    public String getThemeData()
    {
        Logger.log(TAG, "getThemeData called");
        return new Gson().toJson(WebCoreMethodHandler.getThemeData());
    }

    @JavascriptInterface
    public void openMyTransactions(final Object json)
    {
        Map<String, String> map = new HashMap<>();
        // The argument is parsed from its toString() into a map; categoryId must be whole-number
        // text such as "7" for parseInt, otherwise an exception is thrown and no event is posted.
        map = GsonUtil.getInstance().fromJson(json.toString(), map.getClass());
        Logger.log(TAG, "openMyTransactions called with payload: " + map);
        EventBus.getDefault().post(new CategoryTransactionsOpenEvent(Integer.parseInt(map.get("categoryId")), map.get("categoryName")));
    }

    @JavascriptInterface
    public void openCustomerSupport(final Object json)
    {
        Map<String, Object> map = new HashMap<>();
        map = GsonUtil.getInstance().fromJson(json.toString(), map.getClass());
        Logger.log(TAG, "openCustomerSupport called with payload: " + map);
        // String.valueOf turns whatever value is stored into text before parsing; a missing key
        // gives "null", which parseInt rejects.
        int cid = Integer.parseInt(String.valueOf(map.get("categoryId")));
        EventBus.getDefault().post(new CategoryCustomerSupportOpenEvent(cid, (String)map.get("orderId")));
    }

    @JavascriptInterface
    public void openWebView(final Object json)
    {
        Map<String, Object> data = new HashMap<>();
        data = GsonUtil.getInstance().fromJson(json.toString(), data.getClass());
        Logger.log(TAG, "openWebView called with payload: " + data);
        // Each field is cast to String, and a key absent from the payload passes null into the
        // event.
        EventBus.getDefault().post(new WebViewOpenEvent((String) data.get("title"), (String) data.get("webUrl"), (String) data.get("download_file_name")));
    }

    @JavascriptInterface
    public void downloadDocument(final Object json)
    {
        Map<String, String> map = new HashMap<>();
        map = GsonUtil.getInstance().fromJson(json.toString(), map.getClass());
        Logger.log(TAG, "downloadDocument called with payload: " + map);
        // Only uri and fileName are forwarded; the download itself is left to whichever EventBus
        // subscriber handles DownloadDocumentEvent.
        EventBus.getDefault().post(new DownloadDocumentEvent(map.get("uri"), map.get("fileName")));
    }

    @JavascriptInterface
    public void shareDocument(final Object json)
    {
        Map<String, String> map = new HashMap<>();
        map = GsonUtil.getInstance().fromJson(json.toString(), map.getClass());
        Logger.log(TAG, "shareDocument called with payload: " + map);
        // Same payload shape as downloadDocument, but posts a share request instead.
        EventBus.getDefault().post(new ShareDocumentEvent(map.get("uri"), map.get("fileName")));
    }

    @JavascriptInterface
    public void openCouponScreen(final Object json, CompletionHandler<String> handler)
    {
        Map<String, String> map = new HashMap<>();
        map = GsonUtil.getInstance().fromJson(json.toString(), map.getClass());
        Logger.log(TAG, "openCouponScreen called with payload: " + map);
        // couponModel is itself a JSON string nested inside the payload and is parsed a second
        // time into FlutterCouponData. The handler travels with the event so the subscriber can
        // complete the page's call.
        EventBus.getDefault().post(new CouponScreenOpenEvent(
                GsonUtil.getInstance().fromJson(map.get("couponModel"), FlutterCouponData.class),
                Integer.parseInt(map.get("categoryId")),
                map.get("couponsHeaderPrefix"),
                handler));
    }

    @JavascriptInterface
    public void initCartReview(final Object json) {
        try {
            // The argument is Base64 text of a serialized CreateAndPopulateCartRequest protobuf;
            // if the decoded bytes are not a valid message, the exception is logged and no
            // CartReviewEvent is posted.
            CreditScoreMessages.CreateAndPopulateCartRequest request = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(Base64Utils.decode(json.toString()));
            EventBus.getDefault().post(new CartReviewEvent(request));
        } catch (InvalidProtocolBufferException ex) {
            Logger.logException(TAG, ex);
        }
    }

    @JavascriptInterface
    public void closeFlutterView()
    {
        Logger.log(TAG, "closeFlutterView called ");
        // Delegated to the shared module activity stack rather than to this instance's context.
        ModuleActivityContextStack.getInstance().finishAndPop();
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(final Object json)
    {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + json);
        // The argument text is passed through unchanged.
        WebCoreMethodHandler.onPartnerMenuOptionClicked(json.toString());
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(final Object paymentPayload)
    {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + paymentPayload);
        WebCoreMethodHandler.handleProceedToPay(paymentPayload.toString());
    }

    @JavascriptInterface
    public void openCalendar(final Object date, CompletionHandler<String> handler)
    {
        Logger.log(TAG, "openCalendar called with date: " + date);
        // The date argument must be JSON matching FlutterCalendarRequest; the handler goes with
        // CalendarOpenEvent so its subscriber can complete the call later.
        EventBus.getDefault().post(new CalendarOpenEvent(GsonUtil.getInstance().fromJson(date.toString(), FlutterCalendarRequest.class), handler));
    }

    @JavascriptInterface
    public void onAppInit(final Object json, CompletionHandler<String> handler)
    {
        Logger.log(TAG, "onAppInit called");
        // The argument is ignored; only the handler is posted, so an EventBus subscriber can
        // complete the page's call.
        EventBus.getDefault().post(new WebSDKLoadedEvent(handler));
    }

    @JavascriptInterface
    public String closeApp(final Object json)
    {
        Logger.log(TAG, "closeApp called with payload: " + json.toString());
        // The activity is finished first, whatever the argument. Then an empty argument does
        // nothing more, "grid" in any letter case, for example "GRID", exits the SDK, and any
        // other text is opened as a deep link.
        Activity activity = (Activity) context;
        activity.finish();
        if(!json.toString().equals("")) {
            if (json.toString().equalsIgnoreCase("grid")) {
                NucleiApplication.getInstance().doSdkExit();
            }
            else {
                DeepLinkHandler.openDeeplink(json.toString());
            }
        }
        // Always returns null, so the page receives no value.
        return null;
    }

    @JavascriptInterface
    public void openUrlInBrowser(final Object json)
    {
        Logger.log(TAG, "openUrlInBrowser called with url " + json.toString());
        // The URL text is wrapped in a WebSDKEventData of type OPEN_EXTERNAL_WEB_URL for an
        // EventBus subscriber to open.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, json.toString()));
    }

    @JavascriptInterface
    public void openDeepLink(final Object json)
    {
        Logger.log(TAG, "openDeepLink called with uri " + json.toString());
        DeepLinkHandler.openDeeplink(json.toString());
    }

    @JavascriptInterface
    public void askPermission(final Object json, CompletionHandler handler)
    {
        // json must be a String holding a decimal index into FlutterPermissionEnum.values(): "0"
        // selects the first constant, and an index outside the enum throws before any request is
        // made. The request runs on the io scheduler and the result arrives on the main thread.
        int permission = Integer.parseInt((String)json);
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.values()[permission], context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> onPermissionResult(handler, integer)));
    }

    private static void onPermissionResult(CompletionHandler handler, Integer integer) throws Exception {
        // Sends the result code to the page as decimal text; for example
        // PackageManager.PERMISSION_GRANTED, which is 0, becomes "0".
        Log.d(TAG, "permission callback:" + integer);
        handler.complete(String.valueOf(integer));
    }

    @JavascriptInterface
    public void getPermissionStatus(final Object json, CompletionHandler handler)
    {
        int permission = Integer.parseInt((String)json);
        // Unlike askPermission, this reads the status and completes the handler before returning,
        // with no Rx step.
        Integer storagePermission = PermissionUtil.getPermissionStatus(context, FlutterPermissionEnum.values()[permission]);
        handler.complete(String.valueOf(storagePermission));
    }

    @JavascriptInterface
    public void showToast(final Object json)
    {
        // The argument must be a String; any other type fails the cast.
        String msg = (String) json;
        NucleiApplication.getInstance().showToast(msg);
    }

    @JavascriptInterface
    public void openPermissionAppSetting()
    {
        PermissionUtils.openApplicationSettings(context);
    }

    @JavascriptInterface
    public void getContacts(final Object json, CompletionHandler handler)
    {
        // Contacts are read only after the READ_CONTACT permission is resolved; fetchContacts
        // receives the result code on the main thread.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> fetchContacts(json, handler, integer)));
    }

    private void fetchContacts(Object json, CompletionHandler handler, Integer integer) throws Exception {
        // The query runs only when the result equals PackageManager.PERMISSION_GRANTED.
        if(integer == PackageManager.PERMISSION_GRANTED) {
            // Defaults used when the argument is null, parses to no map, or lacks a key: an empty
            // query and every option off.
            String query = "";
            boolean withThumbnails = false;
            boolean photoHighResolution = false;
            boolean orderByGivenName = false;
            boolean androidLocalizedLabels = false;
            if(json != null) {
                Map<String, Object> data = new HashMap<>();
                data = GsonUtil.getInstance().fromJson(json.toString(), data.getClass());
                Logger.log(TAG, "getContacts called with argument: " + data);
                if(data != null) {
                    if(data.get("query") != null) {
                        query = (String) data.get("query");
                    }
                    // A flag turns on only when its value equals the string "true"; for
                    // {"withThumbnails":"true"} thumbnails are requested, while a missing key
                    // leaves the flag false.
                    Object isWithThumbnails = data.get("withThumbnails");
                    withThumbnails = isWithThumbnails != null && isWithThumbnails.equals("true");
                    Object isPhotoHighResolution = data.get("photoHighResolution");
                    photoHighResolution = isPhotoHighResolution != null && isPhotoHighResolution.equals("true");
                    Object isOrderByGivenName = data.get("orderByGivenName");
                    orderByGivenName = isOrderByGivenName != null && isOrderByGivenName.equals("true");
                    Object isAndroidLocalizedLabels = data.get("androidLocalizedLabels");
                    androidLocalizedLabels = isAndroidLocalizedLabels != null && isAndroidLocalizedLabels.equals("true");
                }
            }
            // The service runs on this instance's executor with the query. Its result publisher is
            // subscribed so the list reaches the page on the main thread, and errors are logged
            // instead.
            ContactService contactService = new ContactService("getContacts", withThumbnails, photoHighResolution, orderByGivenName, androidLocalizedLabels, context);
            contactService.executeOnExecutor(executor, query, false);
            disposables.add(contactService.contactResultPublisher
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(e-> sendContactList(handler, e),
                                        Logger::logException));
        }
    }

    private static void sendContactList(CompletionHandler handler, ArrayList e) throws Exception {
        // A null result completes the call with no value; otherwise the list is sent as a JSON
        // array.
        if(e != null) {
            Log.d(TAG, "total contact fetched :" + e.size());
            handler.complete(GsonUtil.getInstance().getGson().toJson(e));
        }
        else {
            Log.d(TAG, "contact fetched :empty data");
            handler.complete();
        }
    }

    @JavascriptInterface
    public void bannerClicked(final Object json)
    {
        Logger.log(TAG, "bannerClicked called with argument: "+json.toString());
        // The argument text goes to the banner helper unparsed, unlike clearBannerInNative and
        // fetchAdsFromDfp, which parse it into a map first.
        dfpBanner.trackBannerClickEvent(json.toString());
    }

    @JavascriptInterface
    public void bannerTrackImpression(final Object json)
    {
        Logger.log(TAG, "bannerTrackImpression called with argument: "+json.toString());
        dfpBanner.trackBannerImpressionEvent(json.toString());
    }

    @JavascriptInterface
    public void clearBannerInNative(final Object json)
    {
        Map<String, Object> data = new HashMap<>();
        data = GsonUtil.getInstance().fromJson(json.toString(), data.getClass());
        Logger.log(TAG, "clearBannerInNative called with argument: "+data);
        dfpBanner.clearBanner(data);
    }

    @JavascriptInterface
    public void fetchAdsFromDfp(final Object json, CompletionHandler handler)
    {
        Map<String, Object> data = new HashMap<>();
        data = GsonUtil.getInstance().fromJson(json.toString(), data.getClass());
        Logger.log(TAG, "fetchAdsFromDfp called with argument: "+data);
        // The handler is handed to the banner helper, which completes the page's call.
        dfpBanner.fetchAds(handler, data);
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(final Object json, CompletionHandler handler) {
        try{
            Map<String, Object> data = new HashMap<>();
            data = GsonUtil.getInstance().fromJson(json.toString(), data.getClass());
            Logger.log(TAG, "getAddressFromCoordinates called with argument: "+data);
            // latitude and longitude must be JSON strings: {"latitude":"12.5","longitude":"77.25"}
            // gives lat 12.5 and lng 77.25. A missing key, a non-string value or unparsable text
            // throws and falls to the catch below.
            double lat = Double.parseDouble(Objects.requireNonNull((String) data.get("latitude")));
            double lng = Double.parseDouble(Objects.requireNonNull((String) data.get("longitude")));
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            // At most one address is requested, and only that first one is mapped and sent as
            // JSON.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if(!addresses.isEmpty()) {
                Address address = addresses.get(0);
                handler.complete(GsonUtil.getInstance().getGson().toJson(AddressMapper.toHashMap(address)));
            }
            else {
                handler.complete(null);
            }
        }
        catch (Exception e) {
            // Any failure, including geocoder I/O errors, is logged, and the page gets null rather
            // than an error.
            Logger.logException(e);
            handler.complete(null);
        }
    }

    @JavascriptInterface
    public void getCurrentPosition(final Object json, CompletionHandler handler) {
        // Location permission is resolved first; sendCurrentPosition receives the result code on
        // the main thread.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> sendCurrentPosition(handler, integer)));
    }

    private void sendCurrentPosition(CompletionHandler handler, Integer integer) throws Exception {
        // Three outcomes reach the page. A JSON position comes back when permission is granted and
        // GpsTracker can locate, the literal text "GPS Not Enabled" when it cannot, and null when
        // permission is not granted.
        if(integer == PackageManager.PERMISSION_GRANTED) {
            GpsTracker gpsTracker = new GpsTracker(context);
            if(gpsTracker.canGetLocation()) {
                handler.complete(GsonUtil.getInstance().getGson().toJson(PositionMapper.toHashMap(gpsTracker.getLocation())));
            }
            else {
                handler.complete("GPS Not Enabled");
            }
        }
        else {
            handler.complete(null);
        }
    }

    @JavascriptInterface
    public void trackCustomEvent(final Object json)
    {
        Logger.log(TAG, "trackCustomEvent called with argument: "+json);
        // The raw argument text is handed on, and parsing is left to EventTrackingUtil.
        EventTrackingUtil.track(json.toString());
    }

    @JavascriptInterface
    public void pickPhoneContact(final Object json, CompletionHandler handler) {
        Logger.log(TAG, "pickPhoneContact called");
        // After READ_CONTACT permission is resolved, openContactPicker runs on the main thread
        // with the result code.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> openContactPicker(handler, integer)));
    }

    private static void openContactPicker(CompletionHandler handler, Integer integer) throws Exception {
        // An OpenContactEvent carrying the handler is posted only on PERMISSION_GRANTED, so its
        // subscriber can complete the call; otherwise nothing is posted.
        if(integer == PackageManager.PERMISSION_GRANTED) {
            EventBus.getDefault().post(new OpenContactEvent(handler));
        }
    }

    @JavascriptInterface
    public void doNucleiSdkExit(){
        // Same exit as the "grid" case in closeApp, but without finishing this activity first.
        NucleiApplication.getInstance().doSdkExit();
    }

    @JavascriptInterface
    public String getConfigMap()
    {
        Logger.log(TAG, "getConfigMap called");
        return new Gson().toJson(WebCoreMethodHandler.getConfigMap());
    }

}
