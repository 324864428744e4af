/*
 * Supplies an IIamService built by NetworkModule over the control room from its provider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.iam.IIamService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideIamServiceFactory implements Factory<IIamService> {
  private final NetworkModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public NetworkModule_ProvideIamServiceFactory(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IIamService get() {
    // Fetches the control room on each call and does no caching. DaggerGraph's DoubleCheck wrapper
    // means the IAM service is built once, on the first getIamApiService call.
    return provideIamService(module, grpcControlRoomProvider.get());
  }

  public static NetworkModule_ProvideIamServiceFactory create(NetworkModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new NetworkModule_ProvideIamServiceFactory(module, grpcControlRoomProvider);
  }

  public static IIamService provideIamService(NetworkModule instance, IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.provideIamService(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
