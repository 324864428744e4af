/*
 * Hosts the coupon list screen on a Conductor router, builds its presenter from the launch
 * arguments, and turns each loaded response into a flat list of header and coupon rows. The mode
 * in the arguments drives both the presenter's request and the adapter's behaviour.
 * appliedCouponCode is the one piece of state that the rows, the tap handling and the presenter
 * callbacks share. Loading goes through the LCE base: a fresh view state triggers loadData and the
 * response comes back in setContent. Apply or remove results return through the contract methods
 * and pass on to an optional CouponListCallback.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.CouponGroup;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.coupons.CouponsViewState;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.coupons.presenter.CouponsListingPresenter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of a category (mode 1: codes to copy) or of a cart (mode 2: tap one to apply it,
 * tap the applied one to remove it), grouped under their group titles; T&C open in a dialog.
 */
public class CouponsListingController
        extends MvpLceController<CouponsViewPresenterContract.View, CouponsListingPresenter, CouponsViewState, ListCouponsResponse>
        implements CouponsViewPresenterContract.View {

    /**
     * Bundle keys for the launch arguments. The same keys are read back in onCreateView, getMode
     * and createPresenter, so they must stay in step.
     */
    private static final String ARG_MODE = "mode";
    private static final String ARG_CATEGORY_ID = "category_id";
    private static final String ARG_CART_ID = "cart_id";
    private static final String ARG_APPLIED_CODE = "applied_coupon_code";

    private CompositeDisposable disposables;
    private RecyclerView recyclerView;
    private ErrorView errorView;
    private CouponListCallback couponCallback;
    private String appliedCouponCode;

    public CouponsListingController(Bundle args) {
        super(args);
    }

    /**
     * Builds a category listing (mode 1) and makes it the router's root; the category id is later
     * sent to the server as text.
     */
    public static CouponsListingController launchNgetCouponsForList(Router router, int categoryId) {
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, 1);
        args.putInt(ARG_CATEGORY_ID, categoryId);
        return launch(router, new CouponsListingController(args));
    }

    /**
     * Builds a cart listing (mode 2) carrying the currently applied code, so that coupon starts
     * out marked as selected.
     */
    public static Controller launchNgetCouponsForCheckout(Router router, String cartId, String appliedCouponCode,
                                                          String appliedCouponMsg) {
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, 2);
        args.putString(ARG_CART_ID, cartId);
        args.putString(ARG_APPLIED_CODE, appliedCouponCode);
        return launch(router, new CouponsListingController(args));
    }

    /**
     * setRoot replaces whatever stack the router held with this controller alone. The controller
     * is returned so the caller can set a callback on it.
     */
    private static CouponsListingController launch(Router router, CouponsListingController controller) {
        router.setRoot(RouterTransaction.with(controller));
        return controller;
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }

    private int getMode() {
        // Defaults to 1 when the argument is missing, so a controller made without a mode behaves
        // as a category listing.
        return getArgs().getInt(ARG_MODE, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_coupons_listing, container, false);
        // The view can be created more than once over the controller's life, so subscriptions tied
        // to the previous view are cleared before a fresh container is made.
        if (disposables != null) {
            disposables.clear();
        }
        disposables = new CompositeDisposable();
        // The selection marker starts from the launch argument each time the view is built.
        appliedCouponCode = getArgs().getString(ARG_APPLIED_CODE);
        recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        errorView = view.findViewById(R.id.errorView);
        // This subscription lives in disposables, so it is dropped with the view on the next
        // onCreateView or on destroy.
        disposables.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(o -> getPresenter().retry(), Logger::logException));
        return view;
    }

    @Override
    public void setContent(ListCouponsResponse data) {
        super.setContent(data);
        getViewState().setListCouponsResponse(data);
        // Flattens the groups into one list: each group adds its header and then its coupons. Two
        // groups of 2 and 1 coupons give 5 rows in the order H, C, C, H, C.
        List<BaseCouponItemData> items = new ArrayList<>();
        for (CouponGroup group : data.getCouponGroupList()) {
            CouponsHeaderItemData header = new CouponsHeaderItemData();
            header.title = group.getTitle();
            header.isVendor = group.getIsVendor();
            items.add(header);
            for (CouponData couponData : group.getCouponsList()) {
                CouponItemData item = new CouponItemData();
                item.setData(couponData);
                // A coupon is marked selected only when its code is non-null and equals
                // appliedCouponCode; with no applied code, nothing is marked.
                item.isSelected = item.couponCode != null && item.couponCode.equals(appliedCouponCode);
                items.add(item);
            }
        }
        // A new adapter is made on each load. Its subjects are subscribed into the same
        // disposables, so earlier adapters' subscriptions remain until that container is cleared.
        CouponsListingAdapter adapter = new CouponsListingAdapter(items, getMode(), disposables);
        disposables.add(adapter.getItemCouponSelectionSubject().subscribe(this::onCouponSelected, Logger::logException));
        disposables.add(adapter.getTncClickSubject().subscribe(this::onTncClicked, Logger::logException));
        recyclerView.setAdapter(adapter);
    }

    private void onCouponSelected(CouponSelectionData selection) {
        // Only cart listings act on taps, and taps flagged isCopyCode are ignored here.
        if (getMode() != 2 || selection.isCopyCode) {
            return;
        }
        String code = selection.couponItemData.couponCode;
        // Tapping the coupon already applied asks to remove it; any other code asks to apply it.
        // appliedCouponCode itself changes only in the success callbacks.
        if (code.equals(appliedCouponCode)) {
            getPresenter().removeCoupon(code);
        } else {
            getPresenter().applyCoupon(code);
        }
    }

    private void onTncClicked(CouponSelectionData selection) {
        // Needs an AppCompatActivity for its support FragmentManager; under any other host the
        // dialog is not shown.
        if (getActivity() instanceof AppCompatActivity) {
            CouponsConditionsDialog.newInstance(selection.couponItemData)
                    .show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                            CouponsConditionsDialog.class.getSimpleName());
        }
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String message) {
        // Updated before the callback, so a later tap on this code counts as a removal.
        appliedCouponCode = couponCode;
        if (couponCallback != null) {
            couponCallback.onApplyCouponSuccess(couponCode, message);
        }
    }

    @Override
    public void onRemoveCouponSuccess() {
        appliedCouponCode = null;
        if (couponCallback != null) {
            couponCallback.onRemoveCouponSuccess();
        }
        // Reloads the list so the rows are rebuilt with no coupon marked selected.
        getPresenter().loadData();
    }

    @Override
    public void onCouponActionFailed(String message) {
        NuToast.show(message);
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state triggers a load; a restored one is left to the LCE base, and no
        // request is made here.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public int getContentViewId() {
        // These ids name views in nu_controller_coupons_listing that the LCE base switches
        // between, so each must exist in that layout.
        return R.id.recycler;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public ViewState createViewState() {
        return new CouponsViewState();
    }

    @Override
    public CouponsViewState getViewState() {
        return (CouponsViewState) super.getViewState();
    }

    @Override
    public CouponsListingPresenter createPresenter() {
        // In mode 1 no cart id is passed, so cartId is null. In mode 2 no category id is passed,
        // so Bundle.getInt gives 0.
        return new CouponsListingPresenter(getMode(), getArgs().getInt(ARG_CATEGORY_ID), getArgs().getString(ARG_CART_ID));
    }

    @Override
    public CouponsListingPresenter getPresenter() {
        return (CouponsListingPresenter) super.getPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the retry, adapter and selection subscriptions that are still held.
        disposables.clear();
    }
}
