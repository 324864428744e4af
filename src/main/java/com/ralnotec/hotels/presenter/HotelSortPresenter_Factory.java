/*
 * Builds HotelSortPresenter instances for Dagger. get takes a HotelsApi from the stored provider
 * on every call and passes it to newInstance. create only wraps a provider in a new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSortPresenter_Factory implements Factory<HotelSortPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelSortPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelSortPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelSortPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelSortPresenter_Factory(hotelsApiProvider);
  }

  public static HotelSortPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelSortPresenter(hotelsApi);
  }
}
