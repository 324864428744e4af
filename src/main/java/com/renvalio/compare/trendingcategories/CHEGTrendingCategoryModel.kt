/*
 * Returns the trending-category endpoint's raw Retrofit response as an Observable for a user id.
 * The arguments to the service and its factory are fixed.
 */
package com.renvalio.compare.trendingcategories

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts
import io.reactivex.Observable
import retrofit2.Response

class CHEGTrendingCategoryModel {
    fun getCustomCategoryProduct (userId: Int?): Observable<Response<List<CHEGTrendingCategoryProducts>>> {
       return CHEGNetworkSpecification.getTrendingCategoryService(false).getTrendingCategoryProduct(userId,"IB")
    }
}
