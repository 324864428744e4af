/*
 * Requests an OTP lookup from the registration service, passing its five arguments in order plus
 * the fixed "MOB" value, and returns the Observable for the caller to subscribe.
 */
package com.renvalio.compare.signup

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.signup.CHEGOtpResponse
import io.reactivex.Observable
import retrofit2.Response

class CHEGSignUpModel {

    fun getOtp(phone: String, bankName: String, loginId: String, userId: String, vUserId: String) : Observable<Response<List<CHEGOtpResponse>>> {
        return CHEGNetworkSpecification
            .getRegistrationService(false)
            .getOtp(phone, bankName, loginId, userId, vUserId, "MOB")
    }
}
