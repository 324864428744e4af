/*
 * Dagger Factory for HotelsApi. Each get() pulls an IHotelsStubProvider and an
 * ILocationStubProvider from their providers and passes them to
 * GrpcStubModule.getHotelsApiEndPoint. The static getHotelsApiEndPoint makes the same call without
 * providers and rejects a null result with a NullPointerException carrying the message shown. A
 * module method that returned null would therefore fail at injection rather than later.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsApiEndPointFactory implements Factory<HotelsApi> {
  private final GrpcStubModule module;

  private final Provider<IHotelsStubProvider> hotelsStubProvider;

  private final Provider<ILocationStubProvider> locationStubProvider;

  public GrpcStubModule_GetHotelsApiEndPointFactory(GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    this.module = module;
    this.hotelsStubProvider = hotelsStubProvider;
    this.locationStubProvider = locationStubProvider;
  }

  @Override
  public HotelsApi get() {
    // Dependencies are resolved on each get(), not at construction, so their own scoping decides
    // whether instances are shared.
    return getHotelsApiEndPoint(module, hotelsStubProvider.get(), locationStubProvider.get());
  }

  public static GrpcStubModule_GetHotelsApiEndPointFactory create(GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    return new GrpcStubModule_GetHotelsApiEndPointFactory(module, hotelsStubProvider, locationStubProvider);
  }

  public static HotelsApi getHotelsApiEndPoint(GrpcStubModule instance,
      IHotelsStubProvider hotelsStubProvider, ILocationStubProvider locationStubProvider) {
    return Preconditions.checkNotNull(instance.getHotelsApiEndPoint(hotelsStubProvider, locationStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
