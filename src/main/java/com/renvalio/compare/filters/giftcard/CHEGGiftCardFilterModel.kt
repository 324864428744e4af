/*
 * Fetches gift card filter categories and the retailer list as Observables of Retrofit responses,
 * so callers can inspect the status as well as the body.
 */
package com.renvalio.compare.filters.giftcard

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardCategory
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardRetailer
import io.reactivex.Observable
import retrofit2.Response

class CHEGGiftCardFilterModel {

    fun getGiftCardFilterCategories(): Observable<Response<List<CHEGGiftCardCategory>>> {
        // A service is built on each call with the flag false, and nothing is cached between
        // calls.
        val chegServices = CHEGNetworkSpecification.getGiftCardService(false)
        return chegServices.getGiftCardFilter()
    }

    fun getRetailers(): Observable<Response<List<CHEGGiftCardRetailer>>> {
        val chegServices = CHEGNetworkSpecification.getGiftCardService(false)
        return chegServices.getGiftCardStore()
    }
}
