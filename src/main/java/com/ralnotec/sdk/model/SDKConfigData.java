/*
 * Holds the partner SDK configuration and fills it from a PartnerSdkResponse. setData copies the
 * flat settings directly and parses the two cache times from text. It also flattens the nested
 * deep-link handler payload into separate maps for page paths, page versions and category types.
 * The class is annotated for Parcel transport through its wrapper class.
 */
package com.ralnotec.sdk.model;

import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class SDKConfigData {

    public Map<String, String> specificRedirectDeeplinkPayload;
    public Map<String, String> pagePathPayload;
    public boolean partnerWalletEnabled;
    public String partnerWalletName;
    public String hamburgerTitle;
    public Map<String, Map<String, String>> pageVersionPayload;
    public Map<String, Integer> categoryTypePayload;
    public String sdkPartnerKey;
    public String partnerAppName;
    public String partnerLogoUrl;
    public boolean couponsEnabled;
    public long apiCacheTime;
    public String loginType;
    public String currencySymbol;
    public int currencyDecimals;
    public String postPaymentScreen;
    public boolean showPoweredBy;
    public long countryDataCacheTimeMillis;
    public String baseWebUrl;
    public Map<String, String> categoryDeeplinkPayload;
    public boolean showBanners;
    public String heartbeatTimeout;
    public Map<String, String> encryptedPayloadMap;
    public boolean writeToUsEnabled;

    /**
     * Only the three maps that setData adds entries to are created here; the other maps are
     * assigned whole by setData and stay null until then.
     */
    public SDKConfigData() {
        this.pagePathPayload = new HashMap<>();
        this.pageVersionPayload = new HashMap<>();
        this.categoryTypePayload = new HashMap<>();
    }

    /**
     * The loops below put into pagePathPayload, pageVersionPayload and categoryTypePayload, so
     * those must be non-null. Repeated calls merge those three maps: a key that a later response
     * lacks keeps its earlier value, while every other field is overwritten.
     */
    public void setData(PartnerSdkResponse data) {
        this.sdkPartnerKey = data.getSdkPartnerKey();
        this.partnerAppName = data.getPartnerAppName();
        this.partnerLogoUrl = data.getPartnerLogoUrl();
        this.couponsEnabled = data.getCouponsEnabled();
        this.partnerWalletEnabled = data.getPartnerWalletEnabled();
        this.partnerWalletName = data.getPartnerWalletName();
        this.loginType = data.getLoginType();
        // apiCacheTime must be a decimal long or empty; Long.parseLong throws NumberFormatException
        // on non-numeric text. An empty api or countries cache time gives 0 instead.
        this.apiCacheTime = BasicUtils.isNullOrEmpty(data.getApiCacheTime()) ? 0 : Long.parseLong(data.getApiCacheTime());
        this.countryDataCacheTimeMillis = BasicUtils.isNullOrEmpty(data.getCountriesCacheTime()) ? 0 : Long.parseLong(data.getCountriesCacheTime());
        this.postPaymentScreen = data.getPostPaymentScreen();
        this.currencySymbol = data.getCurrencySymbol();
        this.hamburgerTitle = data.getHamburgerTitle();
        this.showPoweredBy = data.getShowPoweredBy();
        this.heartbeatTimeout = data.getHeartbeatTimeout();
        this.showBanners = data.getShowAds();
        this.encryptedPayloadMap = data.getEncryptedPayloadGcmMap();
        this.writeToUsEnabled = data.getWriteToUsEnabled();
        this.baseWebUrl = data.getDlHandlerPayload().getDlWebUrlPayload().getBase();
        this.categoryDeeplinkPayload = data.getDlHandlerPayload().getCategoryDlPayloadMap();
        this.specificRedirectDeeplinkPayload = data.getDlHandlerPayload().getSpRedirectDlPayloadMap();
        // For each page key, the path string and the versions map of the same entry go into
        // pagePathPayload and pageVersionPayload under that key, so both maps end up holding the
        // response's keys plus any left from earlier calls.
        for (String key : data.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().keySet()) {
            this.pagePathPayload.put(key, data.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getPath());
            this.pageVersionPayload.put(key, data.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getVersionsMap());
        }
        for (String key : data.getDlHandlerPayload().getCategoryTypePayloadMap().keySet()) {
            // Stores the int from each entry's getNumber rather than the entry itself.
            this.categoryTypePayload.put(key, data.getDlHandlerPayload().getCategoryTypePayloadMap().get(key).getNumber());
        }
        // Stores the currency decimals from the response as an int.
        this.currencyDecimals = data.getCurrencyDecimals();
    }
}
