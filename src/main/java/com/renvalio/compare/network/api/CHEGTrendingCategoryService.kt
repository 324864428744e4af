/*
 * Declares a Retrofit GET call that fetches the products of one custom category by its numeric id
 * and bank name, emitted through an RxJava Observable.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGTrendingCategoryService {
    @GET("GetCustomCategoryProduct")
    fun getTrendingCategoryProduct(
        @Query("Id") id: Int?,
        @Query("bankName") bankName: String?
    ): Observable<Response<List<CHEGTrendingCategoryProducts>>>
}
