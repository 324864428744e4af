/*
 * Supplies IOrderDetailsService to Dagger by delegating to
 * NetworkModule.provideOrderDetailsService with an IGrpcControlRoom taken from a provider. Both
 * get() and direct callers of the static helper go through the same null check. create only stores
 * the module and the provider; the module method is not invoked until get() runs.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideOrderDetailsServiceFactory implements Factory<IOrderDetailsService> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideOrderDetailsServiceFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IOrderDetailsService get() {
    // Each call pulls the control room from the provider again and calls the module again; this
    // class keeps no result between calls.
    return provideOrderDetailsService(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideOrderDetailsServiceFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideOrderDetailsServiceFactory(module, grpcControlRoomProvider);
  }

  public static IOrderDetailsService provideOrderDetailsService(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    // A null from the module is turned into a NullPointerException with this message, so callers
    // never receive null from this path.
    return Preconditions.checkNotNull(instance.provideOrderDetailsService(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
