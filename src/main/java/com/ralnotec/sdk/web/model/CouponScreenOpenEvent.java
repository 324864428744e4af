/*
 * Carries what opening the coupons screen needs: the coupon data, its category id, a header prefix
 * and a handler for sending a String result back.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * This event is created to open coupons screen
 */
public class CouponScreenOpenEvent {
    //////////
    // Properties //
    //////////

    public FlutterCouponData couponData;
    public int categoryId;
    public String couponsHeaderPrefix;
    /**
     * Filled from the constructor's handler parameter; the result goes back through this handler.
     */
    public CompletionHandler<String> completionHandler;

    //////////
    // Constructor //
    //////////
    public CouponScreenOpenEvent(
            FlutterCouponData couponData,
            int categoryId,
            String couponsHeaderPrefix,
            CompletionHandler<String> handler
    ) {
        this.couponData = couponData;
        this.categoryId = categoryId;
        this.couponsHeaderPrefix = couponsHeaderPrefix;
        completionHandler = handler;
    }
}
