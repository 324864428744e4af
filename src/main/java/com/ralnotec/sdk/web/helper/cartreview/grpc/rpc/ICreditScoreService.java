/*
 * Declares the three credit score cart calls used by the cart review screen: create a cart from a
 * request, start payment, and refresh a cart. Each call returns an Observable.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;

import io.reactivex.Observable;

public interface ICreditScoreService {
    Observable<CartReviewResponse> createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest cartRequest);
    Observable<CreditScoreMessages.PaymentResponse> paymentRequest(CreditScoreMessages.PaymentRequest creditPayRequest);
    Observable<CartReviewResponse> refreshCart(CartReviewRequest creditPayRequest);
}
