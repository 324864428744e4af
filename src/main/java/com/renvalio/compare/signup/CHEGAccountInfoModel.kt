/*
 * Sends a CHEGCreateAccountRequest through the registration service built by
 * getRegistrationService(true). It returns the unsubscribed Observable of the raw Retrofit
 * response and leaves status checks to the caller.
 */
package com.renvalio.compare.signup

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.signup.CHEGCreateAccountRequest
import io.reactivex.Observable
import retrofit2.Response

class CHEGAccountInfoModel {

    fun sendAccountInfo(request: CHEGCreateAccountRequest): Observable<Response<List<CHEGUser>>> {
        val service = CHEGNetworkSpecification.getRegistrationService(true)
        return service.sendAccountInfo(request)
    }

}
