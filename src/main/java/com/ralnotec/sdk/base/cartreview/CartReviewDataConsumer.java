package com.ralnotec.sdk.base.cartreview;

import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

/**
 * The category's part of the (REST) cart review screen: a controller shown by
 * {@link BaseCartReviewActivity} that renders the category data of the cart.
 */
public interface CartReviewDataConsumer {

    void consumeCartData(CartDataBean cartDataBean);

    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCart(CartDataBean cartDataBean);

    /**
     * The category's analytics values, joined by "-".
     */
    String getEventData();
}
