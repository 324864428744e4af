/*
 * Retrofit POST that sends a hand-built Gson JsonObject body and parses the reply into one
 * PopularProduct object rather than a list.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.bestsellers.PopularProduct
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGPopularProductService {
    @POST("GetPopularProducts")
    fun getPopularProduct(@Body popularProduct: JsonObject):Observable<Response<PopularProduct>>
}
