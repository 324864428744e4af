package com.ralnotec.sdk.web.helper.dfp;

import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.dfp.model.DfpAdModel;
import com.ralnotec.sdk.dfp.utils.DfpApiUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Banners of a web page's ad space: loads them (ad units from the common service, creatives from
 * Ad Manager) and keeps them by ad space so the page's clicks and impressions reach the loaded ads.
 */
public class FlutterDfpBanner {

    private static final String TAG = "FlutterDfpBanner";
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Map<String, List<DfpAdModel>> adsBySpace = new HashMap<>();

    /**
     * data holds adSpaceId and categoryId; the handler gets the loaded banners as a JSON list.
     */
    public void fetchAds(CompletionHandler handler, Map<String, Object> data) {
        String adSpaceId = asText(data.get("adSpaceId"));
        String categoryId = asText(data.get("categoryId"));
        disposables.add(DfpApiUtil.INSTANCE.fetchAdIdsFromServer(adSpaceId, categoryId)
                .flatMap(response -> DfpApiUtil.INSTANCE.fetchAdsFromDfpServer(response, adSpaceId, categoryId))
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ads -> {
                    adsBySpace.put(adSpaceId, new ArrayList<>(ads));
                    handler.complete(GsonUtil.getInstance().getGson().toJson(ads));
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                    handler.complete(GsonUtil.getInstance().getGson().toJson(new ArrayList<>()));
                }));
    }

    private static String asText(Object value) {
        if (value instanceof Number) {
            return String.valueOf(((Number) value).longValue());
        }
        return String.valueOf(value);
    }

    /**
     * json is a banner as fetchAds gave it (adSpaceId, adUnitId, deeplink).
     */
    public void trackBannerClickEvent(String json) {
        DfpAdModel banner = GsonUtil.getInstance().fromJson(json, DfpAdModel.class);
        DfpAdModel ad = findAd(banner);
        DfpApiUtil.INSTANCE.trackClick(banner.getAdUnitID(), ad == null ? null : ad.getNativeAd(), banner.getDeeplink());
    }

    public void trackBannerImpressionEvent(String json) {
        DfpAdModel banner = GsonUtil.getInstance().fromJson(json, DfpAdModel.class);
        DfpAdModel ad = findAd(banner);
        if (ad != null && !ad.isImpressionTracked()) {
            ad.setImpressionTracked(true);
            DfpApiUtil.INSTANCE.trackImpression(ad.getAdUnit(), ad.getNativeAd());
        }
    }

    private DfpAdModel findAd(DfpAdModel banner) {
        List<DfpAdModel> ads = adsBySpace.get(banner.getAdSpaceId());
        if (ads != null) {
            for (DfpAdModel ad : ads) {
                if (ad.getAdUnit() != null && ad.getAdUnit().equals(banner.getAdUnitID())) {
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Forgets the banners of data's adSpaceId.
     */
    public void clearBanner(Map<String, Object> data) {
        adsBySpace.remove(asText(data.get("adSpaceId")));
    }

    public void dispose() {
        disposables.clear();
        adsBySpace.clear();
    }
}
