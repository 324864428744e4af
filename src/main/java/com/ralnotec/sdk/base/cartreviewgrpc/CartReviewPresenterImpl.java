/*
 * Takes its observables from the attached view: loadFromServer returns the view's cart observable,
 * or null when no view is attached. isNoContent treats a null response or one without cart data as
 * empty. refreshCartData tries again immediately on failure, asking the view for a new observable
 * each time, until MAX_REFRESH_ATTEMPTS is reached. The kept response is set from outside, and
 * updateCartData rewrites the cart bytes inside it.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

import io.reactivex.Observable;

/**
 * Loads the cart through the screen's own calls; a failed refresh is tried again up to
 * MAX_REFRESH_ATTEMPTS times before the screen is told.
 */
public class CartReviewPresenterImpl extends CartReviewPresenter {

    /**
     * Counts tries in total, including the first one made with attempt 0.
     */
    static final int MAX_REFRESH_ATTEMPTS = 3;

    private final String cartId;
    private final int categoryId;
    private CartReviewResponse cartReviewResponse;

    public CartReviewPresenterImpl(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean isNoContent(CartReviewResponse data) {
        // hasCartData is false when the response's cart_data field was never set.
        return data == null || !data.hasCartData();
    }

    @Override
    public Observable<CartReviewResponse> loadFromServer() {
        CartReviewView view = getView();
        // Returns null, not an empty observable, when no view is attached.
        return view == null ? null : view.getCartDataObservable();
    }

    @Override
    public void refreshCartData(int attempt) {
        CartReviewView view = getView();
        if (view == null) {
            return;
        }
        // Each try asks the view for a new observable and adds a new subscription.
        compositeDisposable.add(view.getRefreshCartDataObservable()
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(response -> ifViewAttached(v -> v.onCartDataRefreshSuccess(response)),
                        throwable -> {
                            // Starting from 0, the failures pass 1 and then 2; when 2 fails, 2 + 1
                            // = 3 is not below 3, so the view is told. That makes three tries with
                            // no delay, and a view detached in between ends the chain silently.
                            if (attempt + 1 < MAX_REFRESH_ATTEMPTS) {
                                refreshCartData(attempt + 1);
                            } else {
                                ifViewAttached(v -> v.handleCartRefreshFailed(throwable));
                            }
                        }));
    }

    @Override
    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    @Override
    public void setCarReviewResponse(CartReviewResponse cartReviewResponse) {
        this.cartReviewResponse = cartReviewResponse;
    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        // Nothing is kept yet, so the update is ignored rather than creating a response.
        if (cartReviewResponse == null) {
            return;
        }
        // Only the value bytes of cart_data are replaced with the serialized GetCartResponse; the
        // wrapper's other fields and the rest of the response are kept.
        cartReviewResponse = cartReviewResponse.toBuilder()
                .setCartData(cartReviewResponse.getCartData().toBuilder().setValue(cartResponse.toByteString()))
                .build();
    }

    public String getCartId() {
        return cartId;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
