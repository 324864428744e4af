package com.ralnotec.sdk.base.orderdetail.grpc.interfaces;

/**
 * Implemented by the order details screen: shows the coupon details of the payment list.
 */
public interface CouponPopupCallback {
    void showCouponPopup();
}
