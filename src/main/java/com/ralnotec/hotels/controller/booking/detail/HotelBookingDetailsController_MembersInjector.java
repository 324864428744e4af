/*
 * Dagger members injector for HotelBookingDetailsController. injectMembers takes one
 * BookingDetailsPresenter from the provider on each call and writes it into the controller's
 * mPresenter field through the static injectMPresenter. That static method can also be called
 * directly when a presenter is already at hand.
 */
package com.ralnotec.hotels.controller.booking.detail;

import com.ralnotec.hotels.presenter.BookingDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelBookingDetailsController_MembersInjector
    implements MembersInjector<HotelBookingDetailsController> {
  /**
   * Queried once per injectMembers call. Whether it hands out a new or a shared presenter depends
   * on the provider's binding.
   */
  private final Provider<BookingDetailsPresenter> mPresenterProvider;

  public HotelBookingDetailsController_MembersInjector(
      Provider<BookingDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelBookingDetailsController> create(
      Provider<BookingDetailsPresenter> mPresenterProvider) {
    return new HotelBookingDetailsController_MembersInjector(mPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelBookingDetailsController instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      HotelBookingDetailsController instance, BookingDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
