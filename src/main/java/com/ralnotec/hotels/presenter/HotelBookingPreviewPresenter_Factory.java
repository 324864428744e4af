/*
 * Dagger factory for HotelBookingPreviewPresenter: get takes a fresh HotelsApi from the provider
 * on each call and builds a new presenter, create wraps a provider in a factory, and newInstance
 * builds a presenter from an api directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelBookingPreviewPresenter_Factory implements Factory<HotelBookingPreviewPresenter> {
  private final Provider<HotelsApi> mHotelApiProvider;

  public HotelBookingPreviewPresenter_Factory(Provider<HotelsApi> mHotelApiProvider) {
    this.mHotelApiProvider = mHotelApiProvider;
  }

  @Override
  public HotelBookingPreviewPresenter get() {
    return newInstance(mHotelApiProvider.get());
  }

  public static HotelBookingPreviewPresenter_Factory create(Provider<HotelsApi> mHotelApiProvider) {
    return new HotelBookingPreviewPresenter_Factory(mHotelApiProvider);
  }

  public static HotelBookingPreviewPresenter newInstance(HotelsApi mHotelApi) {
    return new HotelBookingPreviewPresenter(mHotelApi);
  }
}
