/*
 * Declares Retrofit GET calls that fetch CHEGOffer lists either for one store or for one category,
 * both scoped by bank name and user.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGOffer
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGStoreOfferService {

    @GET("GetOfferByStoreId")
    fun getOffersByStore(
        @Query("bName") bank: String?,
        @Query("userID") userId: String?,
        @Query("storeId") storeId: String?
    ): Observable<Response<List<CHEGOffer>>>

    /**
     * The Kotlin parameter named storeId fills the catId query here, so callers pass a category
     * id, not a store id.
     */
    @GET("GetOfferByCategoryId")
    fun getOffersByCategory(
        @Query("bName") bank: String?,
        @Query("userID") userId: String?,
        @Query("catId") storeId: Int?
    ): Observable<Response<List<CHEGOffer>>>

}
