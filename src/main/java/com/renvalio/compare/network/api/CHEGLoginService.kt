/*
 * Retrofit calls for sign-in and password recovery: a credential check, a phone lookup, per-bank
 * disclaimer text and a password update.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.login.CHEGForgotPasswordRequest
import com.renvalio.compare.network.model.login.CHEGLoginRequest
import com.renvalio.compare.network.model.signup.CHEGDisclaimer
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CHEGLoginService {

    /**
     * The credentials go in the POST body as a serialized model, and the matching user comes back
     * inside a list.
     */
    @POST("CheckUserNamePasswordValid")
    fun sendLoginInfo(@Body loginRequest: CHEGLoginRequest): Observable<Response<List<CHEGUser>>>

    /**
     * type is sent as a free string and a null number drops pNum; bName is always included.
     */
    @GET("CheckMobileOnForgot")
    fun checkMobileNumber(
        @Query("pNum") number: String?,
        @Query("bName") bankName: String,
        @Query("type") type: String
    ): Observable<Response<List<CHEGUser>>>

    @GET("GetDisclaimerByBank")
    fun getDisclaimer(@Query("bName") bankName: String): Observable<Response<CHEGDisclaimer>>

    /**
     * Returns a result model rather than a Boolean, so success is read from its fields.
     */
    @POST("UpdatePassword")
    fun resetPassword(@Body forgotPasswordRequest: CHEGForgotPasswordRequest):Observable<Response<CHEGResultResponse>>
}
