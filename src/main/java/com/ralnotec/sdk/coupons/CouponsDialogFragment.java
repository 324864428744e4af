/*
 * Full-screen coupon dialog that hosts a Conductor router and launches the coupon listing
 * controller in one of two modes. The mode comes from the arguments: a category listing, or a
 * checkout picker tied to a cart. The static factories write the arguments, onCreate copies them
 * into fields, and onViewCreated attaches the router, launches the matching controller and
 * registers this fragment as its CouponListCallback. Apply, remove and event notifications from
 * the controller update the remembered coupon code and message. They are then relayed to an
 * optional outer callback set through setCouponCallback, and a successful apply also dismisses the
 * dialog.
 */
package com.ralnotec.sdk.coupons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragment extends BaseDialogFragment implements CouponListCallback {
    /**
     * Argument keys. MODE holds 1 for the category listing and 2 for checkout, as written by the
     * two factory methods.
     */
    private static final String MODE = "mode";
    private static final String CATEGORY_ID = "category_id";
    private static final String CART_ID = "cart_id";
    private static final String APPLIED_COUPON_CODE = "applied_coupon_code";
    private static final String APPLIED_COUPON_MSG = "applied_coupon_msg";
    private static final String COUPON_HEADER = "coupon_header";
    /**
     * appliedCouponCode and appliedCouponMsg start from the checkout arguments and are then kept
     * in step with apply and remove results from the controller.
     */
    private String appliedCouponCode, cartId, appliedCouponMsg, couponHeader;
    private int categoryId, mode;

    private Router router;

    @Nullable
    private CouponsListingController listingController;
    /**
     * When this is null, controller results still update local state, but nothing is relayed
     * outward.
     */
    @Nullable
    private CouponListCallback couponCallback;

    public CouponsDialogFragment() {
    }

    /**
     * List mode stores only the category id and the header title. No cart or applied coupon is
     * passed, so those fields stay null.
     */
    public static CouponsDialogFragment newInstanceForList(int categoryId, String header) {
        CouponsDialogFragment dialogFragment = new CouponsDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_ID, categoryId);
        bundle.putInt(MODE, 1);
        bundle.putString(COUPON_HEADER, header);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    /**
     * Checkout mode passes the cart id and the currently applied coupon code and message, which
     * may be null, on to the listing controller. No header is stored.
     */
    public static CouponsDialogFragment newInstanceForCheckout(String cartId, String couponCode, String couponMsg) {
        CouponsDialogFragment dialogFragment = new CouponsDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString(CART_ID, cartId);
        bundle.putString(APPLIED_COUPON_CODE, couponCode);
        bundle.putString(APPLIED_COUPON_MSG, couponMsg);
        bundle.putInt(MODE, 2);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: mode 0, category 0 and a null header.
        // onViewCreated then takes the list path.
        if (getArguments() != null) {
            readArguments();
        }
    }

    private void readArguments() {
        // A missing MODE key defaults to 1. Any value other than 1 reads the checkout keys, and
        // the header is read in both modes but is null for checkout instances.
        mode = getArguments().getInt(MODE, 1);
        couponHeader = getArguments().getString(COUPON_HEADER);
        if (mode == 1) {
            categoryId = getArguments().getInt(CATEGORY_ID, 0);
        } else {
            cartId = getArguments().getString(CART_ID);
            appliedCouponCode = getArguments().getString(APPLIED_COUPON_CODE);
            appliedCouponMsg = getArguments().getString(APPLIED_COUPON_MSG);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // MATCH_PARENT in both dimensions plus a transparent background make the dialog fill
            // the screen, with the layout supplying its own visuals.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        // The window animation is set before the layout is inflated so that it applies to this
        // dialog's enter and exit.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;

        return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        // The generic apply-coupon title is set first. List mode replaces it with the header from
        // the arguments.
        initializeToolbar(toolbar, getString(R.string.nu_apply_coupon), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup childContainer = view.findViewById(R.id.container_coupons);
        // Passing null as saved state gives a router with no restored back stack, so a controller
        // is launched fresh on every view creation.
        router = Conductor.attachRouter(getActivity(), childContainer, null);
        // Only mode 2 is checkout. Any other value, including 0 from missing arguments, loads the
        // category listing.
        if (mode == 2) {
            loadCheckoutCoupons();
        } else {
            loadListCoupons();
            toolbar = view.findViewById(R.id.toolbar);
            initializeToolbar(toolbar, couponHeader, R.drawable.nu_vc_toolbar_close_white);
        }
    }

    private void loadCheckoutCoupons() {
        // The launcher's result is cast to CouponsListingController before this fragment is
        // registered as its callback, so the controller reports apply, remove, event and dismiss
        // back here.
        listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartId, appliedCouponCode, appliedCouponMsg);
        listingController.setCouponCallback(this);
    }

    private void loadListCoupons() {
        listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
        listingController.setCouponCallback(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onRemoveCouponSuccess() {
        // Clearing both fields records that no coupon is applied anymore, before the outer
        // callback is told.
        appliedCouponCode = null;
        appliedCouponMsg = null;
        if (couponCallback != null) {
            couponCallback.onRemoveCouponSuccess();
        }
    }

    @Override
    public void handleDismiss() {
        dismiss();
    }

    @Override
    public void eventDataForCoupon(String eventCode, String eventMsg, String data) {
        if (couponCallback != null) {
            couponCallback.eventDataForCoupon(eventCode, eventMsg, data);
        }
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String couponMsg) {
        appliedCouponCode = couponCode;
        appliedCouponMsg = couponMsg;
        if (couponCallback != null) {
            couponCallback.onApplyCouponSuccess(couponCode, couponMsg);
        }
        // The dialog is dismissed only after the outer callback has received the applied code and
        // message.
        handleDismiss();
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }
}
