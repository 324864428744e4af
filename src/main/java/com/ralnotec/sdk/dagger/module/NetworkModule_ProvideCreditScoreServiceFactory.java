/*
 * Supplies an ICreditScoreService over the control room from its provider, through
 * NetworkModule.provideCreditScoreService.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideCreditScoreServiceFactory implements Factory<ICreditScoreService> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideCreditScoreServiceFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICreditScoreService get() {
    // Unlike the other service factories, DaggerGraph uses this one without DoubleCheck. Every
    // getCreditScoreService call reaches this method and builds a new service and stub provider;
    // only the control room underneath is shared.
    return provideCreditScoreService(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideCreditScoreServiceFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideCreditScoreServiceFactory(module, grpcControlRoomProvider);
  }

  /**
   * Throws a NullPointerException with the message if the module returns null.
   */
  public static ICreditScoreService provideCreditScoreService(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.provideCreditScoreService(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
