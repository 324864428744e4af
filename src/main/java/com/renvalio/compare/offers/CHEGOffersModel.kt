/*
 * Returns unsubscribed observables of store-offer service results: one call filters by store id,
 * the other by category id. Callers own threading and disposal.
 */
package com.renvalio.compare.offers

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGOffer
import io.reactivex.Observable
import retrofit2.Response

@Suppress("DEPRECATION")
class CHEGOffersModel {

    // Offer & Deals By store id
    fun getOffersByStore(bankname: String, chegId: String?, storeId: String?): Observable<Response<List<CHEGOffer>>> {
        return CHEGNetworkSpecification.getStoreOfferService(false).getOffersByStore(bankname, chegId, storeId)
    }

    // Offer & Deals By Category id
    fun getOffersByCategory(bankname: String?, chegId: String?, catId: Int?): Observable<Response<List<CHEGOffer>>> {
        return CHEGNetworkSpecification.getStoreOfferService(false)
                .getOffersByCategory(bankname, chegId, catId)
    }

}
