/*
 * Concrete interactor that keeps the three dependencies given to its constructor and returns each
 * one unchanged from the matching inherited getter.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

public class CabsLandingCabsInteractor extends BaseCabsInteractor {

    private IControllerUtil controllerUtil;

    private ICabsService cabsService;

    private ILocationService locationService;

    /**
     * Arguments are stored as given with no null checks, so a null passed here comes straight back
     * from the matching getter later.
     */
    public CabsLandingCabsInteractor(
            IControllerUtil controllerUtil, ICabsService cabsService, ILocationService locationService) {
        this.controllerUtil = controllerUtil;
        this.cabsService = cabsService;
        this.locationService = locationService;
    }

    @Override
    public IControllerUtil getControllerUtil() {
        return controllerUtil;
    }

    @Override
    public ILocationService getLocationService() {
        return locationService;
    }

    @Override
    public ICabsService getCabsService() {
        return cabsService;
    }
}
