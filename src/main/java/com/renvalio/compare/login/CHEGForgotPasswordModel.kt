/*
 * Wraps the password reset network call: resetPassword hands the request to the login service from
 * CHEGNetworkSpecification.getLoginService(true) and returns its Observable of the raw Retrofit
 * response, unsubscribed.
 */
package com.renvalio.compare.login

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.login.CHEGForgotPasswordRequest
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import io.reactivex.Observable
import retrofit2.Response

class CHEGForgotPasswordModel {

    fun resetPassword(requestParamCHEG: CHEGForgotPasswordRequest): Observable<Response<CHEGResultResponse>> {
        return CHEGNetworkSpecification.getLoginService(true).resetPassword(requestParamCHEG)
    }

}
