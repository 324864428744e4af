/*
 * A thin wrapper that returns the registration service's Observables for pin verification and OTP
 * resend. It does no threading or error handling of its own, and CHEGOtpViewModel subscribes to
 * the results.
 */
package com.renvalio.compare.signup

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import io.reactivex.Observable
import retrofit2.Response

/*
    CHEG verification model
 */
class CHEGOtpModel {

    // Send pin function
    fun sendOtp(pin: String?,userId: String?): Observable<Response<Boolean>> {
        // The Observable is cold until subscribed, so nothing is sent until sendPin subscribes.
        return CHEGNetworkSpecification.getRegistrationService(true).verifyOtp(pin,userId)
    }

    fun resendOtp(phone: String?,userId: String?,type: String?): Observable<Response<CHEGResultResponse>> {
        return CHEGNetworkSpecification.getRegistrationService(true).resendOtp(phone,userId,type)
    }
}
