package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

/**
 * The category's own part of the cart review screen (a Conductor controller); it receives the
 * reviewed cart and each later change of it.
 */
public interface CartReviewDataConsumer {
    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCartData(GetCartResponse cartResponse);
}
