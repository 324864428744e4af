/*
 * Dagger subcomponent exposing the cabs stub provider, the RPC service and the landing interactor,
 * all bound in CabsModule.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;

import dagger.Subcomponent;

@Subcomponent(modules={CabsModule.class})
public interface CabsComponent {
    ICabsStubProvider getCabsServiceStub();
    ICabsService getCabsService();
    CabsLandingCabsInteractor getCabsLandingInteractor();
}
