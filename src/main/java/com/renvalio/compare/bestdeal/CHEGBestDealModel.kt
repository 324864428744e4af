/*
 * Asks the best-deal service for the offers of a bank name and an optional chegId, and returns the
 * service's Observable of Response as it is; subscribing, threads and error handling are left to
 * the caller.
 */
package com.renvalio.compare.bestdeal

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGOffer

import io.reactivex.Observable

import retrofit2.Response

class CHEGBestDealModel {
     fun getAllOffers(bankname : String, chegId : String?): Observable<Response<List<CHEGOffer>>>{
        return CHEGNetworkSpecification.getBestDealService(false).getAllOffers(bankname,chegId)
    }

}
