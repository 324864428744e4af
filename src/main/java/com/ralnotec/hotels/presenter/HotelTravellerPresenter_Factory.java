/*
 * Builds HotelTravellerPresenter instances for Dagger. get takes a HotelsApi from
 * mHotelsApiProvider on every call and passes it to newInstance. create only wraps a provider in a
 * new factory.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelTravellerPresenter_Factory implements Factory<HotelTravellerPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelTravellerPresenter_Factory(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public HotelTravellerPresenter get() {
    return newInstance(mHotelsApiProvider.get());
  }

  public static HotelTravellerPresenter_Factory create(Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelTravellerPresenter_Factory(mHotelsApiProvider);
  }

  public static HotelTravellerPresenter newInstance(HotelsApi mHotelsApi) {
    return new HotelTravellerPresenter(mHotelsApi);
  }
}
