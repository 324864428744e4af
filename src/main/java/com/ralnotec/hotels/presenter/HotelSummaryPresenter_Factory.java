/*
 * Builds HotelSummaryPresenter instances for Dagger. get takes a HotelsApi from the stored
 * provider on every call and passes it to newInstance. create only wraps a provider in a new
 * factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSummaryPresenter_Factory implements Factory<HotelSummaryPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelSummaryPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelSummaryPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelSummaryPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelSummaryPresenter_Factory(hotelsApiProvider);
  }

  public static HotelSummaryPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelSummaryPresenter(hotelsApi);
  }
}
