package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Landing screen: each new pick location is checked for serviceability and, where cabs run, the
 * cabs around it are shown on the map.
 */
public class CabsLandingPresenter extends CabsServeNAvailBasePresenter<CabsLandingMvpLceView, Object> {

    public CabsLandingPresenter(CabsControllerCallBack controllerCallBack) {
        super(controllerCallBack, "cabs_landing");
    }

    /**
     * Landing loads nothing of its own; its data follows the pick location.
     */
    @Override
    public Observable<Object> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(Object data) {
        return false;
    }

    @Override
    protected void onPickUpdated() {
        validateServiceability();
    }

    @Override
    protected void onDropUpdated() {
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> cabVendors) {
        fetchAllAvailableCabsNearBy();
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse response) {
        ifViewAttached(view -> view.alertNonServiceableAreaPopup(CabsUtils.getPopupData(response.getErrorHandlingDetails())));
    }
}
