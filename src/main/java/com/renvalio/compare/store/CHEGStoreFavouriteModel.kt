/*
 * Sends a favourite store to the favourite-store service and returns the raw HTTP response body as
 * an RxJava Observable for the caller to subscribe to.
 */
package com.renvalio.compare.store

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.store.CHEGFavouriteStore

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response

class CHEGStoreFavouriteModel {

    fun getfavStore(store: CHEGFavouriteStore): Observable<Response<ResponseBody>> {
        return CHEGNetworkSpecification.getFavouriteStoreService(false)
            .setFavouriteStore(store)

    }
}
