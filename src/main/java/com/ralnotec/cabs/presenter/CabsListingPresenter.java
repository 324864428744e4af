/*
 * Backs the listing screen: loadFromServer fetches the vendors for the current pick, a pick change
 * calls retry, and a drop change only notifies the view. A serviceable answer hands the vendors to
 * the view and then fetches nearby cabs; a non-serviceable one becomes an in-screen error.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Listing screen: the vendors serving the pick location, one tab each, with the cabs around the
 * pick on the map.
 */
public class CabsListingPresenter extends CabsServeNAvailBasePresenter<CabsListingMvpLceView, GetCabVendorsResponse> {

    public CabsListingPresenter(CabsControllerCallBack controllerCallBack) {
        super(controllerCallBack, "cabs_listing");
    }

    @Override
    public Observable<GetCabVendorsResponse> loadFromServer() {
        return cabsService.getCabVendor(getCabVendorRequest());
    }

    /**
     * Every response goes to setContent, where onCabVendorsResponse sorts it out.
     */
    @Override
    public boolean isNoContent(GetCabVendorsResponse data) {
        return false;
    }

    @Override
    protected void onPickUpdated() {
        retry();
    }

    @Override
    protected void onDropUpdated() {
        // A drop change sends no new vendor request; only the view's onDropChange runs.
        ifViewAttached(CabsListingMvpLceView::onDropChange);
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> cabVendors) {
        // The view receives the vendor list before the nearby-cab fetch starts.
        ifViewAttached(view -> view.consumeCabVendorsData(cabVendors));
        fetchAllAvailableCabsNearBy();
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse response) {
        ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(response.getErrorHandlingDetails())));
    }
}
