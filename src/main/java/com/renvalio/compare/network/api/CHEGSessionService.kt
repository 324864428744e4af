/*
 * Retrofit calls that set up and keep a user session: fetching user info, generating a session id,
 * checking a session id, and refreshing the token either by customer id or through a request
 * model. The two refresh methods return Single, which emits exactly one token or an error, and
 * skip the Response wrapper, so HTTP errors arrive through onError.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.session.CHEGRefreshToken
import com.renvalio.compare.network.model.session.CHEGRefreshTokenRequest
import com.renvalio.compare.network.model.session.CHEGSessionRequest
import com.renvalio.compare.network.model.session.CHEGSessionResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CHEGSessionService {
    /**
     * All five keys are nullable and omitted when null; deviceType is sent under its own name
     * here, not as dType as in CHEGHomeService.
     */
    @GET("GetUserInfo")
    fun getToken(
        @Query("loginId") bankId: String?,
        @Query("UserId") userId: String?,
        @Query("bName") bankName: String?,
        @Query("deviceType") deviceType: String?,
        @Query("pNum") phone:String?
    ): Observable<Response<List<CHEGUser>>>

    @POST("GenerateSessionInfo")
    fun getSessionId(@Body sessionRequest: CHEGSessionRequest): Observable<Response<CHEGSessionResponse>>

    /**
     * The check answers with a list of users inside a Response, not a Boolean.
     */
    @GET("CheckSessionIDIsValid")
    fun checkSessionId(
        @Query("virtualId") virtualId: String?,
        @Query("SessionId") sessionId: String?,
        @Query("UserId") userId: String?,
        @Query("bName") bName: String?,
        @Query("deviceType") deviceType: String?
    ): Observable<Response<List<CHEGUser>>>

    @GET("RefreshToken")
    fun refreshToken(@Query("ChegCustomerId") chegId: String?): Single<CHEGRefreshToken>

    @POST("RefreshTokenForLoggedUser")
    fun refreshTokenForRegistered(@Body chegRefreshTokenRequest: CHEGRefreshTokenRequest): Single<CHEGRefreshToken>
}
