/*
 * Returns an unsubscribed Observable for the product-info call, made on the service from
 * CHEGNetworkSpecification, whose HTTP response carries an Int body.
 */
package com.renvalio.compare.product

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import io.reactivex.Observable
import retrofit2.Response

/**
 * Product Class for accessing the network calls
 */
class CHEGProductModel {
    fun getProductInfo(
        requestObject: CHEGProductInfoRequest
    ): Observable<Response<Int>> {
        return CHEGNetworkSpecification.getProductInfoService(false).getProductInfo(requestObject)
    }
}
