/*
 * Supplies ILocationStubProvider to Dagger by delegating to
 * NetworkModule.provideLocationStubProvider with an IGrpcControlRoom taken from a provider. The
 * instance get() path and the static helper share one null check, so code that calls the module
 * method through this class never gets a null back. create stores the module and the provider;
 * nothing runs until get() is called.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideLocationStubProviderFactory implements Factory<ILocationStubProvider> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideLocationStubProviderFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ILocationStubProvider get() {
    // Nothing is cached here: each call asks the provider for an IGrpcControlRoom again and asks
    // the module for a new result.
    return provideLocationStubProvider(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideLocationStubProviderFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideLocationStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static ILocationStubProvider provideLocationStubProvider(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideLocationStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
