/*
 * Dagger factory for BookingFragmentPresenter: get asks the provider for a HotelsApi each time and
 * returns a new presenter, create wraps a provider, and newInstance builds a presenter from an api
 * directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingFragmentPresenter_Factory implements Factory<BookingFragmentPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public BookingFragmentPresenter_Factory(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public BookingFragmentPresenter get() {
    return newInstance(mHotelsApiProvider.get());
  }

  public static BookingFragmentPresenter_Factory create(Provider<HotelsApi> mHotelsApiProvider) {
    return new BookingFragmentPresenter_Factory(mHotelsApiProvider);
  }

  public static BookingFragmentPresenter newInstance(HotelsApi mHotelsApi) {
    return new BookingFragmentPresenter(mHotelsApi);
  }
}
