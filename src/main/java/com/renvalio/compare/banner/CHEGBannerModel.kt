/*
 * Fetches the banner list for a given bank name from the banner service provided by
 * CHEGNetworkSpecification, as an Observable of the Retrofit response.
 */
package com.renvalio.compare.banner

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.banner.CHEGBanner
import io.reactivex.Observable
import retrofit2.Response

class CHEGBannerModel {

    fun getBannerList(bankName : String): Observable<Response<List<CHEGBanner>>> {
        val bannerService = CHEGNetworkSpecification.getBannerService(false)
        return bannerService.getBanner(bankName)
    }

}
