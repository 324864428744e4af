/*
 * Implements ICreditScoreService over a blocking gRPC stub from the given provider and turns each
 * RPC into an Observable through RpcCallUtil.getObservableIOToMain. createAndPopulateCart calls
 * the stub's createAndPopulateCart, paymentRequest calls initiatePayment, and refreshCart calls
 * reviewCart.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import io.reactivex.Observable;

public class CreditScoreService implements ICreditScoreService {
    private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxSchedulers;

    /**
     * Schedulers come from the application component and the stub from the provider; both stay
     * fixed for the life of the service.
     */
    public CreditScoreService(ICreditScoreStubProvider provider) {
        this.rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
        this.blockingStub = provider.getCreditScoreBlockingStub();
    }

    private CartReviewResponse callCreateAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request) throws Throwable {
        return blockingStub.createAndPopulateCart(request);
    }

    @Override
    public Observable<CartReviewResponse> createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request) {
        // The stub is called inside a lambda, so the blocking RPC runs when RpcCallUtil invokes
        // it, not while this method returns.
        return RpcCallUtil.getObservableIOToMain(() -> callCreateAndPopulateCart(request));
    }

    private CreditScoreMessages.PaymentResponse callInitiatePayment(CreditScoreMessages.PaymentRequest request)
            throws Throwable {
        return blockingStub.initiatePayment(request);
    }

    @Override
    public Observable<CreditScoreMessages.PaymentResponse> paymentRequest(CreditScoreMessages.PaymentRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callInitiatePayment(request));
    }

    private CartReviewResponse callReviewCart(CartReviewRequest request)
            throws Throwable {
        return blockingStub.reviewCart(request);
    }

    @Override
    public Observable<CartReviewResponse> refreshCart(CartReviewRequest request) {
        // Refreshing uses the reviewCart RPC under another name.
        return RpcCallUtil.getObservableIOToMain(() -> callReviewCart(request));
    }
}
