/*
 * Retrofit calls for offer engagement: a POST of a like or dislike request that returns an Int,
 * and a GET that fetches offers by coupon id.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGLikeDislikeRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CHEGLikeDislikeService {
    @POST("UpdateLikeandDislikeCount")
    fun setLikeDislike(@Body likeDislikeRequest: CHEGLikeDislikeRequest ):Observable<Response<Int>>

    /**
     * All three queries are nullable and are dropped when null; a single coupon id still yields a
     * list.
     */
    @GET("GetOfferByCouponId")
    fun getOfferDetailsById(@Query("userId")userId:String?,
                            @Query("bName")bankName:String?,
                            @Query("couponId")couponId:Int?):Observable<Response<List<CHEGOffer>>>
}
