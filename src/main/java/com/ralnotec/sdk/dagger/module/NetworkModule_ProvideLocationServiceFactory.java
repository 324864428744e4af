/*
 * Supplies an ILocationService from NetworkModule.provideLocationService, passing it the control
 * room from its provider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideLocationServiceFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ILocationService get() {
    // Nothing is cached here. The graph's DoubleCheck keeps one location service, whose inner stub
    // provider is a separate object from the one the stub provider factory hands out.
    return provideLocationService(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideLocationServiceFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideLocationServiceFactory(module, grpcControlRoomProvider);
  }

  /**
   * Throws a NullPointerException with the message if the module returns null.
   */
  public static ILocationService provideLocationService(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.provideLocationService(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
