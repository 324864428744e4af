/*
 * Builds HotelRoomSelectionPresenter instances for Dagger. get takes a HotelsApi from the stored
 * provider on every call and passes it to newInstance, which calls the @Inject constructor. create
 * only wraps a provider in a new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomSelectionPresenter_Factory implements Factory<HotelRoomSelectionPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelRoomSelectionPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelRoomSelectionPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelRoomSelectionPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelRoomSelectionPresenter_Factory(hotelsApiProvider);
  }

  public static HotelRoomSelectionPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelRoomSelectionPresenter(hotelsApi);
  }
}
