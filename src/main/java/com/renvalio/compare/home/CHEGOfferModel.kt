/*
 * Passes a site id and bName to the search service's offer terms call and returns the Retrofit
 * Observable, so the caller chooses schedulers and subscribes.
 */
package com.renvalio.compare.home

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.search.CHEGOfferTc
import io.reactivex.Observable
import retrofit2.Response

class CHEGOfferModel {
    fun getOfferTc(siteId: String, bName: String): Observable<Response<List<CHEGOfferTc>>> {
        return CHEGNetworkSpecification.getSearchService(false).getOfferTc(siteId, bName)
    }
}
