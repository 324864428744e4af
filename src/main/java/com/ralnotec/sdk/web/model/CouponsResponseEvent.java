/*
 * Pairs coupon data with the category id it belongs to, so both travel as one event.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;

public class CouponsResponseEvent {
    /**
     * Stores the constructor's couponData argument under the name response.
     */
    public FlutterCouponData response;
    public int categoryId;

    public CouponsResponseEvent(FlutterCouponData couponData, int categoryId) {
        this.response = couponData;
        this.categoryId = categoryId;
    }
}
