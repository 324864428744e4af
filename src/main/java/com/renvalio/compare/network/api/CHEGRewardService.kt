/*
 * Retrofit calls for a user's rewards: payment history, shopping trips and redeemable points are
 * read by userId and bank, and a withdrawal request is posted.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.network.model.redeem.CHEGRedeemRequest
import com.renvalio.compare.network.model.redeem.CHEGReward
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CHEGRewardService {
    /**
     * The three GETs take the same non-null userId and bName pair and wrap their lists in a
     * Response.
     */
    @GET("GetUserPaymentDetails")
    fun getPaymentHistory(@Query("userId") userId: String,
                          @Query("bName") bName:String
    ):Observable<Response<List<CHEGPaymentHistory>>>

    @GET("GetUserShoppingTrips")
    fun getShoppingTrips(
        @Query("userId") userId: String,
        @Query("bName") bName: String
    ):Observable<Response<List<CHEGShoppingTrip>>>

    @GET("GetUserRedeemPoints")
    fun getRedeemPoints(@Query("userId") userId:String,
                        @Query("bName") bName: String
    ):Observable<Response<List<CHEGReward>>>

    /**
     * Unlike the rest, redeemNow returns a bare Int, so a non-2xx reply reaches subscribers as an
     * error instead of a Response.
     */
    @POST("InsertWithdrawalRequest")
    fun redeemNow(@Body redeemRequest: CHEGRedeemRequest):Observable<Int>
}
