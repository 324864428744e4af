/*
 * Forwards store-list and gift-card requests to the store-list service, returning each Retrofit
 * response as an Observable; the user, bank and sort arguments are passed through unchanged.
 */
package com.renvalio.compare.store

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore

import io.reactivex.Observable

import retrofit2.Response

class CHEGStoreListModel  {
    fun getStoreList(
        userId: String?,
        bankName: String?,
        sortBy: String?
    ): Observable<Response<List<CHEGStore>>> {
        return CHEGNetworkSpecification.getStoreListService(false)
            .getStoreList(userId, bankName, sortBy)
    }

    /**
     * The service takes storeId before bankName, so the arguments are reordered here, and storeId
     * may be null.
     */
    fun getGiftCard(bankName: String, storeId: Int?, type:String): Observable<Response<List<GiftCard>>> {
        return CHEGNetworkSpecification.getStoreListService(false)
            .getGiftCardList(storeId, bankName, type)
    }
}
