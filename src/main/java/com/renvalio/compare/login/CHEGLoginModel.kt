/*
 * Forwards login requests and forgot-password number checks to the login service from
 * CHEGNetworkSpecification, each returning an RxJava Observable of a Retrofit response holding a
 * user list; subscribing and threading are left to the caller.
 */
package com.renvalio.compare.login

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.login.CHEGLoginRequest
import io.reactivex.Observable
import retrofit2.Response

class CHEGLoginModel {
    fun sendLoginInfo(request: CHEGLoginRequest): Observable<Response<List<CHEGUser>>> {
        return CHEGNetworkSpecification.getLoginService(false).sendLoginInfo(request)
    }

    fun checkMobileNumber(number: String?): Observable<Response<List<CHEGUser>>> {
        return CHEGNetworkSpecification.getLoginService(false)
            .checkMobileNumber(number, "IB", "Forgot")
    }
}
