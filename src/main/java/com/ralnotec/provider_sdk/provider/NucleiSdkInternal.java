/*
 * The Builder gathers the partner's settings. init creates the instance, gives it to the provider
 * factory, starts the SDK application on the chosen gRPC host, initializes the category modules,
 * and applies the theme, source and partner key. Callers then set callbacks and keys, and the
 * instance routes logins, payments, push messages and screen openings through NucleiApplication,
 * UserManager, AuthUtil and DeepLinkHandler. The partner callbacks are mutable fields that other
 * SDK parts read back through the getters. Where the code checks for a null callback, it skips it.
 */
package com.ralnotec.provider_sdk.provider;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.analytics.util.SDKEnvironment;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.provider_sdk.provider.enums.AuthError;
import com.ralnotec.provider_sdk.provider.utils.GridUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.AuthUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.BaseMapper;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.sdk.BuildConfig;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.enums.NucleiPaymentStatus;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.Geolocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The SDK behind {@link NucleiSdkBase}: holds the partner's settings and callbacks, starts the SDK
 * (providers, application state, partner config), logs the partner's user in with its token,
 * opens the categories by their deep links and hands payments between the SDK and the partner.
 */
public class NucleiSdkInternal {

    private static final String TAG = "NucleiSdkInternal";
    /** The setting that points the SDK at another server than its environment's ("host[:port]/"). */
    public static final String SERVER_SETTING = "nuclei.server";
    /**
     * The query parameter that getProfileModeFromDeeplink reads.
     */
    private static final String PARAM_REQUESTED_MODE = "requestedMode";

    /**
     * This is the application context, taken in the constructor, so the instance never keeps the
     * activity it may have been built from.
     */
    private final Context context;
    private final String partnerKey;
    private final boolean shouldDisablePoweredBy;
    private final boolean disableExploreScreen;
    private final byte[] certificateBytes;
    private final List<String> publicKeys;
    private final NucleiAnalyticsCallback analyticsCallback;
    /**
     * Never null after construction, because a null list from the builder becomes an empty list.
     */
    private List<String> menuList;
    private int theme;
    private AuthCallback authCallback;
    private ProfileModeCallback profileModeCallback;
    private NucleiCallback nucleiCallback;
    private NucleiPaymentCallback paymentCallback;
    private NucleiFlutterPluginCallback nucleiFlutterPluginCallback;
    /**
     * Until this is set, handleNotification returns false for every message.
     */
    private String pushNotificationKey;
    /**
     * Starts empty and is reset to empty on null in setCategoryV2Ids, so it is never null.
     */
    private List<Integer> categoryV2Ids = new ArrayList<>();
    /**
     * Together with countryCode, set by setMobileNumber: the fallback number for validateToken and
     * the code getCountryCode parses.
     */
    private String mobileNumber;
    private String countryCode;

    /**
     * Only the settings assigned below are kept on the instance; a null builder context throws at
     * the first line.
     */
    private NucleiSdkInternal(Builder builder) {
        this.context = builder.context.getApplicationContext();
        this.partnerKey = builder.key;
        this.shouldDisablePoweredBy = builder.shouldDisablePoweredBy;
        this.disableExploreScreen = builder.disableExploreScreen;
        this.certificateBytes = builder.certificateBytes;
        this.publicKeys = builder.publicKeys;
        this.analyticsCallback = builder.analyticsCallback;
        this.menuList = builder.menuList == null ? new ArrayList<>() : builder.menuList;
        this.theme = builder.theme;
    }

    /**
     * Settings of the SDK, collected until {@link #init()}.
     */
    public static class Builder {
        private final Context context;
        private String key;
        private boolean enableLogs;
        private boolean isTestInternal;
        private String baseUrl;
        private String webSDKBaseUrl;
        private boolean isSeamlessStrict;
        private int theme;
        private NucleiAnalyticsCallback analyticsCallback;
        private int integrationSource;
        private List<String> menuList;
        private boolean shouldDisablePoweredBy;
        private boolean disableExploreScreen;
        /**
         * Defaults to sandbox, so production must be chosen explicitly.
         */
        private int environment = SDKEnvironment.SANDBOX;
        private byte[] certificateBytes;
        private List<String> publicKeys;
        /**
         * Optional; init uses a new SdkProvidersFactory when it is null.
         */
        private SdkProvidersFactory providersFactory;

        /**
         * The context is only stored here; the constructor and init later take its application
         * context.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getPartnerKey() {
            return key;
        }

        public void enableLogs(boolean enableLogs) {
            this.enableLogs = enableLogs;
        }

        public void isTestInternal(boolean isTestInternal) {
            this.isTestInternal = isTestInternal;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public void setWebSDKBaseUrl(String webSDKBaseUrl) {
            this.webSDKBaseUrl = webSDKBaseUrl;
        }

        public void isSeamlessStrict(boolean isSeamlessStrict) {
            this.isSeamlessStrict = isSeamlessStrict;
        }

        public void setTheme(int theme) {
            this.theme = theme;
        }

        public void setAnalyticsCallback(NucleiAnalyticsCallback analyticsCallback) {
            this.analyticsCallback = analyticsCallback;
        }

        public void setIntegrationSource(int integrationSource) {
            this.integrationSource = integrationSource;
        }

        public void setMenuList(List<String> menuList) {
            this.menuList = menuList;
        }

        public void shouldDisablePoweredBy(boolean shouldDisablePoweredBy) {
            this.shouldDisablePoweredBy = shouldDisablePoweredBy;
        }

        public void disableExploreScreen(boolean disableExploreScreen) {
            this.disableExploreScreen = disableExploreScreen;
        }

        /**
         * @param environment {@link SDKEnvironment#SANDBOX} or {@link SDKEnvironment#PRODUCTION}
         */
        public void setEnvironment(int environment) {
            this.environment = environment;
        }

        public void setCertificateBytes(byte[] certificateBytes) {
            this.certificateBytes = certificateBytes;
        }

        public void setPublicKeys(List<String> publicKeys) {
            this.publicKeys = publicKeys;
        }

        public void setProvidersFactory(SdkProvidersFactory providersFactory) {
            this.providersFactory = providersFactory;
        }

        /**
         * The gRPC server: the base URL when one is set, else the setting {@link #SERVER_SETTING},
         * else the environment's server; as "host[:port]/".
         */
        String getGrpcServerHost() {
            // The order is a non-empty baseUrl, then the system property, then the environment's
            // default host. Any environment value other than PRODUCTION, including an unknown one,
            // selects the staging host.
            String server = !TextUtils.isEmpty(baseUrl) ? baseUrl : System.getProperty(SERVER_SETTING,
                    environment == SDKEnvironment.PRODUCTION ? BuildConfig.GRPC_PRODUCTION_HOST_NAME
                            : BuildConfig.GRPC_STAGING_HOST_NAME);
            return server.contains("://") ? Uri.parse(server).getEncodedAuthority() + "/" : server;
        }

        /**
         * Creates the SDK: the partner's providers, the SDK's application state on its server (it
         * fetches the partner's SDK config), then the category modules' graphs.
         */
        public NucleiSdkInternal init() {
            // The logging switch is set first, so the startup steps below log according to it.
            Logger.setShouldDebug(enableLogs);
            // The instance is created before the provider graph because the factory is given it
            // before the component is built.
            NucleiSdkInternal nucleiSdkInternal = new NucleiSdkInternal(this);
            SdkProvidersFactory factory = providersFactory == null ? new SdkProvidersFactory() : providersFactory;
            factory.setNucleiSdkInternal(nucleiSdkInternal);
            ProviderComponent providerComponent = DaggerProviderComponent.builder()
                    .providerModule(new ProviderModule(factory)).build();
            // The cast relies on the application context being an Application. The host chosen by
            // getGrpcServerHost is passed in here, at startup.
            NucleiApplication application = NucleiInitializer.getInstance().init(
                    (Application) context.getApplicationContext(), providerComponent, getGrpcServerHost());
            // the category modules build their graphs on the SDK's
            RechargeApplication.initialize();
            CabsApplication.initialize();
            com.ralnotec.hotels.HotelsApplication.initialize();
            // Theme and source are applied once the application exists; later theme changes go
            // through the instance's setTheme.
            application.setThemeId(theme);
            application.setSource(integrationSource);
            SDKManager.getInstance().setPartnerKey(key);
            Logger.log(TAG, "initialised on " + application.grpcServerHost);
            return nucleiSdkInternal;
        }
    }

    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        this.nucleiFlutterPluginCallback = nucleiFlutterPluginCallback;
    }

    public NucleiFlutterPluginCallback getNucleiFlutterPluginCallback() {
        return nucleiFlutterPluginCallback;
    }

    public void setAuthCallback(AuthCallback authCallback) {
        this.authCallback = authCallback;
    }

    public AuthCallback getAuthCallback() {
        return authCallback;
    }

    public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
        this.profileModeCallback = profileModeCallback;
    }

    public ProfileModeCallback getProfileModeCallback() {
        return profileModeCallback;
    }

    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        this.nucleiCallback = nucleiCallback;
    }

    public NucleiCallback getNucleiCallback() {
        return nucleiCallback;
    }

    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        this.paymentCallback = paymentCallback;
    }

    public NucleiPaymentCallback getPaymentCallback() {
        return paymentCallback;
    }

    public NucleiAnalyticsCallback getAnalyticsCallback() {
        return analyticsCallback;
    }

    public String getPartnerKey() {
        return partnerKey;
    }



    public boolean shouldDisablePoweredBy() {
        return shouldDisablePoweredBy;
    }




    public byte[] getCertificateBytes() {
        return certificateBytes;
    }

    public List<String> getPublicKeys() {
        return publicKeys;
    }

    /**
     * The transaction id the partner pays the order under: the one the SDK handed out with the
     * payment of that order.
     */
    public Observable<String> getTransactionId(NucleiPayment nucleiPayment, String orderId) {
        // Failure is emitted as an error, not thrown. This happens for a null payment, an empty
        // transaction id, or an order id that differs: a payment for order "A" asked with "B"
        // errors. TextUtils.equals treats two nulls as equal.
        if (nucleiPayment == null || TextUtils.isEmpty(nucleiPayment.transactionId)
                || !TextUtils.equals(nucleiPayment.orderId, orderId)) {
            return Observable.error(new IllegalArgumentException("No payment of order " + orderId));
        }
        return Observable.just(nucleiPayment.transactionId);
    }

    /**
     * The partner's payment ended: the payments provider takes the order on (its details open)
     * and the partner's callback is told how it ended.
     */
    public void finishPayment(NucleiPayment nucleiPayment, int paymentStatusCodes) {
        Logger.log(TAG, "finishPayment " + nucleiPayment + " status " + paymentStatusCodes);
        IPaymentsProvider paymentsProvider = NucleiApplication.getInstance().getProviderComponent().getPaymentProvider();
        // Only a PaymentsProviderBase provider is told; for other provider types this step is
        // skipped, but the partner callback below still runs.
        if (paymentsProvider instanceof PaymentsProviderBase) {
            ((PaymentsProviderBase) paymentsProvider).finishPayment(nucleiPayment);
        }
        // With no payment callback set, the partner gets no notice.
        if (paymentCallback != null) {
            paymentCallback.onPaymentFinish(nucleiPayment, paymentStatusCodes);
        }
    }

    /**
     * The partner's account selection ended: on success the order goes on to its payment details.
     */
    public void finishAccountSelection(NucleiAccountSelectionData data, int statusCodes) {
        Logger.log(TAG, "finishAccountSelection " + data + " status " + statusCodes);
        // Any other status only logs. Because data is read only on success, a null data with a
        // failure status does not throw.
        if (statusCodes == NucleiPaymentStatus.SUCCESS) {
            NucleiInitializer.getInstance().openOrderDetailsV2(data.categoryId, data.orderId, true);
        }
    }

    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        // Unlike finishPayment, this does not call the partner's payment callback.
        IPaymentsProvider paymentsProvider = NucleiApplication.getInstance().getProviderComponent().getPaymentProvider();
        if (paymentsProvider instanceof PaymentsProviderBase) {
            ((PaymentsProviderBase) paymentsProvider).onPaymentAborted(nucleiPayment);
        }
    }

    /**
     * Opens an SDK link; a partner link for the same path is turned into the SDK's.
     */
    public void openDeeplink(String uriString) {
        DeepLinkHandler.openDeeplink(com.ralnotec.sdk.utilities.DeeplinkUtil.Companion
                .getNucleiDeepLinkFromPartnerDeepLink(uriString));
    }

    /**
     * The partner's home tiles for the place.
     */
    public Observable<List<SDKGridItem>> getGridItems(double latitude, double longitude) {
        // The coordinates go into the request unchecked, and each grid response is mapped by
        // GridUtil before it reaches the subscriber.
        Geolocation request = Geolocation.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
        return NucleiApplication.getInstance().getComponent().getGrpcCommonServiceApi().getGridList(request)
                .map(GridUtil::convertGrpcResponseToJson);
    }

    public boolean isSDKLoggedIn() {
        return UserManager.getInstance().isUserLoggedIn();
    }

    /**
     * Logged in: the explore screen, or the order history when the partner disabled it; otherwise
     * the partner is asked to log the user in.
     */
    public void startNucleiFlow() {
        // When the user is logged out and no auth callback is set, the call does nothing.
        if (!isSDKLoggedIn()) {
            if (authCallback != null) {
                authCallback.onSdkLoginRequest();
            }
            return;
        }
        DeepLinkHandler.openDeeplink(disableExploreScreen
                ? DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.Modules.USER + "/transactions"
                : DeeplinkConstants.EXPLORE);
    }

    /**
     * Logs the partner's user in with the partner's temporary token (seamless login); the result
     * reaches the auth callback.
     */
    public void validateToken(String token, String partnerUserId, int userSource, String mobileNumber) {
        // AuthUtil is created before the login check, so the already-logged-in error goes to the
        // same auth callback.
        AuthUtil authUtil = AuthUtil.create(authCallback);
        if (isSDKLoggedIn()) {
            authUtil.sendLoginError(AuthError.ALREADY_LOGGED_IN);
            return;
        }
        // An empty argument falls back to the number from setMobileNumber, then to an empty
        // string, so AuthUtil never gets a null number.
        String mobile = TextUtils.isEmpty(mobileNumber) ? this.mobileNumber : mobileNumber;
        authUtil.validatePartnerToken(token, mobile == null ? "" : mobile, getCountryCode(), partnerKey);
    }

    private int getCountryCode() {
        try {
            // Worked example: "+44" has its plus signs removed and parses to 44. An empty stored
            // code, or one like "44a" or " 44" that fails to parse, falls back to the user's
            // country from UserManager.
            return TextUtils.isEmpty(countryCode) ? UserManager.getInstance().getCountry()
                    : Integer.parseInt(countryCode.replace("+", ""));
        } catch (NumberFormatException e) {
            return UserManager.getInstance().getCountry();
        }
    }

    /**
     * The cabs module has one landing for local and outstation rides.
     */
    public void openOutstationCabs() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.CAB);
    }

    public void openOnlineDeals() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + "/deals/online");
    }

    public void openLocalDeals() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + "/deals/local");
    }

    public void openBillPayment() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.BILL_PAYMENT);
    }

    public void openFood() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.FOOD);
    }

    public void openDthRecharge() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.RECHARGE_DTH);
    }

    public void openRecharge() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.RECHARGE);
    }

    public void openPostPaid() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.POSTPAID);
    }

    public void openBillPaymentDTH() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.BP_DTH);
    }

    public void openCabs() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.CAB);
    }

    public void openFlights() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.FLIGHTS);
    }

    /**
     * Opens the merchant's page in the Synapse web view; the payment it makes ends through
     * {@link NucleiInitializer#synapseFinishPayment}.
     */
    public void openSynapse(String synapseLink) {
        // The Synapse flag is set before the link opens. The link is appended to the SYNAPSE base
        // as given, with no separator or encoding added.
        NucleiApplication.getInstance().setSynapseInitialized(true);
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.SYNAPSE + synapseLink);
    }

    public void openHotels() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.HOTELS);
    }

    public void openBus() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.BUS);
    }

    public void openArise() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.ARISE);
    }

    public void openCreditScore() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.CREDIT_SCORE);
    }

    public void openHoroscope() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + "/horoscope");
    }

    public void openHomeServices() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + "/homeservices");
    }

    public void openCustomerSupport() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.Modules.COMMON + "/help");
    }

    public void openDonation() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.DONATION);
    }

    public void openGold() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.GOLD);
    }

    public void openGiftCard() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.GIFT_CARD);
    }

    public void openEvents() {
        DeepLinkHandler.openDeeplink(DeeplinkConstants.CategoryDeeplinks.EVENTS);
    }

    public List<String> getMenuList() {
        return menuList;
    }

    public int getTheme() {
        return theme;
    }

    /**
     * Updates both the stored theme and the running application, while the builder's theme takes
     * effect only in init.
     */
    public void setTheme(int theme) {
        this.theme = theme;
        NucleiApplication.getInstance().setThemeId(theme);
    }

    /**
     * Ends the SDK session: its data goes and the partner is told (onSdkLoggedOut).
     */
    public void doSdkLogout() {
        NucleiApplication.getInstance().logout();
    }

    /**
     * Closes every SDK screen and tells the partner.
     */
    public void doSdkExit() {
        NucleiApplication.getInstance().doSdkExit();
    }

    public boolean isNucleiDeeplink(String deeplink) {
        // The slash after the base is required, so the base link alone, or a link that only shares
        // its prefix, is not counted.
        return deeplink != null && deeplink.startsWith(DeeplinkConstants.BASE_DEEPLINK + "/");
    }

    /**
     * Shows the push message when it carries the SDK's key.
     */
    public boolean handleNotification(Map messageData) {
        // Returns false with no side effects when the message is null, the key is unset or the key
        // is absent, so the caller can pass the message elsewhere.
        if (messageData == null || TextUtils.isEmpty(pushNotificationKey) || !messageData.containsKey(pushNotificationKey)) {
            return false;
        }
        // Notifications are set up only for messages that carry the SDK key, and before the
        // message is handed over.
        NucleiInitializer.getInstance().initNotifications();
        NotificationInitializer.getInstance().handleNotification(messageData);
        return true;
    }

    public boolean handleNotification(Bundle bundle) {
        // The bundle is turned into a map by BaseMapper and goes through the same key check.
        return handleNotification(BaseMapper.map(bundle));
    }

    public void setPushNotificationKey(String key) {
        this.pushNotificationKey = key;
    }

    public void setCategoryV2Ids(List<Integer> categoryIds) {
        this.categoryV2Ids = categoryIds == null ? new ArrayList<>() : categoryIds;
    }


    /**
     * The number is also given to UserManager at once; the country code is only kept here for
     * getCountryCode.
     */
    public void setMobileNumber(String mobileNumber, String countryCode) {
        this.mobileNumber = mobileNumber;
        this.countryCode = countryCode;
        UserManager.getInstance().setMobile(mobileNumber);
    }

    public String getProfileModeFromDeeplink(Uri deepLinkUri) {
        // Returns null for a null URI or when the parameter is missing.
        return deepLinkUri == null ? null : deepLinkUri.getQueryParameter(PARAM_REQUESTED_MODE);
    }
}
