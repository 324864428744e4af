/*
 * Retrofit GETs for browsing best sellers by node: one pages through suggestion-based products,
 * one lists the child nodes of a parent, and one lists products for a node.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.renvalio.compare.network.model.home.CHEGCategory
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGBestSellersService {
    /**
     * Null values for nodeId, id or productName are dropped from the URL, so any mix of them can
     * be sent; pageNo is always present.
     */
    @GET("GetBestSellerProductsFromSuggestion")
    fun getTopBestSellers(@Query("nodeId")nodeId:String?,
                          @Query("id")id:Int?,
                          @Query("pageNo")pageNo:Int,
                          @Query("productName")productName:String?
    ):Observable<Response<List<CHEGBestSellersResponse>>>

    @GET("GetSubBrowseNodes")
    fun getSubcategory(@Query("parentId")parentId:String?):Observable<Response<List<CHEGCategory>>>

    /**
     * The server sees only the annotation keys: siteName goes out as searchIndex and noOfRecords
     * as pageNo.
     */
    @GET("GetBrowseNodesOnNodeId")
    fun getBestSellers(@Query("nodeId")nodeId:String?,
                       @Query("searchIndex")siteName:String?,
                       @Query("pageNo")noOfRecords:Int
    ):Observable<Response<List<CHEGBestSellersResponse>>>
}
