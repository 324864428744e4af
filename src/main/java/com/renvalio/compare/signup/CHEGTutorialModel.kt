/*
 * Fetches a bank's disclaimer through the login service built with a false flag, returning the
 * Retrofit response as an Observable.
 */
package com.renvalio.compare.signup

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.signup.CHEGDisclaimer
import io.reactivex.Observable
import retrofit2.Response

class CHEGTutorialModel {

    fun getDisclaimer(bankName: String): Observable<Response<CHEGDisclaimer>> {
        val service = CHEGNetworkSpecification.getLoginService(false)
        return service.getDisclaimer(bankName)
    }
}
