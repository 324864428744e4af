/*
 * Retrofit POST to InsertProductInfo that serializes a product info model as the body and parses
 * the reply as an Int.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGProductInfoService {
    @POST("InsertProductInfo")
    fun getProductInfo(@Body productInfoRequest: CHEGProductInfoRequest):Observable<Response<Int>>
}
