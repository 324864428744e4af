/*
 * Retrofit GET that loads every offer for a bank name; userID is nullable, and a null value leaves
 * that parameter out of the request URL.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGOffer
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGBestDealService {
    @GET("GetAllOffers")
    fun getAllOffers(@Query("bName") bankName:String, @Query("userID") chegId:String?  ):Observable<Response<List<CHEGOffer>>>
}
