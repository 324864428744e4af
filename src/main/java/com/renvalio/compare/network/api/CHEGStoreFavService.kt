/*
 * Declares a Retrofit POST call that sends a CHEGFavouriteStore as the request body and emits the
 * unparsed response through an RxJava Observable.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.store.CHEGFavouriteStore
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGStoreFavService {

    @POST("InsertUserFavouriteStore")
    fun setFavouriteStore(@Body favouriteStore: CHEGFavouriteStore): Observable<Response<ResponseBody>>
}
