/*
 * Sends a favourite-category update through the network layer's favourite-category service. It
 * returns the raw HTTP response as an Observable, and subscribing and threading are left to the
 * caller.
 */
package com.renvalio.compare.category

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.category.CHEGFavouriteCategory

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response

class CHEGCategoryFavModel {
    fun getfavCategory(category:CHEGFavouriteCategory): Observable<Response<ResponseBody>> {
        return CHEGNetworkSpecification
            .getFavouriteCategoryService(false)
            .setFavouriteCategory(category)
    }
}
