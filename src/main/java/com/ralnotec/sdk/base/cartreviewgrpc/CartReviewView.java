package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceView;

import io.reactivex.Observable;

/**
 * The cart review screen as its presenter sees it. The category screen supplies the server calls
 * that load and refresh its cart.
 */
public interface CartReviewView extends MvpLceView<CartReviewResponse> {

    Observable<CartReviewResponse> getCartDataObservable();

    Observable<CartReviewResponse> getRefreshCartDataObservable();

    String getCartCategory();

    void consumeData(CartReviewResponse data);

    boolean isCouponViewEnabled();

    boolean isWalletViewEnabled();

    void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse);

    void handleCartRefreshFailed(Throwable e);

    void onPayloadError(Throwable throwable);

    void showProgressDialog();

    void hideProgressDialog();

    void log(String message);

    void logException(Throwable e);
}
