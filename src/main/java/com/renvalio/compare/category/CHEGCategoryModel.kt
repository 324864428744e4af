/*
 * Fetches the category list and the coupon-category list from the network layer's category
 * service. Both calls pass a nullable user id together with the fixed value "IB", and each returns
 * an Observable that the caller must subscribe to.
 */
package com.renvalio.compare.category

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGCategory

import io.reactivex.Observable

import retrofit2.Response

class CHEGCategoryModel {

    fun getCategoryList(userId: String?): Observable<Response<ArrayList<CHEGCategory>>> {
        return CHEGNetworkSpecification
            .getCategoryService(false)
            .getCategory(userId,"IB")
    }


    fun getCouponCategoryList(userId: String?): Observable<Response<ArrayList<CHEGCategory>>>{
        return CHEGNetworkSpecification
            .getCategoryService(false)
            .getCouponCategory(userId,"IB")
    }
}
