/*
 * Hosts the landing screen. It embeds a location picker as the root of a child router inside its
 * container, forwards picker and presenter results to controllerCallbacks, and asks for a GPS fix
 * when a new view state is created. It listens on the default EventBus for view-change events,
 * registering on attach and unregistering on destroy. Full view hides the hyphen row and clears
 * the container's side margins; partial view restores both. Most view-interface methods delegate
 * directly to controllerCallbacks.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.presenter.CabsLandingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsLandingViewState;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Content type is Object because setContent here only logs what it receives.
 */
public class CabsLandingController extends CabsBaseController<CabsLandingMvpLceView, CabsLandingPresenter, CabsLandingViewState, Object> implements CabsLocationPickerListener, CabsLandingMvpLceView {
    private LinearLayout linearControllerLanding;
    private ViewGroup landingControllerViewGroup;
    private LinearLayout linearLayoutHypenText;


    /**
     * Kept so hasAddressTypeInFavorites can ask the embedded picker.
     */
    private CabsLocationPickerController locationPickerController;

    public CabsLandingController(Bundle args) {
        super(args);
    }

    public static CabsLandingController newInstance() {
        // The landing screen takes no arguments, so the bundle is empty.
        Bundle bundle = new Bundle();
        return new CabsLandingController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_landing;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        initViews(view);
    }

    private void initViews(View view) {
        linearControllerLanding = (LinearLayout) view.findViewById(R.id.linear_landing_controller);
        linearLayoutHypenText = (LinearLayout) view.findViewById(R.id.linear_hypen_text_remove);
        setLocationPickerController(view);
    }


    private void setLocationPickerController(View view) {
        landingControllerViewGroup = (ViewGroup) view.findViewById(R.id.container_landing_controller);
        // Takes this controller's child router for the container, then sets the picker as its
        // root, so the picker is created fresh with this view and goes with this controller.
        Router router = getChildRouter(landingControllerViewGroup);
        locationPickerController = CabsLocationPickerController.newInstance(this, controllerCallbacks);
        router.setRoot(RouterTransaction.with(locationPickerController));
    }

    /**
     * Wraps a DROP-type location request in picker data.
     */
    private CabsLocationPickerData getLocationRequestDataForDrop() {
        CabsLocationPickerData data = CabsLocationPickerData.newBuilder()
                .setRequestData(getLocationRequestData(LocationType.DROP))
                .build();
        return data;
    }

    /**
     * The request always carries the screen name and location type. The pickup location is added
     * only when the callbacks have one, so a null pickup leaves it unset.
     */
    private CabsLocationRequest getLocationRequestData(LocationType locationType) {
        CabsLocationRequest.Builder requestBuilder = CabsLocationRequest.newBuilder();
        requestBuilder.setScreenName(getScreenName());
        if (controllerCallbacks.getPickLocation() != null) {
            requestBuilder.setLocation(controllerCallbacks.getPickLocation());
        }
        requestBuilder.setLocationSelectingFor(locationType);
        return requestBuilder.build();
    }

    @Override
    public MvpPresenter createPresenter() {
        return new CabsLandingPresenter(controllerCallbacks);
    }

    @Override
    public CabsLandingPresenter getPresenter() {
        return (CabsLandingPresenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        return new CabsLandingViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetainedOnRotation) {

    }

    @Override
    public void onNewViewStateInstance() {
        log("onNewViewStateInstance()");
        // A new view state starts by requesting a GPS fix through the callbacks rather than
        // loading data through the presenter.
        controllerCallbacks.fetchGpsLocation();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void setContent(Object data) {
        super.setContent(data);
        // Content is only logged here; nothing is drawn from it.
        log("setContent()" + data.toString());
    }

    @Override
    public void populateAvailableCabsOnMap(List<AvailableCab> cabsList) {
        // Clears the activity progress bar before the cabs are drawn on the map.
        hideActivityProgressBar();
        controllerCallbacks.populateCabsOnMap(cabsList);
    }

    @Override
    public void alertNonServiceableAreaPopup(CabsPopupData cabsPopupData) {
        // Shows the non-serviceable popup, then hides the full-screen progress dialog.
        controllerCallbacks.alertNonServicableArea(cabsPopupData);
        controllerCallbacks.hideFullScreenProgressDialog();
    }

    @Override
    public void actionDeadEnd() {
        controllerCallbacks.actionDeadEnd();
    }

    @Override
    public void enableMapTouch() {
        controllerCallbacks.enableMapTouch();
    }

    @Override
    public void showPartialView() {
    }

    @Override
    public void showFullView() {
        controllerCallbacks.openLocationPicker(2);
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData) {
        // Returns to partial view before passing the picked data to the callbacks.
        showPartialView();
        controllerCallbacks.onLocationPickerDataResponse(cabsLocationPickerData);
    }

    @Override
    public void onNoInternet() {

    }

    @Override
    public void onInternetAvailable() {

    }


    @Override
    public void openFavoriteBottomSheetWithOutFavorite(String favType, int type) {
        // Without a favorite, the sheet gets false, the current pick location and a null item.
        controllerCallbacks.openBottomFavoriteBottomSheet(false, controllerCallbacks.getPickLocation(), null, favType);
    }

    @Override
    public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String favType) {
        // With a favorite, the sheet gets true, a null location and the item itself.
        controllerCallbacks.openBottomFavoriteBottomSheet(true, null, favoriteItem, favType);
    }

    @Subscribe
    public void onLandingContrViewChangeEvent(LandingContrViewChangeEvent landingContrViewChangeEvent) {
        // A full-view event hides the hyphen row and sets all margins to 0. Otherwise the row is
        // shown and the container gets 30 left and right margins.
        toggle(landingContrViewChangeEvent.isFullView);
        if (landingContrViewChangeEvent.isFullView) {
            expandView();
        } else {
            shrinkView();
        }
    }

    private void shrinkView() {
        ViewUtils.setMargin(landingControllerViewGroup, 30, 0, 30, 0);
    }

    private void expandView() {
        ViewUtils.setMargin(landingControllerViewGroup, 0, 0, 0, 0);
    }

    private void toggle(boolean isFullView) {
        linearLayoutHypenText.setVisibility(isFullView ? View.GONE : View.VISIBLE);
    }

    public boolean hasAddressTypeInFavorites(String addressType) {
        // Returns false while the picker has not been created, i.e. before the view is
        // initialized.
        if (locationPickerController != null)
            return locationPickerController.hasAddressTypeInFavorites(addressType);
        return false;
    }

    @Override
    public boolean consumeBackpress() {
        // Never consumes the back press.
        return false;
    }

    @Override
    public void onAttach(View controllerView) {
        super.onAttach(controllerView);
        // onAttach can run more than once. The isRegistered check avoids a second register, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after base teardown so no more events reach this destroyed controller.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getScreenName() {
        return "cabs_landing";
    }
}
