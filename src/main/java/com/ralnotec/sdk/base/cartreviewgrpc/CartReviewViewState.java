/*
 * Keeps the last cart review response for the screen, plus the cart and applied add-ons parsed
 * from its packed cart and add-on fields. Mosby applies the state by handing the stored response
 * to the view's setContent. The two parsed parts start as default instances and are replaced
 * independently, so callers can read them before any response arrives.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.addon.v1.messages.GetAppliedAddOnResponse;

/**
 * The reviewed cart as the screen shows it: the response and, unpacked from it, the cart and the
 * add-ons on offer.
 */
public class CartReviewViewState implements ViewState<CartReviewView> {

    private static final String TAG = "CartReviewViewState";

    /**
     * Null until the first setCarReviewResponse; apply does nothing while it is null.
     */
    private CartReviewResponse cartReviewResponse;
    private GetCartResponse cartResponse = GetCartResponse.getDefaultInstance();
    private GetAppliedAddOnResponse addOnResponse = GetAppliedAddOnResponse.getDefaultInstance();

    /**
     * Unpacks the cart and add-ons; a part that does not parse stays as it was.
     */
    public void setCarReviewResponse(CartReviewResponse response) {
        // Stored before parsing, so a response whose parts fail to parse is still kept and shown.
        // A failing part keeps its earlier value, which is the default instance if nothing has
        // parsed yet.
        cartReviewResponse = response;
        try {
            cartResponse = GetCartResponse.parseFrom(response.getCartData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        try {
            addOnResponse = GetAppliedAddOnResponse.parseFrom(response.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Replaces only the unpacked cart; apply still hands the view the stored response.
     */
    public void updateCartData(GetCartResponse cartResponse) {
        this.cartResponse = cartResponse;
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public GetCartResponse getCartResponse() {
        return cartResponse;
    }

    public GetAppliedAddOnResponse getAddOnResponse() {
        return addOnResponse;
    }

    @Override
    public void apply(CartReviewView view, boolean retained) {
        if (cartReviewResponse != null) {
            view.setContent(cartReviewResponse);
        }
    }
}
