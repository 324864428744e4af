/*
 * Dagger Factory that produces ICabsStubProvider from the control room. get pulls the control room
 * from its Provider and hands it to CabsModule.provideCabsServiceStubProvider. The static create
 * and provideCabsServiceStubProvider methods let callers either build the factory or skip Provider
 * indirection.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CabsModule_ProvideCabsServiceStubProviderFactory
        implements Factory<ICabsStubProvider> {
  private final CabsModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public CabsModule_ProvideCabsServiceStubProviderFactory(
      CabsModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICabsStubProvider get() {
    // The control room is fetched on every get, so each call yields a new stub provider built by
    // the module.
    return provideCabsServiceStubProvider(module, grpcControlRoomProvider.get());
  }

  public static CabsModule_ProvideCabsServiceStubProviderFactory create(
      CabsModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new CabsModule_ProvideCabsServiceStubProviderFactory(module, grpcControlRoomProvider);
  }

  /**
   * DaggerCabsGraph.getCabsServiceStub calls this directly with the Graph's control room. A null
   * module result throws NullPointerException instead of being returned.
   */
  public static ICabsStubProvider provideCabsServiceStubProvider(
      CabsModule instance, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(
        instance.provideCabsServiceStubProvider(grpcControlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
