/*
 * Dagger factory for BookingCancellationPresenter: get pulls a HotelsApi from the provider on
 * every call and builds a new presenter, create wraps a provider in a new factory, and newInstance
 * builds a presenter from an api directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingCancellationPresenter_Factory implements Factory<BookingCancellationPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingCancellationPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public BookingCancellationPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static BookingCancellationPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new BookingCancellationPresenter_Factory(hotelsApiProvider);
  }

  public static BookingCancellationPresenter newInstance(HotelsApi hotelsApi) {
    return new BookingCancellationPresenter(hotelsApi);
  }
}
