/*
 * Wraps three calls of the session service: refreshing a token by ID, refreshing it for a
 * registered user with a request body, and checking a session ID against five optional values.
 * Each method returns the service's Rx stream unchanged and subscribes to nothing, so callers
 * choose threads and handle errors. Each call builds its service anew through
 * CHEGNetworkSpecification.getSessionService(false).
 */
package com.renvalio.compare.session

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.session.CHEGRefreshToken
import com.renvalio.compare.network.model.session.CHEGRefreshTokenRequest
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response

class CHEGSessionModel {

    fun refreshToken(chegId: String?): Single<CHEGRefreshToken> {
        val service = CHEGNetworkSpecification.getSessionService(false)
        return service.refreshToken(chegId)
    }

    fun refreshTokenForRegistered(chegRefreshToken: CHEGRefreshTokenRequest): Single<CHEGRefreshToken> {
        val service = CHEGNetworkSpecification.getSessionService(false)
        return service.refreshTokenForRegistered(chegRefreshToken)
    }

    fun getSessionId(virtualId: String?,  sessionId : String?, userId : String?, bankName : String?, deviceType: String?): Observable<Response<List<CHEGUser>>> {
        val service = CHEGNetworkSpecification.getSessionService(false)
        return service.checkSessionId(virtualId, sessionId, userId, bankName, deviceType)
    }

}
