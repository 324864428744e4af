/*
 * Thin gateway from the search view model to the search service. Each method fetches the service
 * with getSearchService(false) and returns its Observable untouched, leaving threads and
 * subscription to the caller. The two suggestion calls keep the Response wrapper so the caller can
 * check the status code, while the other calls yield only the body.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.CHEGConstants

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGStore
import com.google.gson.JsonArray

import io.reactivex.Observable

import retrofit2.Response

class CHEGSearchModel {
    fun getSearchProducts(keyword: String): Observable<JsonArray> {
        // The result is a raw JSON array, and CHEGSearchViewModel.getProducts reads only its
        // element 1.
        return CHEGNetworkSpecification.getSearchService(false).getSearchProduct(CHEGConstants.AMAZON_SEARCH_API, keyword)
    }

    fun getSearchSuggestion(keyword: String): Observable<Response<List<CHEGSearchSuggestion>>> {
        return CHEGNetworkSpecification.getSearchService(false).getSearchSuggestion(keyword)
    }

    fun getSearchCategories(keyword: String): Observable<List<CHEGCategory>> {
        return CHEGNetworkSpecification.getSearchService(false).getSearchCategory(keyword)
    }

    fun getSearchStores(keyword: String): Observable<List<CHEGStore>> {
        return CHEGNetworkSpecification.getSearchService(false).getSearchStore(keyword, "IB")
    }
    fun getPopularSearchSuggestion(keyword: String): Observable<Response<List<CHEGPopularSearchSuggestion>>> {
        return CHEGNetworkSpecification.getSearchService(false).getPopularSearchSuggestion(keyword)
    }

}
