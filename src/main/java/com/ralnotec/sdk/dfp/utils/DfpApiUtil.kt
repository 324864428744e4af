/*
 * Loads native custom-format ads in two stages and reports what users do with them.
 * fetchAdIdsFromServer asks the common service for ad metadata. fetchAdsFromDfpServer turns that
 * response into an Observable that loads every listed ad unit from Ad Manager at once and emits
 * one DfpAdModel per unit that loaded. Each unit is a single-item Observable built by loadAd; a
 * failed load emits a model without a native ad, which emitAdIfValid drops. trackImpression,
 * trackClick and trackSmartEvent report activity, and isCacheExpired decides whether stored banner
 * data may be reused.
 */
package com.ralnotec.sdk.dfp.utils

import android.os.Handler
import android.os.Looper
import com.torbetra.commonservice.proto.messages.AdMetadataRequest
import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.ralnotec.analytics.interfaces.IAnalytics
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.deeplink.DeepLinkHandler
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.utilities.Logger
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object DfpApiUtil {

    /**
     * Resolved when the object is first used, so NucleiApplication and its component must already
     * exist by then.
     */
    private val commonServiceApi = NucleiApplication.getInstance().component.grpcCommonServiceApi

    private val tag = "DfpPosterView"

    fun fetchAdIdsFromServer(adSpaceId: String, categoryId: String): Observable<AdMetadataResponse> {
        // categoryId must be a decimal integer string; otherwise toInt throws
        // NumberFormatException.
        val request: AdMetadataRequest = AdMetadataRequest.newBuilder()
                .setAdSpace(adSpaceId)
                .setCategoryId(categoryId.toInt())
                .build()
        return commonServiceApi.getAdMetadata(request)
    }

    fun fetchAdsFromDfpServer(response: AdMetadataResponse, adSpaceId: String, categoryId: String): Observable<DfpAdModel> {
        val projectId = response.dfpProjectId
        // Slashes on both sides let loadAd put this prefix straight before a unit id: project 1234
        // and unit banner give /1234/banner.
        val dfpProjectId = "/$projectId/"
        val templateID = response.templateId
        val adManagerAdRequest: AdManagerAdRequest.Builder = AdManagerAdRequest.Builder()
        // Every metadata pair becomes custom targeting on one builder that all unit loads share.
        for ((k, v) in response.additionalMetadataMap) {
            adManagerAdRequest.addCustomTargeting(k, v)
        }
        // IS_PROD is "1" only when the host equals this exact string, trailing slash included.
        if (NucleiApplication.getInstance().grpcServerHost == "production-az.sdkhost.example/") {
            adManagerAdRequest.addCustomTargeting("IS_PROD", "1")
        } else {
            adManagerAdRequest.addCustomTargeting("IS_PROD", "0")
        }
        Logger.log(tag, "loading ads from DFP server")
        // Nothing loads until subscription, and each new subscription loads all units again.
        return Observable.create { e: ObservableEmitter<DfpAdModel> ->
            subscribeToAdUnits(response, adManagerAdRequest, templateID, dfpProjectId, adSpaceId, categoryId, e)
        }
    }

    private fun subscribeToAdUnits(adMetadataResponse: AdMetadataResponse, adManagerAdRequest: AdManagerAdRequest.Builder, templateID: String?, dfpProjectId: String, adSpaceId: String, categoryId: String, e: ObservableEmitter<DfpAdModel>) {
        // flatMap merges the unit sources, so models arrive in the order their loads finish, not
        // in adUnitIdsList order. The outer emitter completes once every unit source has
        // completed.
        Observable.fromIterable<String>(adMetadataResponse.adUnitIdsList)
                .subscribeOn(Schedulers.io())
                .flatMap { adUnitId -> loadAdForUnit(adManagerAdRequest, templateID, dfpProjectId, adSpaceId, categoryId, adUnitId) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model: DfpAdModel -> emitAdIfValid(e, model) }, { throwable: Throwable -> logLoadError(throwable) }) { completeEmitter(e) }
    }

    private fun loadAdForUnit(adManagerAdRequest: AdManagerAdRequest.Builder, templateID: String?, dfpProjectId: String, adSpaceId: String, categoryId: String, adUnitId: String): ObservableSource<DfpAdModel> {
        return loadAd(adUnitId, adManagerAdRequest, templateID, dfpProjectId, adSpaceId, categoryId)
    }

    private fun emitAdIfValid(emitter: ObservableEmitter<DfpAdModel>, model: DfpAdModel) {
        // Drops the models that failed loads emit, since they carry no native ad.
        if (model.nativeAd != null) {
            emitter.onNext(model)
        }
    }

    private fun logLoadError(throwable: Throwable) {
        Logger.log(tag, "failed to load Ad $throwable")
    }

    private fun completeEmitter(emitter: ObservableEmitter<DfpAdModel>) {
        emitter.onComplete()
    }

    fun loadAd(adUnitValue: String?, adManagerAdRequest: AdManagerAdRequest.Builder, templateNumber: String?, projectNumber: String?, adSpaceId: String, categoryId: String): ObservableSource<DfpAdModel> {
        var adUnitId = adUnitValue
        // Trimming keeps stray whitespace from the server out of the unit path.
        adUnitId = adUnitId?.trim()

        Logger.log("DfpPosterView", "fetching ad from DFP Server with adUnit $adUnitId with request $adManagerAdRequest")

        // The full unit path is the project prefix followed by the trimmed id.
        val adLoaderBuilder: AdLoader.Builder = AdLoader.Builder(NucleiApplication.getInstanceContext(), projectNumber + adUnitId)
        return Observable.create { emitter: ObservableEmitter<DfpAdModel> ->
            startAdLoad(templateNumber, adLoaderBuilder, adManagerAdRequest, "DfpPosterView", adUnitId, adSpaceId, categoryId, emitter)
        }
    }

    private fun startAdLoad(templateID: String?, adLoaderBuilder: AdLoader.Builder, adManagerAdRequest: AdManagerAdRequest.Builder, tag: String, adUnitId: String?, adSpaceId: String, categoryId: String, emitter: ObservableEmitter<DfpAdModel>) {
        templateID?.let {
            // Only ads of the templateID format are requested. Custom clicks go to the no-op
            // ignoreCustomClick, and clicks are instead recorded in trackClick.
            adLoaderBuilder.forCustomFormatAd(templateID, { ad ->
                onAdLoaded(tag, adUnitId, adSpaceId, categoryId, emitter, ad)
            })
            { _, _ -> ignoreCustomClick() }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Logger.log(tag, "Ad response Error :  ADUnit = $adUnitId reason=${getErrorMessage(adError.code)}")
                    // Emitting an empty model and completing, rather than calling onError, keeps
                    // one failed unit from ending the merged stream in subscribeToAdUnits.
                    emitter.onNext(DfpAdModel(adUnitId, adSpaceId, categoryId))
                    emitter.onComplete()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder()
                    .setReturnUrlsForImageAssets(true).build()).build()
                    .loadAd(adManagerAdRequest.build())
        }
    }

    private fun onAdLoaded(tag: String, adUnitId: String?, adSpaceId: String, categoryId: String, emitter: ObservableEmitter<DfpAdModel>, ad: NativeCustomFormatAd) {
        Logger.log(tag, "Ad response Success to aDUnit $adUnitId = $ad")
        // Success and failure each emit exactly one model and then complete.
        emitter.onNext(DfpAdModel(adUnitId, adSpaceId, categoryId, ad))
        emitter.onComplete()
    }

    fun trackImpression(adUnit: String?, dfpAd: NativeCustomFormatAd?) {
        Logger.log(tag, "in trackImpression to track $adUnit")
        // Without a native ad only the log line runs.
        if (dfpAd != null) {
            Logger.log(tag, "Impression tracked for $adUnit")
            dfpAd.recordImpression()
        }
    }

    fun trackClick(adUnit: String?, dfpAd: NativeCustomFormatAd?, deepLink: String?) {
        Logger.log(tag, "in trackClick to track $adUnit")
        if (dfpAd != null) {
            Logger.log(tag, "Click tracked for $adUnit")
            val creativeId = dfpAd.getText(DfpKeys.CREATIVE_ID)
            // Posting to the main looper runs performClick and the deeplink on the UI thread,
            // whatever thread calls this.
            Handler(Looper.getMainLooper()).post { performDeeplinkClick(dfpAd, creativeId, deepLink) }
        }
    }

    private fun performDeeplinkClick(dfpAd: NativeCustomFormatAd?, creativeId: CharSequence?, deepLink: String?) {
        // The creative id text is passed as the clicked asset name, or an empty string when the ad
        // has none.
        dfpAd?.performClick(creativeId?.toString() ?: "")
        Logger.log(tag, "Executing deeplink $deepLink")
        DeepLinkHandler.openDeeplink(deepLink)
    }

    fun trackSmartEvent(adSpaceID: String,
                        bannerPosition: Int,
                        creativeID: String,
                        isCacheBanner: Boolean,
                        categoryId: String,
                        event: String) {
        Logger.log(tag, "Smart event => adSpaceID $adSpaceID : bannerPosition $bannerPosition : creativeID $creativeID : isCacheBanner $isCacheBanner : categoryID $categoryId : event $event")
        // The fields map to desc1 through desc4 in order: ad space, banner position, creative id,
        // cache flag.
        NucleiAnalyticsTracker.track(
                IAnalytics.Builder()
                        .setDesc1(adSpaceID)
                        .setDesc2(bannerPosition.toString())
                        .setDesc3(creativeID)
                        .setDesc4(isCacheBanner.toString())
                        .setEventCategory(categoryId)
                        .setEventDesc(event),
                true)
    }

    fun isCacheExpired(cacheTime: Long, adSpaceID: String): Boolean {
        // cacheTime is an absolute expiry in epoch milliseconds, and -1 always counts as expired.
        // A value saved as now plus 60000 returns false for the next minute, then true from that
        // moment on.
        if (cacheTime != -1L && cacheTime - System.currentTimeMillis() > 0) {
            Logger.log(tag, "Banner data cache \"not expired\" for adSpaceID  $adSpaceID, it expires on ${CalendarUtils.getDateFromMilli(cacheTime)}")
            return false
        }
        Logger.log(tag, "Banner data cache \"expired\" for adSpaceID  $adSpaceID")
        return true
    }

    /**
     * Passed to forCustomFormatAd as the custom click handler.
     */
    private fun ignoreCustomClick() {}

    fun getErrorMessage(errorCode: Int): String {
        // Codes outside 0 to 3 give an empty string in the failure log.
        return when (errorCode) {
            0 -> "ERROR_CODE_INTERNAL_ERROR"
            1 -> "ERROR_CODE_INVALID_REQUEST"
            2 -> "ERROR_CODE_NETWORK_ERROR"
            3 -> "ERROR_CODE_AD_NOT_FOUND"
            else -> ""
        }
    }
}
