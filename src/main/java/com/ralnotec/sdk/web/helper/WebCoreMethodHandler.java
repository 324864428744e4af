package com.ralnotec.sdk.web.helper;

import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the web SDK's pages read from and hand to the native side: the host, headers, theme,
 * partner config and menu, user details, and the payment hand-off to the partner app.
 */
public class WebCoreMethodHandler {

    private static final String TAG = "WebCoreMethodHandler";
    private static final int[] THEME_ATTRS = {R.attr.colorPrimary, R.attr.colorAccent, R.attr.colorAccent85,
            R.attr.buttonTextColor, R.attr.colorToolbarBg, R.attr.colorToolbarInfo};
    private static final String[] THEME_NAMES = {"colorPrimary", "colorAccent", "colorAccent85",
            "buttonTextColor", "colorToolbarBg", "colorToolbarInfo"};

    /**
     * Set by the SDK's initialisation when the partner app is an internal test build.
     */
    private static boolean testInternal;

    private WebCoreMethodHandler() {
    }

    public static void setTestInternal(boolean isTestInternal) {
        testInternal = isTestInternal;
    }

    public static boolean isTestInternal() {
        return testInternal;
    }

    /**
     * The host[:port]/ of the SDK's backend.
     */
    public static String getHostName() {
        return NucleiApplication.getInstance().grpcServerHost;
    }

    private static ProviderComponent providers() {
        return NucleiApplication.getInstance().getProviderComponent();
    }

    public static List<String> getPartnerMenuOptions() {
        return providers().getMenuProvider().getMenuList();
    }

    /**
     * A menu option picked on the page, by its title; titles not in the menu are ignored.
     */
    public static void onPartnerMenuOptionClicked(String menuTitle) {
        int index = getPartnerMenuOptions().indexOf(menuTitle);
        if (index >= 0) {
            providers().getMenuProvider().onMenuItemClick(index);
        } else {
            Logger.log(TAG, "no partner menu option " + menuTitle);
        }
    }

    /**
     * The partner app's own headers (app version, partner app key).
     */
    public static Map<String, String> getAdditionalHeaders() {
        IBaseAppProvider provider = providers().getBaseAppProvider();
        Map<String, String> headers = new HashMap<>();
        putAll(headers, provider.addAppVersionCode());
        putAll(headers, provider.addPartnerAppKey());
        return headers;
    }

    private static void putAll(Map<String, String> target, Map<String, String> values) {
        if (values != null) {
            target.putAll(values);
        }
    }

    /**
     * The headers the page's own requests carry: the user's token and the partner app's headers.
     */
    public static Map<String, String> getRequestHeaderMap() {
        Map<String, String> headers = getAdditionalHeaders();
        headers.put("Authorization", "Bearer " + UserManager.getInstance().getAuthToken());
        return headers;
    }

    /**
     * The partner theme's colours by attribute name (decimal ARGB strings).
     */
    public static Map<String, Object> getThemeData() {
        HashMap<Integer, Object> theme = NucleiApplication.getInstance().getThemeData();
        Map<String, Object> named = new LinkedHashMap<>();
        for (int i = 0; i < THEME_ATTRS.length; i++) {
            if (theme.containsKey(THEME_ATTRS[i])) {
                named.put(THEME_NAMES[i], theme.get(THEME_ATTRS[i]));
            }
        }
        return named;
    }

    /**
     * The partner's SDK settings the pages follow.
     */
    public static Map<String, Object> getConfigMap() {
        SDKManager sdkManager = SDKManager.getInstance();
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("partnerKey", sdkManager.getPartnerKey());
        config.put("partnerName", sdkManager.getPartnerName());
        config.put("currencySymbol", sdkManager.getCurrencySymbol());
        config.put("currencyDecimals", sdkManager.getCurrencyDecimals());
        config.put("couponsEnabled", sdkManager.getIsCouponsEnabled());
        config.put("walletEnabled", sdkManager.getIsWalletEnabled());
        config.put("walletName", sdkManager.getPartnerWalletName());
        config.put("showPoweredBy", sdkManager.shouldShowPoweredBy());
        config.put("showBanners", sdkManager.shouldShowBanners());
        config.put("writeToUsEnabled", sdkManager.shouldShowWriteToUs());
        return config;
    }

    public static UserDetails getUserDetails() {
        return UserManager.getInstance().getUserDetails();
    }

    /**
     * The page's payment (NucleiPaymentInitData as JSON) goes to the partner app's payment
     * interface.
     */
    public static void handleProceedToPay(String paymentPayload) {
        NucleiPaymentInitData paymentInitData = GsonUtil.getInstance().fromJson(paymentPayload, NucleiPaymentInitData.class);
        providers().getPaymentProvider().providePaymentInterface().startPayment(paymentInitData);
    }
}
