/*
 * Two Retrofit GETs keyed by user id and bank name, each returning categories as an ArrayList
 * inside a Response.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGCategory
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.ArrayList

interface CHEGCategoryService {
    @GET("GetFavouriteCategory")
    fun getCategory(
        @Query("UserId") userId: String?,
        @Query("bName") bankName: String
    ): Observable<Response<ArrayList<CHEGCategory>>>

    /**
     * A null userId drops the UserId parameter from the URL; bName is non-null and is always sent.
     */
    @GET("GetCouponCategory")
    fun getCouponCategory(
        @Query("UserId") userId: String?,
        @Query("bName") bankName: String
    ): Observable<Response<ArrayList<CHEGCategory>>>
}
