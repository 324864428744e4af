/*
 * Checks whether the current pick location can be served by asking the cabs service for vendors
 * there, then sends the result to one of two subclass hooks or to the view's dead-end action. A
 * second, independent request fetches the cabs available near the same pick location and plots
 * them on the map. Both requests read the pick location from the controller callback and register
 * their subscriptions in the inherited composite disposable. Any stream error on either request
 * ends in the same dead-end action on the view.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsServeNAvailView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class CabsServeNAvailBasePresenter<V extends CabsServeNAvailView<T>, T> extends BaseMvpLceCabsPresenter<V, T> {

    /**
     * Set only when at least one vendor is serviceable; a later non-serviceable or failed response
     * leaves the previous value in place.
     */
    public GetCabVendorsResponse cabsVendorResponse;

    public CabsServeNAvailBasePresenter(CabsControllerCallBack controllerCallback, String screenName) {
        super(controllerCallback, screenName);
    }

    @Override
    public void onScreenVisibilityUpdate(boolean visible) {
    }

    @Override
    public void validateServiceability() {
        fetchCabVendors();
    }

    private void fetchCabVendors() {
        log("fetchCabVendors()");
        // The debounce drops any item followed by another within 800 ms, so only the last of a
        // quick burst reaches onCabVendorsResponse.
        compositeDisposable.add(cabsService.getCabVendor(getCabVendorRequest())
                .debounce(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::onCabVendorsResponse, this::handleTerminatingError));
    }

    protected GetCabVendorsRequest getCabVendorRequest() {
        // Uses the same pick location source as getRequest, so the vendor check and the cab search
        // always use the same coordinates.
        CabsUserLocation userLocation = controllerCallBack.getPickLocation();
        return GetCabVendorsRequest.newBuilder().setLatitude(userLocation.getLatitude())
                .setLongitude(userLocation.getLongitude()).build();
    }

    /**
     * The checks run in order: success with at least one vendor wins; otherwise a failure carrying
     * the invalid-pick error code means the area is not served; anything else, such as success
     * with zero vendors or a failure with another code, ends in the dead-end action.
     */
    public void onCabVendorsResponse(GetCabVendorsResponse response) {
        log("onCabVendorsResponse : " + response.toString());
        if (isAtLeastOneVendorServiceable(response)) {
            this.cabsVendorResponse = response;
            onCabsServiceableArea(response.getCabVendorsList());
        } else if (isAreaNotServiceable(response)) {
            onAreaNonServiceable(response);
        } else {
            ifViewAttached(CabsServeNAvailView::actionDeadEnd);
        }
    }

    private boolean isAtLeastOneVendorServiceable(GetCabVendorsResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.getCabVendorsCount() > 0;
    }

    /**
     * All three parts must hold: failure status, error details present, and an API-specific code
     * that CabsRpcUtil treats as an invalid pick.
     */
    private boolean isAreaNotServiceable(GetCabVendorsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus())
                && response.hasErrorHandlingDetails() && CabsRpcUtil.isInvalidPickError(response.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    public void fetchAllAvailableCabsNearBy() {
        log("fetchAllAvailableCabsNearBy()");
        compositeDisposable.add(cabsService.getAllAvailableCabs(getRequest()).debounce(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::onAllAvailableCabsResponse, this::handleTerminatingError));
    }

    private void handleTerminatingError(Throwable throwable) {
        logException(throwable);
        ifViewAttached((view) -> view.actionDeadEnd());
    }

    private GetAllAvailableCabsRequest getRequest() {
        CabsUserLocation userLocation = controllerCallBack.getPickLocation();
        return GetAllAvailableCabsRequest.newBuilder().setLatitude(userLocation.getLatitude())
                .setLongitude(userLocation.getLongitude()).build();
    }

    /**
     * Map touch is re-enabled and the progress bar hidden whatever the status, so the map stays
     * usable even when no cabs come back.
     */
    private void onAllAvailableCabsResponse(GetAllAvailableCabsResponse response) {
        ifViewAttached(CabsServeNAvailView::enableMapTouch);
        ifViewAttached(CabsServeNAvailView::hideActivityProgressBar);

        // A failed response or an empty list leaves the map's cab markers untouched.
        if (CabsRpcUtil.isSuccess(response.getStatus()) && !response.getAvailableCabsList().isEmpty()) {
            ifViewAttached(view -> view.populateAvailableCabsOnMap(response.getAvailableCabsList()));
        }
    }

    private boolean isApiSpecificError(GetAllAvailableCabsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }

    /**
     * Called after the vendor response is stored in cabsVendorResponse, with that response's
     * vendor list.
     */
    public abstract void onCabsServiceableArea(List<CabVendor> cabVendors);

    public abstract void onAreaNonServiceable(GetCabVendorsResponse response);

}
