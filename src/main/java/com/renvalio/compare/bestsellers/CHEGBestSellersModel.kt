/*
 * Groups the best-seller network calls. Each method takes a service from CHEGNetworkSpecification,
 * passes its arguments through unchanged and returns the resulting Observable of Response. Nothing
 * is cached or kept between calls, so the caller decides when to subscribe and on which threads.
 */
package com.renvalio.compare.bestsellers

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.renvalio.compare.network.model.bestsellers.PopularProduct
import com.renvalio.compare.network.model.home.CHEGCategory
import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.Response

class CHEGBestSellersModel {
    fun getBestSellersList(nodeId: String?, searchIndex : String?, pageNo : Int):Observable<Response<List<CHEGBestSellersResponse>>> {
        return CHEGNetworkSpecification.getBestSellersService(false).getBestSellers(nodeId,searchIndex, pageNo)
    }
    fun getSubCategory(parentId: String?):Observable<Response<List<CHEGCategory>>>{
        return CHEGNetworkSpecification.getBestSellersService(false).getSubcategory(parentId)
    }

    /**
     * Popular products and filtered best sellers take a JsonObject built by the caller instead of
     * separate parameters.
     */
    fun getPopularProduct(obj: JsonObject): Observable<Response<PopularProduct>>{
        return CHEGNetworkSpecification.getPopularProductService(false).getPopularProduct(obj)
    }

    fun getBestSellerFilterResult(request : JsonObject): Observable<Response<List<CHEGBestSellersResponse>>> {
        return CHEGNetworkSpecification.getBestSellerFilterService(false).getBestSellersFilter(request)
    }
    /**
     * Unlike getBestSellersList, this call takes an Int id and a product name instead of a search
     * index.
     */
    fun getTopBestSellersList(nodeId: String?, id : Int?, pageNo : Int, productName : String?):Observable<Response<List<CHEGBestSellersResponse>>> {
        return CHEGNetworkSpecification.getBestSellersService(false).getTopBestSellers(nodeId,id, pageNo,productName)
    }

}
