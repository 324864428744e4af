package com.ralnotec.sdk.coupons.interfaces;

/**
 * What the coupon list reports to its host: a coupon applied to or removed from the cart, the
 * list closed, and coupon events.
 */
public interface CouponListCallback {
    void onRemoveCouponSuccess();

    void handleDismiss();

    void eventDataForCoupon(String eventCode, String eventMsg, String data);

    void onApplyCouponSuccess(String couponCode, String couponMsg);
}
