/*
 * Dagger factory for HotelFilterPresenter: get asks the provider for a HotelsApi each time and
 * returns a new presenter, create wraps a provider, and newInstance builds a presenter directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFilterPresenter_Factory implements Factory<HotelFilterPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelFilterPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelFilterPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelFilterPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelFilterPresenter_Factory(hotelsApiProvider);
  }

  public static HotelFilterPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelFilterPresenter(hotelsApi);
  }
}
