/*
 * Retrofit GET for popular searches by keyword; with no Response wrapper, HTTP error codes surface
 * through onError.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.search.CHEGPopularSearch
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGPopularSearchService {
    @GET("GetPopularSearches")
    fun getPopularSearch(@Query("keyword") keyword: String): Observable<List<CHEGPopularSearch>>
}
