/*
 * Passes a contact-us payload to the contact-us network service and returns its response stream
 * unchanged, so the caller chooses the threading.
 */
package com.renvalio.compare.contactus

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.contactus.CHEGContactUs

import io.reactivex.Observable

import retrofit2.Response

class CHEGContactUsModel {
    fun sendContactUsInfo(chegContactUs: CHEGContactUs): Observable<Response<Boolean>> {
        return CHEGNetworkSpecification.getContactUsService(false)
            .sendContactUs(chegContactUs)
    }
}
