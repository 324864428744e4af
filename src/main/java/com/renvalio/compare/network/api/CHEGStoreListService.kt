/*
 * Declares two Retrofit GET calls, one listing a user's stores and one listing the gift cards for
 * a store, each emitting the wrapped response through an RxJava Observable.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGStoreListService {

    @GET("GetFavouriteStore")
    fun getStoreList(@Query("UserId") userId: String?,
                     @Query("bName") bankName: String?,
                     @Query("sortBy") sortBy: String?): Observable<Response<List<CHEGStore>>>

    /**
     * Retrofit leaves out any query whose argument is null, so a null storeId sends the request
     * without an id parameter.
     */
    @GET("GetGiftCardsOnID")
    fun getGiftCardList(@Query("id") storeId: Int?,
                        @Query("bName") bankName: String?,
                        @Query("type") type: String?): Observable<Response<List<GiftCard>>>

}
