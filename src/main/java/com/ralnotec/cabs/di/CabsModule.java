/*
 * Dagger module that chains three bindings. The control room feeds the stub provider, and the stub
 * provider feeds the RPC service. The service, together with controller utilities and the location
 * service, feeds the landing interactor. Each binding carries CabsScope.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.CabsRPCsObservableImpl;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.CabsStubProvider;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class CabsModule {
    @CabsScope
    @Provides
    public ICabsStubProvider provideCabsServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CabsStubProvider(grpcControlRoom);
    }

    @CabsScope
    @Provides
    public ICabsService provideCabsService(ICabsStubProvider cabsStubProvider) {
        // Callers see only the ICabsService interface; the Observable-based RPC implementation
        // behind it is built on the given stub provider.
        return new CabsRPCsObservableImpl(cabsStubProvider);
    }

    @CabsScope
    @Provides
    public CabsLandingCabsInteractor provideLandingInteractor(IControllerUtil controllerUtil,
                                                              ICabsService cabsService,
                                                              ILocationService locationService) {
        // Constructor argument order is controller util, service, then location service, matching
        // the parameter order of this method.
        return new CabsLandingCabsInteractor(controllerUtil,cabsService,locationService);
    }
}
