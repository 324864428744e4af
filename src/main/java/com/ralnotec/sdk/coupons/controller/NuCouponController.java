/*
 * Shows the cart's coupon state as a single tappable row and keeps it in step with the coupon list
 * dialog it opens. appliedCouponCode and appliedCouponMsg start out null, so the row first reads
 * as an apply prompt. The dialog is handed this controller as its CouponListCallback. Its apply or
 * remove results update both fields, redraw the row and ask the hosting cart review activity to
 * reload the cart.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The cart's coupon row: "apply coupon" or the applied code with its message; a tap opens the
 * cart's coupon list.
 */
public class NuCouponController extends BaseController implements CouponListCallback {

    private static final String ARG_CART_ID = "cart_id";
    /**
     * Created with the controller rather than per view, so it collects the row's click
     * subscription until onDestroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private NuTextView couponTitle;
    private NuTextView couponMessage;
    /**
     * Both fields are held only in memory and passed to the dialog on each open; a null code means
     * no coupon is applied.
     */
    private String appliedCouponCode;
    private String appliedCouponMsg;

    public NuCouponController(Bundle args) {
        super(args);
    }

    public static NuCouponController newInstance(String cartId) {
        Bundle args = new Bundle();
        args.putString(ARG_CART_ID, cartId);
        return new NuCouponController(args);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_coupon;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        couponTitle = view.findViewById(R.id.coupon_code_tv);
        couponMessage = view.findViewById(R.id.description_coupon_tv);
        showCoupon();
        // The whole row is the tap target, not only its text views.
        disposables.add(RxViewUtil.click(view, 1000).subscribe(o -> openCoupons(), Logger::logException));
    }

    private void showCoupon() {
        // The code alone decides which state is drawn; the message is shown only alongside a code.
        if (appliedCouponCode == null) {
            couponTitle.setText(R.string.nu_apply_coupon);
            couponMessage.setVisibility(View.GONE);
        } else {
            couponTitle.setText(appliedCouponCode);
            couponMessage.setText(appliedCouponMsg);
            couponMessage.setVisibility(View.VISIBLE);
        }
    }

    private void openCoupons() {
        // Opening needs an AppCompatActivity for its support FragmentManager; otherwise the tap
        // does nothing.
        if (getActivity() instanceof AppCompatActivity) {
            CouponsDialogFragment dialog = CouponsDialogFragment.newInstanceForCheckout(
                    getArgs().getString(ARG_CART_ID), appliedCouponCode, appliedCouponMsg);
            // The callback is set on each new dialog, so results land back in this row.
            dialog.setCouponCallback(this);
            dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                    CouponsDialogFragment.class.getSimpleName());
        }
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String couponMsg) {
        appliedCouponCode = couponCode;
        appliedCouponMsg = couponMsg;
        showCoupon();
        refreshCart();
    }

    @Override
    public void onRemoveCouponSuccess() {
        appliedCouponCode = null;
        appliedCouponMsg = null;
        showCoupon();
        refreshCart();
    }

    /**
     * The coupon changed what the cart costs: the cart review hosting this row loads it again.
     */
    private void refreshCart() {
        // Only a BaseCartReviewActivity host is refreshed; under any other host the row updates
        // but nothing reloads.
        if (getActivity() instanceof BaseCartReviewActivity) {
            ((BaseCartReviewActivity) getActivity()).getPresenter().refreshCartData(0);
        }
    }

    @Override
    public void handleDismiss() {
    }

    @Override
    public void eventDataForCoupon(String eventCode, String eventMsg, String data) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
