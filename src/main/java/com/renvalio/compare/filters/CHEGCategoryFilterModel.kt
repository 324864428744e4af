/*
 * Returns the user's category filters as an Rx Observable of the raw Retrofit response, fetched
 * through the filter service obtained with false.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.store.CHEGCategoryFilter
import io.reactivex.Observable
import retrofit2.Response

class CHEGCategoryFilterModel {
    fun getFilterCategories(userId: String): Observable<Response<ArrayList<CHEGCategoryFilter>>> {
        return CHEGNetworkSpecification.getFilterService(false).getFilter(userId)
    }
}
