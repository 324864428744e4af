/*
 * Sets the package-visible bookingCancellationPresenter field on a BookingCancellationController
 * for Dagger. injectMembers takes a presenter from the provider on each call, so whether instances
 * are shared depends on that provider's binding. The static injectBookingCancellationPresenter
 * assigns a given presenter directly. The field cannot be private, because this class writes it
 * from outside the controller.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCancellationController_MembersInjector implements MembersInjector<BookingCancellationController> {
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancellationController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  public static MembersInjector<BookingCancellationController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return new BookingCancellationController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancellationController instance) {
    injectBookingCancellationPresenter(instance, bookingCancellationPresenterProvider.get());
  }

  public static void injectBookingCancellationPresenter(BookingCancellationController instance,
      BookingCancellationPresenter bookingCancellationPresenter) {
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
