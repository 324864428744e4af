/*
 * Declares a parameterless Retrofit GET call that returns the trending search keywords as
 * CHEGPopularSearch items.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.search.CHEGPopularSearch
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface CHEGTrendingProductService {
    @GET("GetTrendingKeywords")
    fun getTrendingProduct(): Observable<Response<List<CHEGPopularSearch>>>
}
