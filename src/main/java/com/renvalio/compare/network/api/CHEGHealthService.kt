/*
 * Retrofit GET for health banners; the componentId argument is sent under the HealthType key, and
 * a null bankName is left out of the URL.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.health.CHEGHealth
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface  CHEGHealthService{
    @GET("GetHealthBannerInfo")
    fun getHealthData(@Query("bankName") bName: String?, @Query("HealthType") componentId: String): Observable<Response<List<CHEGHealth>>>
}
