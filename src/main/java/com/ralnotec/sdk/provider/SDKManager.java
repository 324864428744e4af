/*
 * Process-wide singleton that keeps the partner SDK configuration in PartnerPermPreferences and
 * answers questions about it. setSDKConfigData stores the whole config as JSON and also copies
 * selected flags into separate keys, so the simple getters read a single preference with a
 * default, while the name and category lookups re-parse the JSON on every call. Category checks
 * map a category id to a deeplink, trim the deeplink, and map that to a CategoryType. Web URLs for
 * a category are assembled from the config's page paths, versions and base URL, plus partner menu,
 * wallet and coupon flags.
 */
package com.ralnotec.sdk.provider;

import android.net.Uri;
import android.text.TextUtils;

import com.torbetra.masterdata.proto.CategoryType;
import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Objects;

import javax.annotation.Nullable;

public final class SDKManager {
    private static final String TAG = "SDKManager";
    private final PartnerPermPreferences partnerPreference;
    private static SDKManager instance;

    private SDKManager() {
        this.partnerPreference = PartnerPermPreferences.getInstance();
    }

    /**
     * Lazily creates the instance on first call; the private constructor makes this the only way
     * to get one.
     */
    public static SDKManager getInstance() {
        if (instance == null) {
            instance = new SDKManager();
        }
        return instance;
    }

    public String getPartnerKey() {
        return partnerPreference.getString("partner-key", null);
    }

    public void setPartnerKey(String partnerKey) {
        partnerPreference.set("partner-key", partnerKey);
    }

    public String getRedirectTo() {
        return partnerPreference.getString("redirect_to", "");
    }

    public void setRedirectTo(String redirectTo) {
        partnerPreference.set("redirect_to", redirectTo);
    }

    /**
     * Parses the stored JSON afresh on every call and returns null when nothing, or an empty
     * string, has been stored.
     */
    @Nullable
    public SDKConfigData getSDKConfigData() {
        String sdkConfigString = getSdkConfigRawData();

        if (TextUtils.isEmpty(sdkConfigString)) {
            return null;
        }

        Gson gson = GsonUtil.getInstance().getGson();
        return gson.fromJson(sdkConfigString, SDKConfigData.class);
    }


    /**
     * sdkConfigData must be non-null, because its fields are read straight after serialising it.
     * The flags are copied into their own keys so the getters do not need to parse JSON.
     */
    public void setSDKConfigData(SDKConfigData sdkConfigData) {
        Gson gson = GsonUtil.getInstance().getGson();
        String serializedSdkConfig = gson.toJson(sdkConfigData);
        partnerPreference.set("sdk_config", serializedSdkConfig);
        setIsCouponsEnables(sdkConfigData.couponsEnabled);
        setIsWalletEnabled(sdkConfigData.partnerWalletEnabled);
        setCurrencySymbol(sdkConfigData.currencySymbol);
        setOrderDetailBackPressType(sdkConfigData.postPaymentScreen);
        setShouldShowPoweredBy(sdkConfigData.showPoweredBy);
        setShouldShowBanners(sdkConfigData.showBanners);
        setWriteToUsEnabled(sdkConfigData.writeToUsEnabled);
        setCurrencyDecimals(sdkConfigData.currencyDecimals);
        // Falls back to 10000 ms, the same default getHeartbeatTimeout uses, when the config's
        // value cannot be parsed as a long.
        long heartbeatTimeout = 10000;
        try {
            heartbeatTimeout = Long.valueOf(sdkConfigData.heartbeatTimeout);
        } catch (NumberFormatException e) {
            Logger.logException(e);
        }
        setHeartbeatTimeout(heartbeatTimeout);
        // Caching partner key only when it is not set
        if (TextUtils.isEmpty(getPartnerKey())) {
            setPartnerKey(sdkConfigData.sdkPartnerKey);
        }
    }

    public boolean isSdkConfigDataEmpty() {
        return TextUtils.isEmpty(getSdkConfigRawData());
    }

    public String getSdkConfigRawData() {
        return partnerPreference.getString("sdk_config", null);
    }

    /**
     * Returns 0 when no time has been stored.
     */
    public long getNextSdkConfigApiTime() {
        return partnerPreference.getLong("last_sdk_config_api_time", 0);
    }

    public void setNextSdkConfigApiTime(long time) {
        partnerPreference.set("last_sdk_config_api_time", time);
    }

    public void setIsCouponsEnables(boolean isCouponsEnabled) {
        partnerPreference.set("is-coupons-enabled", isCouponsEnabled);
    }

    public boolean getIsCouponsEnabled() {
        return partnerPreference.getBoolean("is-coupons-enabled", false);
    }

    public boolean getIsWalletEnabled() {
        return partnerPreference.getBoolean("is-wallet-enabled", false);
    }

    public void setIsWalletEnabled(boolean isWalletEnabled) {
        partnerPreference.set("is-wallet-enabled", isWalletEnabled);
    }

    public String getCurrencySymbol() {
        return partnerPreference.getString("currency-symbol", "");
    }

    public void setCurrencySymbol(String currencySymbol) {
        partnerPreference.set("currency-symbol", currencySymbol);
    }

    /**
     * Defaults to 2 decimal places until a config has been saved.
     */
    public int getCurrencyDecimals() {
        return partnerPreference.getInt("currency_decimals", 2);
    }

    public void setCurrencyDecimals(int currencyDecimals) {
        partnerPreference.set("currency_decimals", currencyDecimals);
    }

    /**
     * Defaults to CATEGORY_LANDING; NUCLEI_GRID and PARTNER_GRID change the redirect built in
     * getWebUriWithRedirectUrlForCategoryAndOrderId.
     */
    public String getOrderDetailBackPressType() {
        return partnerPreference.getString("post-payment-screen", "CATEGORY_LANDING");
    }

    public void setOrderDetailBackPressType(String backPressType) {
        partnerPreference.set("post-payment-screen", backPressType);
    }

    public void updateIsPartnerAttributeFetched(boolean isPartnerAttributeFetched) {
        partnerPreference.set("is_partner_attribute_fetched", isPartnerAttributeFetched);
    }

    public boolean isPartnerAttributeFetched() {
        return partnerPreference.getBoolean("is_partner_attribute_fetched", false);
    }

    /**
     * Returns an empty string only when no config is stored; if the stored config lacks the field,
     * the result is null. The next two getters behave the same way.
     */
    public String getHamburgerTitle() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.hamburgerTitle;
    }

    public String getPartnerName() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerAppName;
    }

    public String getPartnerWalletName() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerWalletName;
    }

    public void setShouldShowPoweredBy(boolean shouldShowPoweredBy) {
        partnerPreference.set("should-show-powered-by", shouldShowPoweredBy);
    }

    /**
     * Powered-by and write-to-us default to shown, while banners default to hidden until a config
     * is saved.
     */
    public boolean shouldShowPoweredBy() {
        return partnerPreference.getBoolean("should-show-powered-by", true);
    }

    public long getHeartbeatTimeout() {
        return partnerPreference.getLong("heartbeat_timeout", 10000);
    }

   public void setHeartbeatTimeout(long timeoutMillis) {
        partnerPreference.set("heartbeat_timeout", timeoutMillis);
   }

    private void setShouldShowBanners(boolean shouldShowBanners) {
        partnerPreference.set("should-show-banners", shouldShowBanners);
    }

    public boolean shouldShowBanners() {
        return partnerPreference.getBoolean("should-show-banners", false);
    }

    private void setWriteToUsEnabled(boolean writeToUsEnabled) {
        partnerPreference.set("should_show_write_to_us", writeToUsEnabled);
    }

    public boolean shouldShowWriteToUs() {
        return partnerPreference.getBoolean("should_show_write_to_us", true);
    }

    /**
     * Throws NullPointerException when no config is stored. Both payload maps must be present; the
     * category id is looked up by its decimal string, and an id with no entry yields a null
     * deeplink, which the string overload trims to an empty key.
     */
    private CategoryType getCategoryType(int category) {
        if (Objects.requireNonNull(getSDKConfigData()).categoryDeeplinkPayload != null &&
                getSDKConfigData().categoryTypePayload != null) {
            return getCategoryType(getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(category)));
        }

        return CategoryType.TYPE_UNSPECIFIED;
    }

    /**
     * Looks up the trimmed deeplink in categoryTypePayload and converts the stored number with
     * CategoryType.forNumber, which gives null for an unknown number, so every isXxxCategory check
     * returns false in that case.
     */
    private CategoryType getCategoryType(String deeplink) {
        deeplink = filterCategoryDeeplink(deeplink);
        if (Objects.requireNonNull(getSDKConfigData()).categoryTypePayload != null &&
                getSDKConfigData().categoryTypePayload.containsKey(deeplink)) {
            return CategoryType.forNumber(getSDKConfigData().categoryTypePayload.get(deeplink));
        }

        return CategoryType.TYPE_UNSPECIFIED;
    }

    /**
     * Cuts the string at the first '/' or '?', keeping only the leading segment, so
     * "recharge/mobile?x=1" becomes "recharge" and "bills?id=3" becomes "bills"; null becomes an
     * empty string.
     */
    private String filterCategoryDeeplink(String deeplink) {
        if (deeplink == null) {
            return "";
        }

        return deeplink.replaceAll("[/?].*$", "");
    }

    public boolean isWebCategory(int category) {
        return getCategoryType(category) == CategoryType.WEB;
    }

    public boolean isWebCategory(String deeplink) {
        return getCategoryType(deeplink) == CategoryType.WEB;
    }

    public boolean isLegacyWebCategory(int category) {
        return getCategoryType(category) == CategoryType.LEGACY_WEB;
    }

    public boolean isLegacyWebCategory(String deeplink) {
        return getCategoryType(deeplink) == CategoryType.LEGACY_WEB;
    }

    public boolean isNativeCategory(String deeplink) {
        return getCategoryType(deeplink) == CategoryType.NATIVE;
    }

    /**
     * Removes only the first slash of the path, so "/orderdetails" gives the key "orderdetails".
     * The page version is the first comma-separated entry under key "1", so "v3,v2" gives "v3",
     * which replaces "{version}" in the page path; for example "pages/{version}/home" becomes
     * "pages/v3/home". The result is prefixed with baseWebUrl, then the menu, wallet and coupon
     * parameters are appended after '?' or '&' depending on whether the URL already carries a
     * query. A missing path or version entry throws NullPointerException.
     */
    public String getWebUriForCategoryUri(String deeplinkUri) {
        String topLevelPath = Uri.parse(deeplinkUri).getPath().replaceFirst("/", "");
        String relativePageUrl = getSDKConfigData().pagePathPayload.get(topLevelPath);
        String version = getSDKConfigData().pageVersionPayload.get(topLevelPath).get("1").split(",")[0];
        String absoluteUrl = relativePageUrl.replaceFirst("\\{version\\}", version);
        absoluteUrl = getSDKConfigData().baseWebUrl + absoluteUrl;
        return absoluteUrl + (Uri.parse(absoluteUrl).getQueryParameterNames().isEmpty() ? "?" : "&") +
                "menu=" + String.join(",", NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList()) +
                "&wallet=" + getInstance().getIsWalletEnabled() +
                "&coupon=" + getInstance().getIsCouponsEnabled();
    }

    /**
     * The redirect is left empty when the back-press type is PARTNER_GRID for any deeplink, or
     * when it is NUCLEI_GRID and the deeplink is the order-details one. Otherwise the category's
     * specific redirect deeplink is preferred over its general category deeplink.
     */
    public String getWebUriWithRedirectUrlForCategoryAndOrderId(String deeplinkUri, int category, String orderId) {
        String redirectDeeplinkUri;
        if ((deeplinkUri.equalsIgnoreCase("torverio://torverio/orderdetails") &&
                instance.getOrderDetailBackPressType().equalsIgnoreCase("NUCLEI_GRID")) ||
                instance.getOrderDetailBackPressType().equalsIgnoreCase("PARTNER_GRID")) {
            redirectDeeplinkUri = "";
        } else {
            redirectDeeplinkUri = "torverio://torverio/" +
            ((getSDKConfigData().specificRedirectDeeplinkPayload != null &&
                    getSDKConfigData().specificRedirectDeeplinkPayload.containsKey(Integer.toString(category))) ?
                    getSDKConfigData().specificRedirectDeeplinkPayload.get(Integer.toString(category)) :
                    getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(category)));
        }
        // Appending with '&' works because getWebUriForCategoryUri always ends with query
        // parameters. orderId and the redirect are URI-encoded, and an empty redirect yields an
        // empty redirectUrl value.
        return getWebUriForCategoryUri(deeplinkUri) + "&orderId=" + Uri.encode(orderId) + "&categoryId=" + category +
                "&redirectUrl=" + Uri.encode(redirectDeeplinkUri);
    }
}
