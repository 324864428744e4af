/*
 * Retrofit calls behind search: raw suggestions from a caller-supplied URL, best-seller
 * suggestions, offer terms for a site, and keyword lookups for stores, offers and categories.
 * Return shapes differ by method, some wrapping a Response and some emitting the parsed body
 * directly, so error handling must match each signature.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.search.CHEGBestSeller
import com.renvalio.compare.network.model.search.CHEGOfferTc
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGStore
import com.google.gson.JsonArray
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface CHEGSearchService{
    @GET
    fun getSearchProduct(@Url url: String, @Query("q") productName: String): Observable<JsonArray>

    @GET("GetBestSellerSuggestions")
    fun getBestSeller(@Query("keyword") keyword: String): Observable<List<CHEGBestSeller>>

    @GET("GetDetailsOnSiteID")
    fun getOfferTc(
        @Query("siteId") siteId: String,
        @Query("bName") bName: String
    ): Observable<Response<List<CHEGOfferTc>>>

    @GET("GetSearchResult")
    fun getSearchSuggestion(@Query("productname") productName: String): Observable<Response<List<CHEGSearchSuggestion>>>

    /**
     * Same path as CHEGHomeService.getPopularSearch, here with a keyword and parsed into
     * suggestion models.
     */
    @GET("GetPopularKeywordTags")
    fun getPopularSearchSuggestion(@Query("keyword") keyword: String): Observable<Response<List<CHEGPopularSearchSuggestion>>>

    @GET("GetCouponStoreByKeyword")
    fun getSearchStore(
        @Query("keyword") productName: String,
        @Query("bName") bankName: String
    ): Observable<List<CHEGStore>>

    @GET("GetOfferByKeyword")
    fun getSearchOffer(@Query("keyword") productName:String, @Query("bName") bankName: String):Observable<List<CHEGOffer>>

    /**
     * productName is sent under the categoryName key.
     */
    @GET("GetBrowseNodesDetailsOnSearch")
    fun getSearchCategory(@Query("categoryName") productName: String):Observable<List<CHEGCategory>>
}
