/*
 * Wraps the gift card network service. Each method asks CHEGNetworkSpecification for the service
 * with the argument false and returns that call's Observable of a Retrofit Response unchanged.
 * Nothing here picks threads, checks status codes or handles errors. Callers such as
 * CHEGGiftCardPreviewViewModel subscribe, choose schedulers and read the status code themselves.
 */
package com.renvalio.compare.giftcard

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGOrder
import com.renvalio.compare.network.model.giftcard.CHEGOrderResponse
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest
import com.renvalio.compare.network.model.giftcard.CHEGPaymentResponse
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import io.reactivex.Observable
import retrofit2.Response

class CHEGGiftCardModel {
    fun getGiftCards(bName: String?): Observable<Response<List<GiftCard>>> =
        CHEGNetworkSpecification.getGiftCardService(false).getAllGiftCard(bName)

    fun sendGiftCards(sendGiftCardRequest: SendGiftCardRequest): Observable<Response<CHEGGiftCardSubmitResponse>> =
        CHEGNetworkSpecification.getGiftCardService(false).sendGiftCard(sendGiftCardRequest)

    /**
     * Passes chegId on together with the fixed second argument "IB"; a null chegId is handed
     * through as is.
     */
    fun getGiftCardHistory(chegId: String?): Observable<Response<ArrayList<CHEGGiftCardHistory>>> =
        CHEGNetworkSpecification.getGiftCardService(false).getGiftCard(chegId, "IB")

    fun getOrderId(order: CHEGOrder): Observable<Response<CHEGOrderResponse>> =
        CHEGNetworkSpecification.getGiftCardService(false).getOrderId(order)

    fun sendPaymentDetails(request: CHEGPaymentRequest): Observable<Response<CHEGPaymentResponse>> =
        CHEGNetworkSpecification.getGiftCardService(false).sendPaymentDetails(request)

    fun getMyCardOnId(id: Int): Observable<Response<ArrayList<CHEGGiftCardHistory>>> =
        CHEGNetworkSpecification.getGiftCardService(false).getMyCard(id)

    /**
     * bankName and id both go straight to the service; the preview view model always passes "IB"
     * as bankName.
     */
    fun getGiftCardById(bankName: String, id: Int): Observable<Response<List<GiftCard>>> =
        CHEGNetworkSpecification.getGiftCardService(false).getAllGiftCardById(bankName, id)
}
