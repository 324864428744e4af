package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * Loads the reviewed cart (through the LCE base) and keeps the latest one.
 */
public abstract class CartReviewPresenter extends MvpLcePresenter<CartReviewView, CartReviewResponse> {

    /**
     * Asks the server for the cart again; attempt counts the tries already made.
     */
    public abstract void refreshCartData(int attempt);

    public abstract CartReviewResponse getCartReviewResponse();

    public abstract void setCarReviewResponse(CartReviewResponse cartReviewResponse);

    /**
     * Replaces the cart inside the kept response.
     */
    public abstract void updateCartData(GetCartResponse cartResponse);
}
