/*
 * Supplies an ICommonService by giving the control room from its provider to
 * NetworkModule.provideCommonService.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideCommonServiceFactory implements Factory<ICommonService> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideCommonServiceFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICommonService get() {
    // The control room is fetched on every call, and because DaggerGraph caches it, each service
    // built here sits on the same control room. The graph's own DoubleCheck keeps one common
    // service, shared by the wallet, add-on and landing interactors.
    return provideCommonService(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideCommonServiceFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideCommonServiceFactory(module, grpcControlRoomProvider);
  }

  /**
   * A null result from the module raises a NullPointerException with the given message.
   */
  public static ICommonService provideCommonService(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.provideCommonService(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
