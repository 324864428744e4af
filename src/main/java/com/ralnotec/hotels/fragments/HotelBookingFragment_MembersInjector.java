/*
 * Sets the presenter on HotelBookingFragment through Dagger's MembersInjector. injectMembers asks
 * the provider for a value on each call and writes it into the fragment's package-private
 * mPresenter field through injectMPresenter.
 */
package com.ralnotec.hotels.fragments;

import com.ralnotec.hotels.presenter.BookingFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelBookingFragment_MembersInjector
    implements MembersInjector<HotelBookingFragment> {
  private final Provider<BookingFragmentPresenter> mPresenterProvider;

  public HotelBookingFragment_MembersInjector(
      Provider<BookingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelBookingFragment> create(
      Provider<BookingFragmentPresenter> mPresenterProvider) {
    return new HotelBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelBookingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      HotelBookingFragment instance, BookingFragmentPresenter mPresenter) {
    // This direct field write compiles only because mPresenter is not private and this class is in
    // the same package as the fragment.
    instance.mPresenter = mPresenter;
  }
}
