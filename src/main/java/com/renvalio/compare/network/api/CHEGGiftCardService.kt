/*
 * Retrofit endpoints for gift cards: listing cards, retailers and categories, creating a payment
 * order, reporting payment details, submitting an order and reading order history. Every call
 * emits a Response wrapper, so HTTP error codes arrive through onNext and callers must check
 * isSuccessful before reading the body.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardCategory
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardRetailer
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGOrder
import com.renvalio.compare.network.model.giftcard.CHEGOrderResponse
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest
import com.renvalio.compare.network.model.giftcard.CHEGPaymentResponse
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.ArrayList

interface CHEGGiftCardService {
    @GET("GetGiftCardInfoByProductID")
    fun getAllGiftCardById(@Query("bName") bankName:String,@Query("productId") id:Int):Observable<Response<List<GiftCard>>>

    /**
     * bName is nullable; a call with null fetches without the bName parameter.
     */
    @GET("GetAllGiftCardCoupons")
    fun getAllGiftCard(@Query("bName")bName: String?):Observable<Response<List<GiftCard>>>

    @GET("GetAllGiftCardRetailer")
    fun getGiftCardStore():Observable<Response<List<CHEGGiftCardRetailer>>>

    @GET ("GetAllGiftCardCategory")
    fun getGiftCardFilter():Observable<Response<List<CHEGGiftCardCategory>>>

    @POST("GetRazorpayPaymentDetails")
    fun sendPaymentDetails(@Body paymentRequest:CHEGPaymentRequest):Observable<Response<CHEGPaymentResponse>>

    @POST("SubmitOrderRequest")
     fun sendGiftCard(@Body sendGiftCardRequest: SendGiftCardRequest):Observable<Response<CHEGGiftCardSubmitResponse>>

    /**
     * Order creation and payment reporting are separate POSTs, each with its own serialized
     * request model and parsed response model.
     */
    @POST("GetRazorpayOrderID")
    fun getOrderId(@Body order:CHEGOrder):Observable<Response<CHEGOrderResponse>>

    /**
     * A null chegId omits ChegCustomerId, while bName is always sent; the history comes back as an
     * ArrayList.
     */
    @GET("GetGiftCardOrderedDetails")
    fun getGiftCard(@Query("ChegCustomerId")chegId :String?,@Query("bName")bName:String):Observable<Response<ArrayList<CHEGGiftCardHistory>>>

    /**
     * Looks up an order by numeric Id yet still returns a list, which may hold zero or more
     * entries.
     */
    @GET("GetGiftCardOrderByID")
    fun getMyCard(@Query("Id") id:Int ):Observable<Response<ArrayList<CHEGGiftCardHistory>>>
}
