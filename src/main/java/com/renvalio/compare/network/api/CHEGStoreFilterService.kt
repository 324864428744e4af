/*
 * Declares a Retrofit GET call to the same path CHEGStoreListService uses, filtered by user, bank
 * name and sort order, but parsing the reply into CHEGStoreFilter items.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.offers.CHEGStoreFilter
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGStoreFilterService {

    @GET("GetFavouriteStore")
    fun getStoreList(@Query("UserId") userId: String?,
                     @Query("bName") bName: String?,
                     @Query("sortBy") sortBy: String?): Observable<Response<java.util.ArrayList<CHEGStoreFilter>>>

}
