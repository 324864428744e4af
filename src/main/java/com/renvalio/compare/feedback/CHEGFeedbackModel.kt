/*
 * Sends one feedback request through the feedback service and returns its Observable of the raw
 * HTTP response, with no scheduler applied here.
 */
package com.renvalio.compare.feedback

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.feedback.CHEGFeedbackRequest
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response

class CHEGFeedbackModel {

    fun sendFeedback(request: CHEGFeedbackRequest): Observable<Response<ResponseBody>> {
        return CHEGNetworkSpecification.getFeedbackService(false)
            .sendFeedback(feedbackRequest = request)
    }
}
