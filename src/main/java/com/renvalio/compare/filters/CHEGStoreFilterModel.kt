/*
 * Returns the store filter list for a user, bank name and sort key as an Observable of the raw
 * HTTP Response.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.offers.CHEGStoreFilter
import io.reactivex.Observable
import retrofit2.Response

/**
 * # CHEGStoreFilterModel
 * Fetches the store filter list from the network service.
 */

class CHEGStoreFilterModel() {

    fun getStoreList(
        userId: String,
        bankName: String,
        sortBy: String
    ): Observable<Response<ArrayList<CHEGStoreFilter>>> {
        // The service is requested again on every call and is not kept here.
        val apiService = CHEGNetworkSpecification.getStoreFilterListService(false)
        return apiService.getStoreList(userId, bankName, sortBy)
    }


}
