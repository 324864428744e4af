package com.ralnotec.sdk.coupons.contract;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * The coupon list screen and what its presenter tells it besides the list itself.
 */
public interface CouponsViewPresenterContract {

    interface View extends MvpLceIdView<ListCouponsResponse> {
        void onApplyCouponSuccess(String couponCode, String message);

        void onRemoveCouponSuccess();

        void onCouponActionFailed(String message);
    }
}
