/*
 * Retrofit calls for sign-up: a phone check that yields OTP data, OTP verification, OTP resend and
 * the account details update.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.signup.CHEGCreateAccountRequest
import com.renvalio.compare.network.model.signup.CHEGOtpResponse
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CHEGRegistrationService {
    /**
     * All six parameters are non-null Kotlin strings, so every key, flag included, is always
     * present in the URL.
     */
    @GET("CheckMobileNoExist")
    fun getOtp(
        @Query("pNum") phone: String,
        @Query("bName") bankName: String,
        @Query("loginId") loginId: String,
        @Query("userid") userId: String,
        @Query("inVuserId") vUserId: String,
        @Query("flag") flag: String
    ): Observable<Response<List<CHEGOtpResponse>>>

    /**
     * The value passed as phone is sent under the pin key; the server answers with a Boolean
     * inside the Response.
     */
    @GET("CheckValidPin")
    fun verifyOtp(
        @Query("pin") phone: String?,
        @Query("userId") userId: String?
    ): Observable<Response<Boolean>>
    @GET("ResendOTP")
    fun resendOtp(
        @Query("pNum") phone: String?,
        @Query("userId") chegId: String?,
        @Query("type") type: String?
    ): Observable<Response<CHEGResultResponse>>

    /**
     * The account model goes in the POST body, and the updated user comes back as a list.
     */
    @POST("UpdateChegUserDetails")
    fun sendAccountInfo(@Body accountInfoCHEG: CHEGCreateAccountRequest): Observable<Response<List<CHEGUser>>>
}
