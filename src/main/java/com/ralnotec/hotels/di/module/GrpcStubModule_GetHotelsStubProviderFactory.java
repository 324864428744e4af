/*
 * Dagger Factory for IHotelsStubProvider. get() asks the control-room provider for its instance on
 * every call and hands it to GrpcStubModule.getHotelsStubProvider. The static method wraps that
 * call in a null check that throws with the message shown, since the provides method is not marked
 * @Nullable.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsStubProviderFactory implements Factory<IHotelsStubProvider> {
  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetHotelsStubProviderFactory(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IHotelsStubProvider get() {
    return getHotelsStubProvider(module, grpcControlRoomProvider.get());
  }

  public static GrpcStubModule_GetHotelsStubProviderFactory create(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    // create only stores its arguments; nothing is resolved until get() is called.
    return new GrpcStubModule_GetHotelsStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IHotelsStubProvider getHotelsStubProvider(GrpcStubModule instance,
      IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.getHotelsStubProvider(grpcControlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
