/*
 * Dagger factory for BookingDetailsPresenter: get takes a HotelsApi from the provider on each call
 * and builds a new presenter, while create and newInstance let callers build the factory or the
 * presenter without going through Dagger.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailsPresenter_Factory implements Factory<BookingDetailsPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingDetailsPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public BookingDetailsPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static BookingDetailsPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new BookingDetailsPresenter_Factory(hotelsApiProvider);
  }

  public static BookingDetailsPresenter newInstance(HotelsApi hotelsApi) {
    return new BookingDetailsPresenter(hotelsApi);
  }
}
