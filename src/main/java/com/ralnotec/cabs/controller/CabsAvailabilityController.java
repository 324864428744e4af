/*
 * Shows one cab vendor's products as a horizontal list, lets the user pick a product and act on it
 * through a bottom CTA row, and keeps the host's sliding panel sized to the content. The vendor
 * travels as protobuf bytes in the args and is parsed when the view is initialised, then the
 * presenter is built from it and the activity callback. A new view state makes the presenter load,
 * and every response goes through setContent to the presenter's updateProducts. setupFirstTimeData
 * builds the adapter and updateListing reuses it, and both then resize the panel and run any
 * pending presenter action. The loading error, network error and no-content states all share one
 * CabsErrorView, whose CTAs open a location picker or retry.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAvailabilityListAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabAvailabilityPresenter;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.cabs.viewstate.CabsAvailabilityViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.List;

public class CabsAvailabilityController
    extends BaseMvpLceController<CabsAvailabilityView, CabAvailabilityPresenter,
    CabsAvailabilityViewState, GetCabVendorProductsAvailabilityResponse>
    implements CabsAvailabilityListAdapter.OnProductSelection,
    CabsGenericButtonLayout.Listener, CabsAvailabilityView {

    /**
     * Args key under which newInstance stores the serialized CabVendor and extractBundleData reads
     * it back.
     */
    private static final String KEY_VENDOR_DATA = "key_cab_vendor_data";

    /**
     * Set only by a successful parse in extractBundleData and passed to the presenter in
     * createPresenter. If parsing fails it keeps its earlier value, which is null on a fresh
     * instance.
     */
    private CabVendor cabVendor;

    private RecyclerView rvCabsListing;

    private CabsErrorView cabsErrorView;
    private CabsControllerCallBack controllerCallbacks;
    private CabsAvailabilityListAdapter adapter;
    private CabsGenericButtonLayout ctaLayout;
    private View layoutView;

    /**
     * Last height handed to the sliding panel. Zero means nothing has been posted yet, so onAttach
     * has nothing to replay.
     */
    private int lastSlidingPanelHeight;

    /**
     * Created with the controller, so the delayed panel-height callbacks run on the looper of the
     * constructing thread.
     */
    private Handler handler = new Handler();

    public CabsAvailabilityController() {
    }

    public CabsAvailabilityController(Bundle args) {
        super(args);
        log("created CabsAvailabilityController ");
    }

    /**
     * The vendor goes into the args as serialized bytes and is parsed back when the view is
     * initialised. The callback is assigned straight to the field and is not stored in the bundle.
     */
    public static CabsAvailabilityController newInstance(CabVendor cabVendor,
                                                         CabsControllerCallBack callBack) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_VENDOR_DATA, cabVendor.toByteArray());
        CabsAvailabilityController cabsListingController = new CabsAvailabilityController(bundle);
        cabsListingController.controllerCallbacks = callBack;
        return cabsListingController;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // Replays the last known panel height before the base attach runs, so the panel regains
        // its size when the view comes back.
        setLastSlidingPanelHeight();
        super.onAttach(view);
    }

    /**
     * On a parse failure the exception is logged and the host is told the flow has hit a dead end.
     * cabVendor is left unchanged.
     */
    private void extractBundleData() {
        try {
            cabVendor = CabVendor.parseFrom(getArgs().getByteArray(KEY_VENDOR_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            controllerCallbacks.actionDeadEnd();
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loaderView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_availability;
    }

    /**
     * The callback is taken from the hosting activity, so a controller Conductor restored without
     * newInstance has it too, before the vendor is read and the presenter is created.
     */
    @Override
    public void onControllerViewInitialized(View inflatedView) {
        controllerCallbacks = (CabsControllerCallBack) getActivity();
        extractBundleData();
        initViews();
    }

    private void setLastSlidingPanelHeight() {
        // Only re-posts a height that this instance has already measured. A zero height is never
        // sent from here.
        if (lastSlidingPanelHeight != 0) {
            postSlidingPaneHeight(lastSlidingPanelHeight);
        }
    }

    private void initViews() {
        layoutView = findView(R.id.rl_layout_availability);

        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view shares the controller's composite disposable, so its subscriptions are
        // held with the controller's own.
        cabsErrorView.attach(compositeDisposable);
        // Wires the error view's CTA stream to handleErrorCta before any load can surface an error
        // state.
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());

        rvCabsListing = (RecyclerView) findView(R.id.recycler_cabs_listing);
        // A horizontal, non-reversed layout, so products scroll sideways in adapter order.
        rvCabsListing.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ctaLayout = (CabsGenericButtonLayout) findView(R.id.layout_bottom_cta);
    }

    @SuppressWarnings("Convert2streamapi")
    public void subscribeToErrorCtas(Observable<CabsCTA> cabsCtaObservable) {
        // Each emitted CTA goes to handleErrorCta, and stream errors are only logged. The
        // subscription is kept in compositeDisposable.
        compositeDisposable.add(cabsCtaObservable.subscribe(item ->
                handleErrorCta(item), this::logException));
    }

    private void handleErrorCta(CabsCTA item) {
        // "change_pick" opens the picker with 1, "change_drop" opens it with 2, and "retry" asks
        // the presenter to reload. Any other action type is ignored.
        switch (item.actionType) {
            case "change_pick":
                controllerCallbacks.openLocationPicker(1);
                break;

            case "change_drop":
                controllerCallbacks.openLocationPicker(2);
                break;

            case "retry":
                getPresenter().retry();
                break;
        }
    }

    /**
     * Lets the host force a reload through the same retry path that the error view uses.
     */
    public void refreshScreenData() {
        getPresenter().retry();
    }

    @Override
    public CabsUserLocation getPick() {
        // Pick and drop locations come from the activity callback on each call. They are not
        // cached here.
        return controllerCallbacks.getPickLocation();
    }

    @Override
    public CabsUserLocation getDrop() {
        return controllerCallbacks.getDropLocation();
    }

    @Override
    public void setContent(GetCabVendorProductsAvailabilityResponse data) {
        // The base call switches the LCE to content first. The presenter then decides how the
        // product list is rendered.
        super.setContent(data);
        getPresenter().updateProducts(data);
    }

    @Override
    public void setupFirstTimeData(List<CabVendorProductAvailability> productList) {
        // Attaches the CTA row with this controller as its listener, so onCtaClick receives its
        // clicks.
        CabsAvailabilityController.this.ctaLayout.attach(compositeDisposable, CabsAvailabilityController.this);
        adapter = new CabsAvailabilityListAdapter(productList, CabsAvailabilityController.this);
        rvCabsListing.setAdapter(adapter);
        // Selects whatever product the adapter starts with, so the presenter selection and the CTA
        // row match the list from the first render.
        onProductSelect(adapter.getSelectedProduct());
        afterCompleteUiSetup();
    }

    @Override
    public void updateListing(List<CabVendorProductAvailability> productList) {
        // Requires setupFirstTimeData to have run first, because adapter is only created there.
        adapter.updateData(productList);
        afterCompleteUiSetup();
    }

    private void afterCompleteUiSetup() {
        // Resizes the panel first and only then lets the presenter run a pending action, so that
        // action runs against the finished layout.
        adjustSlidingPanelForContent();
        getPresenter().executePostScreenSetupPendingActionIfAny();
    }

    private void adjustSlidingPanelForContent() {
        if (getResources() != null) {
            // Panel height is the layout's current pixel height plus a 12dp margin, truncated to
            // int. For example, a 400 px layout with a 36 px margin gives 436.
            int finalHeight = layoutView.getHeight() + (int) getResources().getDimension(R.dimen.margin_12dp);
            postSlidingPaneHeight(finalHeight);
        } else {
            logException(new Throwable("getResources() null"));
        }
    }

    private void postSlidingPaneHeight(int finalHeight) {
        // Stores the height before posting it, so onAttach can replay it later. The host receives
        // it after 200 ms, tagged "cabs_listing".
        lastSlidingPanelHeight = finalHeight;
        handler.
            postDelayed(() ->
                    controllerCallbacks.
                        adjustSlidingPanelHeight("cabs_listing",
                            finalHeight), 200);
    }

    @Override
    public void showToaster(String content) {
        super.showToast(content);
    }

    @Override
    public void alertProductUnavailable() {
        // Formats the product-unavailable string with the name of the product the presenter
        // currently has selected.
        showToast(getString(R.string.nu_product_unavailable, getPresenter().getSelectedProductName()));
    }

    @Override
    public void onNoContent() {
        // The base switches the LCE to the error view first, and then the view is reset to its
        // default error look.
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    /**
     * Same no-content switch, but it shows caller-supplied error data instead of the default.
     */
    public void onNoContent(CabsErrorViewData data) {
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void showInScreenError(CabsErrorViewData data) {
        onNoContent(data);
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsAvailabilityViewState();
    }

    @Override
    public CabAvailabilityPresenter getPresenter() {
        return (CabAvailabilityPresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Only a brand-new view state triggers a load, so a restored screen does not refetch here.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Uses cabVendor and controllerCallbacks as they stand when the presenter is created.
        return new CabAvailabilityPresenter(cabVendor, controllerCallbacks);
    }

    @Override
    public void onProductSelect(CabVendorProductAvailability product) {
        log("on product listing item selected:" + product.toString());
        getPresenter().setProductSelected(product);
        // Rebuilds the bottom CTA row from the presenter's data for the newly selected product.
        ctaLayout.setData(getPresenter().getCtaData(product));
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public void onCtaClick(CabsCTA data) {
        log("on bottom cta click:actionType:" + data.actionType);
        // Only the action type is forwarded, and the presenter decides what each action does.
        getPresenter().processCtaClick(data.actionType);
    }

    public void authenticateUserSuccess(AccountStatus status) {
        // proceed to confirmation only if the authenticated vendor is the one being booked
        if (CabsMapperUtil.getVendorIdFromName(status.getVendorName()) == getPresenter().getVendorId()) {
            getPresenter().moveToConfirmation();
        }
    }
}
