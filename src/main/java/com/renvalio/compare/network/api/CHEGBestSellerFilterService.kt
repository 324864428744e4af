/*
 * Retrofit POST that sends a caller-built Gson JsonObject as the request body to GetFilteredResult
 * and receives filtered best-seller entries in a Response.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGBestSellerFilterService {
    @POST("GetFilteredResult")
    fun getBestSellersFilter(@Body bestSellerRequest : JsonObject):Observable<Response<List<CHEGBestSellersResponse>>>
}
