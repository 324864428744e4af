/*
 * Supplies the IGrpcControlRoom from NetworkModule.provideGrpcControlRoom. It takes no
 * dependencies, so it sits at the root of the gRPC chain.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGrpcControlRoomFactory implements Factory<IGrpcControlRoom> {
  private final NetworkModule module;

  public NetworkModule_ProvideGrpcControlRoomFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public IGrpcControlRoom get() {
    // Builds a new control room per call. DaggerGraph wraps this factory once in DoubleCheck, so
    // all six service factories share one control room.
    return provideGrpcControlRoom(module);
  }

  public static NetworkModule_ProvideGrpcControlRoomFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGrpcControlRoomFactory(module);
  }

  public static IGrpcControlRoom provideGrpcControlRoom(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideGrpcControlRoom(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
