/*
 * Abstract holder that hands a controller its controller utilities, location service and cabs
 * service, leaving each subclass to decide where those three dependencies come from.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

/**
* This class is for controller - Interactor communication
*/
public abstract class BaseCabsInteractor {

    public abstract IControllerUtil getControllerUtil();

    public abstract ILocationService getLocationService();

    public abstract ICabsService getCabsService();
}
