/*
 * Wraps two like-dislike service calls and returns their Rx observables unsubscribed, so callers
 * choose the threads and own the disposal.
 */
package com.renvalio.compare.offers

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGLikeDislikeRequest
import io.reactivex.Observable
import retrofit2.Response

@Suppress("DEPRECATION")
class CHEGLikeDislikeModel {

    // Like-Dislike API call
    fun setLikeDislike(CHEGLikeDislikeRequest: CHEGLikeDislikeRequest): Observable<Response<Int>> {
        // Both calls pass the same false flag to getLikeDislikeService and forward their arguments
        // unchanged, nulls included.
        return CHEGNetworkSpecification.getLikeDislikeService(false).setLikeDislike(CHEGLikeDislikeRequest)
    }

    // Offer details by offer id API call
    fun getOfferDetailsById(userId: String?, bankName: String?, couponId: Int?): Observable<Response<List<CHEGOffer>>> {
        return CHEGNetworkSpecification.getLikeDislikeService(false).getOfferDetailsById(userId, bankName, couponId)
    }
}
