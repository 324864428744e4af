/*
 * Dagger Factory for HotelsLandingInteractor. get() resolves a HotelsApi and a HotelDataSource
 * from their providers and passes both to HotelsModule.provideLandingInteractor, and the static
 * method null-checks the result. When the providers are the factories for the unscoped provides
 * methods shown, one get() builds a new data source and a new HotelsApi, and the HotelsApi in turn
 * gets a new stub provider.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HotelsModule_ProvideLandingInteractorFactory implements Factory<HotelsLandingInteractor> {
  private final HotelsModule module;

  private final Provider<HotelsApi> hotelsApiProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelsModule_ProvideLandingInteractorFactory(HotelsModule module,
      Provider<HotelsApi> hotelsApiProvider, Provider<HotelDataSource> hotelDataSourceProvider) {
    this.module = module;
    this.hotelsApiProvider = hotelsApiProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelsLandingInteractor get() {
    // The HotelsApi is resolved before the data source, in argument order.
    return provideLandingInteractor(module, hotelsApiProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelsModule_ProvideLandingInteractorFactory create(HotelsModule module,
      Provider<HotelsApi> hotelsApiProvider, Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelsModule_ProvideLandingInteractorFactory(module, hotelsApiProvider, hotelDataSourceProvider);
  }

  public static HotelsLandingInteractor provideLandingInteractor(HotelsModule instance,
      HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
    return Preconditions.checkNotNull(instance.provideLandingInteractor(hotelsApi, hotelDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
