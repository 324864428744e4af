/*
 * Retrofit endpoint definition: getBanner issues GET GetDashboardBannerInfo with bankName as a
 * query parameter and emits the raw Response holding a list of banners.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.banner.CHEGBanner
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGBannerService {
    @GET("GetDashboardBannerInfo")
    fun getBanner(@Query("bankName") bankName: String): Observable<Response<List<CHEGBanner>>>
}
