/*
 * Retrofit GET that loads category filters for a user.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.store.CHEGCategoryFilter
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.ArrayList

interface CHEGFilterService {
    /**
     * Same path as CHEGCategoryService.getCouponCategory, parsed here into filter models; Kotlin
     * callers that omit sortBy send a single space.
     */
    @GET("GetCouponCategory")
    fun getFilter(
        @Query("UserId") userId: String,
        @Query("sortBy") sortBy: String = " "
    ): Observable<Response<ArrayList<CHEGCategoryFilter>>>
}
