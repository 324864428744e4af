/*
 * Retrofit GETs for search results: product results across sites, the site lists for a group or a
 * category, recently searched products, and offers and gift cards tied to a popular search id.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.network.model.search.CHEGSite
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGSearchListService {
    /**
     * Returns a bare list without Response, so HTTP failures arrive through onError; each of the
     * five nullable keys is omitted when null.
     */
    @GET("GetResult")
    fun getResult(
        @Query("siteName") siteName: String?,
        @Query("productName") productName: String?,
        @Query("originalKeyword") keyword: String?,
        @Query("bankName") bankName: String?,
        @Query("groupName") groupName: String?
    ): Observable<List<CHEGResult>>

    @GET("GetSitesForGroupName")
    fun getGroupSites(@Query("groupName") groupName: String): Observable<List<CHEGSite>>

    /**
     * Kotlin callers that leave out id send id=0.
     */
    @GET("GetSitesForCategory")
    fun getCategorySites(@Query("id") id: Int = 0): Observable<List<CHEGSite>>


    @GET("GetSearchedProduct")
    fun getRecentSearches(
        @Query("productName") productName: String,
        @Query("bankName") bankName: String,
        @Query("chegCustomerId") chegCustomerId: String
    ): Observable<List<CHEGResult>>

    /**
     * Only these last two wrap their lists in a Response, so they must be checked with
     * isSuccessful.
     */
    @GET("GetOffersOnSearch")
    fun getOffers(
        @Query("bName") bName: String,
        @Query("popularId") popularId: Int
    ): Observable<Response<List<CHEGOffer>>>

    @GET("GetGiftCardsOnSearch")
    fun getGiftCards(
        @Query("bName") bName: String,
        @Query("popularId") popularId: Int
    ): Observable<Response<List<GiftCard>>>

}
