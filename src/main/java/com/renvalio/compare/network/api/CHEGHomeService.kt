/*
 * Retrofit GETs that feed the home screen: one aggregate call returning a single home response,
 * plus separate calls for top categories, top stores, popular keyword tags, top gift cards,
 * payment account settings and custom categories. Each wraps its result in a Response, so non-2xx
 * codes are delivered as values rather than as errors.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGHomeResponse
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.home.CHEGRpayCred
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGHomeService {
    /**
     * platform goes out as dType and bankId as loginId; the three nullable values are omitted when
     * null, while bName and dType are always present.
     */
    @GET("GetHomeApiDetails")
    fun getStore(
        @Query("UserId") userId: String?,
        @Query("bName") bankName: String,
        @Query("dType") platform: String,
        @Query("loginId") bankId: String?,
        @Query("pNum") phone:String?
    ): Observable<Response<CHEGHomeResponse>>

    @GET("GetTopCategorys")
    fun getTopCategory(
        @Query("UserId") userId: String,
        @Query("bName") bankName: String
    ): Observable<Response<List<CHEGCategory>>>

    @GET("GetTopStores")
    fun getTopStores(
        @Query("UserId") userId: String,
        @Query("bName") bankName: String
    ): Observable<Response<List<CHEGStore>>>

    /**
     * Takes no arguments; CHEGSearchService.getPopularSearchSuggestion calls the same path with a
     * keyword and a different model.
     */
    @GET("GetPopularKeywordTags")
    fun getPopularSearch(): Observable<Response<List<CHEGPopularSearch>>>

    @GET("GetTopGiftCards")
    fun getGiftCard(@Query("bName") bName:String): Observable<Response<List<GiftCard>>>

    @GET("GetRazorAccountInfo")
    fun getRPayCred(): Observable<Response<CHEGRpayCred>>

    @GET("GetCustomCategory")
    fun getTrendingCategory() : Observable<Response<List<CHEGTrendingCategories>>>

}
