/*
 * Retrofit POST that submits a contact-us form model as the body and reads back a Boolean result
 * inside the Response.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.contactus.CHEGContactUs
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGContactUsService {
    @POST("CreatIssueInJiraServiceDesk")
    fun sendContactUs(@Body contactUs: CHEGContactUs):Observable<Response<Boolean>>
}
