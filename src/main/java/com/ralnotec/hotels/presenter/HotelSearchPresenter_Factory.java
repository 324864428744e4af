/*
 * Builds HotelSearchPresenter instances for Dagger. get takes a HotelDataSource from the stored
 * provider on every call and passes it to newInstance, which calls the @Inject constructor. create
 * only wraps a provider in a new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSearchPresenter_Factory implements Factory<HotelSearchPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelSearchPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelSearchPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelSearchPresenter_Factory create(
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelSearchPresenter_Factory(hotelDataSourceProvider);
  }

  public static HotelSearchPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelSearchPresenter(hotelDataSource);
  }
}
