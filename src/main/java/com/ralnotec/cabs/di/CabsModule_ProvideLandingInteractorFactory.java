/*
 * Dagger Factory for the landing interactor. get pulls one value from each of three Providers, in
 * the order controller util, service, location service, and passes them to
 * CabsModule.provideLandingInteractor. The static create and provideLandingInteractor methods let
 * callers build the factory or skip Provider indirection altogether, as DaggerCabsGraph does.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CabsModule_ProvideLandingInteractorFactory
  implements Factory<CabsLandingCabsInteractor> {
  private final CabsModule module;

  /**
   * Providers are stored, not their values, so no dependency is resolved until get is called.
   */
  private final Provider<IControllerUtil> controllerUtilProvider;

  private final Provider<ICabsService> cabsServiceProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public CabsModule_ProvideLandingInteractorFactory(
    CabsModule module,
    Provider<IControllerUtil> controllerUtilProvider,
    Provider<ICabsService> cabsServiceProvider,
    Provider<ILocationService> locationServiceProvider) {
      this.module = module;
      this.controllerUtilProvider = controllerUtilProvider;
      this.cabsServiceProvider = cabsServiceProvider;
      this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public CabsLandingCabsInteractor get() {
    // Dependencies are resolved anew on each get. If cabsServiceProvider builds a new service per
    // call, each interactor gets its own service.
    return provideLandingInteractor(
      module,
      controllerUtilProvider.get(),
      cabsServiceProvider.get(),
      locationServiceProvider.get());
  }

  public static CabsModule_ProvideLandingInteractorFactory create(
    CabsModule module,
    Provider<IControllerUtil> controllerUtilProvider,
    Provider<ICabsService> cabsServiceProvider,
    Provider<ILocationService> locationServiceProvider) {
      return new CabsModule_ProvideLandingInteractorFactory(
      module, controllerUtilProvider, cabsServiceProvider, locationServiceProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below, so a
   * misconfigured module fails at the point of injection.
   */
  public static CabsLandingCabsInteractor provideLandingInteractor(
    CabsModule instance,
    IControllerUtil controllerUtil,
    ICabsService cabsService,
    ILocationService locationService) {
      return Preconditions.checkNotNull(
        instance.provideLandingInteractor(controllerUtil, cabsService, locationService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
