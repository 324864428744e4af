/*
 * Wraps the reward service from CHEGNetworkSpecification so callers can fetch reward points,
 * shopping trips and payment history for a user ID, and can submit a redeem request. Each method
 * gets the service with the same false argument and returns its Observable unchanged, leaving
 * threading and subscription to the caller.
 */
package com.renvalio.compare.rewards

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.network.model.redeem.CHEGRedeemRequest
import com.renvalio.compare.network.model.redeem.CHEGReward
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip

import io.reactivex.Observable

import retrofit2.Response

class CHEGRewardModel {
    /**
     * The three list queries pass the same fixed "IB" string with the user ID.
     */
    fun getRedeemPoints(chegId: String): Observable<Response<List<CHEGReward>>> {
        return CHEGNetworkSpecification.getRewardService(false)
            .getRedeemPoints(chegId, "IB")
    }

    fun getShoppingTrips(chegId: String): Observable<Response<List<CHEGShoppingTrip>>> {
        return CHEGNetworkSpecification.getRewardService(false)
            .getShoppingTrips(chegId, "IB")
    }

    fun getPaymentHistory(chegId: String): Observable<Response<List<CHEGPaymentHistory>>> {
        return CHEGNetworkSpecification.getRewardService(false)
            .getPaymentHistory(chegId, "IB")
    }

    fun redeemNow(request: CHEGRedeemRequest): Observable<Int> {
        return CHEGNetworkSpecification.getRewardService(false).redeemNow(request)
    }
}
