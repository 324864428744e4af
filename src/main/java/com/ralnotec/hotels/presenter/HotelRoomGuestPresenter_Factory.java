/*
 * Builds HotelRoomGuestPresenter instances for Dagger. get takes a HotelDataSource from the stored
 * provider on every call and passes it to newInstance, which calls the @Inject constructor. create
 * only wraps a provider in a new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomGuestPresenter_Factory implements Factory<HotelRoomGuestPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelRoomGuestPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelRoomGuestPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelRoomGuestPresenter_Factory create(
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelRoomGuestPresenter_Factory(hotelDataSourceProvider);
  }

  public static HotelRoomGuestPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelRoomGuestPresenter(hotelDataSource);
  }
}
