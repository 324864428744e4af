/*
 * Fills the presenter field of BookingCancelledController from a Provider. injectMembers fetches
 * one presenter and assigns it through injectBookingCancelledPresenter, which writes the
 * package-private field directly, so this class must stay in the controller's package.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCancelledController_MembersInjector implements MembersInjector<BookingCancelledController> {
  private final Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider;

  public BookingCancelledController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
    this.bookingCancelledPresenterProvider = bookingCancelledPresenterProvider;
  }

  public static MembersInjector<BookingCancelledController> create(
      Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
    return new BookingCancelledController_MembersInjector(bookingCancelledPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancelledController instance) {
    // get is called once for each injectMembers call, so the provider's binding decides whether
    // each controller receives a new presenter or a shared one.
    injectBookingCancelledPresenter(instance, bookingCancelledPresenterProvider.get());
  }

  public static void injectBookingCancelledPresenter(
      BookingCancelledController instance,
      BookingCancellationPresenter bookingCancelledPresenter) {
    instance.bookingCancelledPresenter = bookingCancelledPresenter;
  }
}
