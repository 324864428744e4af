/*
 * Shows coupons inside a Conductor router in one of two modes and relays the listing controller's
 * callbacks to a host CouponListCallback. The factories store the mode and inputs in arguments,
 * loadArguments copies them into fields during onCreate, and onViewCreated sets up the toolbar and
 * launches the matching controller. Events flow from the controller to this fragment and then to
 * couponCallback; apply and dismiss also finish the host activity. setCouponCallback must be
 * called before events arrive, or they are not forwarded.
 */
package com.ralnotec.sdk.web.helper.coupon;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragmentFlutter extends Fragment implements CouponListCallback {
    private CouponsListingController listingController;
    private CouponListCallback couponCallback;
    private Router router;
    /**
     * mode is 1 for the category list and 2 for checkout. categoryId is used only in mode 1, and
     * the cart and applied-coupon fields only in mode 2.
     */
    private int mode, categoryId;
    private String cartId, appliedCouponCode, appliedCouponMsg, couponHeader;

    public static CouponsDialogFragmentFlutter newInstanceForList(int categoryId, String couponHeader) {
        CouponsDialogFragmentFlutter couponsDialogFragment = new CouponsDialogFragmentFlutter();
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", categoryId);
        bundle.putInt("mode", 1);
        bundle.putString("coupon_header", couponHeader);
        couponsDialogFragment.setArguments(bundle);
        return couponsDialogFragment;
    }

    public static CouponsDialogFragmentFlutter newInstanceForCheckout(String cartId, String appliedCouponCode, String appliedCouponMsg) {
        CouponsDialogFragmentFlutter couponsDialogFragment = new CouponsDialogFragmentFlutter();
        Bundle bundle = new Bundle();
        bundle.putString("cart_id", cartId);
        bundle.putString("applied_coupon_code", appliedCouponCode);
        bundle.putString("applied_coupon_msg", appliedCouponMsg);
        bundle.putInt("mode", 2);
        couponsDialogFragment.setArguments(bundle);
        return couponsDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments every field keeps its default: mode 0, which onViewCreated treats as
        // list mode, with category 0 and a null header.
        if (getArguments() != null)
            loadArguments();
    }

    private void loadArguments() {
        // A missing mode defaults to 1, so the list is shown. couponHeader is read in both modes
        // and stays null for checkout arguments.
        mode = getArguments().getInt("mode", 1);
        couponHeader = getArguments().getString("coupon_header");

        if (mode == 1) {
            categoryId = getArguments().getInt("category_id", 0);
        } else {
            cartId = getArguments().getString("cart_id");
            appliedCouponCode = getArguments().getString("applied_coupon_code");
            appliedCouponMsg = getArguments().getString("applied_coupon_msg");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Nullable
    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned view to the container
        // itself.
        View controllerContainer = inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
        return controllerContainer;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nu_vc_toolbar_close_white);
        // This title is the default, and it is replaced by couponHeader in list mode.
        toolbar.setTitle(getString(R.string.nu_apply_coupon));

        ViewGroup container = view.findViewById(R.id.container_coupons);
        // The router is bound to the host activity and this container, with no saved state passed
        // in.
        router = Conductor.attachRouter(getActivity(), container, null);

        // mode 2 is checkout, anything else shows the coupon list
        if (mode == 2)
            launchCheckoutListing();
        else {
            launchCouponListing();
            toolbar.setTitle(couponHeader);
        }

        toolbar.setNavigationOnClickListener(this::onToolbarNavigationClicked);
    }

    /**
     * The close icon reports a dismissal to the host before finishing it, so the host can still
     * answer its caller.
     */
    private void onToolbarNavigationClicked(View v) {
        couponCallback.handleDismiss();
        getActivity().finish();
    }

    private void launchCheckoutListing() {
        listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartId,
                appliedCouponCode, appliedCouponMsg);
        // Making this fragment the controller's callback is what routes coupon results through the
        // methods below.
        listingController.setCouponCallback(this);
    }

    private void launchCouponListing() {
        listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
        listingController.setCouponCallback(this);
    }

    /**
     * callback from the listingController to handle actions performed in the list
     * and pass them on to the coupon callback
     */
    @Override
    public void onRemoveCouponSuccess() {
        // Removal clears the locally applied state; unlike apply, this method does not finish the
        // activity.
        appliedCouponCode = null;
        appliedCouponMsg = null;
        if (couponCallback != null)
            couponCallback.onRemoveCouponSuccess();
    }

    /**
     * Tells couponCallback about the dismiss, then finishes the host.
     */
    @Override
    public void handleDismiss() {
        if (couponCallback != null)
            couponCallback.handleDismiss();
        // finish runs even when no callback is set, so a dismissal without a listener still closes
        // the screen.
        getActivity().finish();
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String successMsg) {
        // The applied code and message are kept locally before forwarding, and then the host is
        // finished.
        appliedCouponCode = couponCode;
        appliedCouponMsg = successMsg;
        if (couponCallback != null)
            couponCallback.onApplyCouponSuccess(couponCode, successMsg);
        getActivity().finish();
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }

    @Override
    public void eventDataForCoupon(String triggerAction, String className, String request) {

    }
}
