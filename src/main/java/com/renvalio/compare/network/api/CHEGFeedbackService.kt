/*
 * Retrofit POST that sends a feedback request model as the body; the reply stays a raw
 * ResponseBody, so no response model is parsed.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.feedback.CHEGFeedbackRequest
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGFeedbackService {
    @POST("InsertFeedback")
    fun sendFeedback(@Body feedbackRequest: CHEGFeedbackRequest): Observable<Response<ResponseBody>>
}
