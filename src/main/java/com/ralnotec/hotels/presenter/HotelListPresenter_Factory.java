/*
 * Builds HotelListPresenter instances for Dagger from two providers, one for HotelsApi and one for
 * HotelDataSource. get asks each provider for a value on every call and hands both to newInstance,
 * which calls the presenter constructor in that same argument order. create only wraps the given
 * providers in a new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelListPresenter_Factory implements Factory<HotelListPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelListPresenter_Factory(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelListPresenter get() {
    return newInstance(hotelsApiProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelListPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelListPresenter_Factory(hotelsApiProvider, hotelDataSourceProvider);
  }

  public static HotelListPresenter newInstance(HotelsApi hotelsApi,
      HotelDataSource hotelDataSource) {
    return new HotelListPresenter(hotelsApi, hotelDataSource);
  }
}
