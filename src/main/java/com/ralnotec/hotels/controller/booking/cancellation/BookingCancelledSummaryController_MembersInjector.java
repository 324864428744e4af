/*
 * Dagger members injector for the summary controller: it holds a presenter provider and, on each
 * injectMembers call, takes one presenter from it and writes it into the controller's
 * package-private field. The static create method and the constructor build the same injector.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCancelledSummaryController_MembersInjector implements MembersInjector<BookingCancelledSummaryController> {
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancelledSummaryController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  public static MembersInjector<BookingCancelledSummaryController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return new BookingCancelledSummaryController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancelledSummaryController instance) {
    injectBookingCancellationPresenter(instance, bookingCancellationPresenterProvider.get());
  }

  public static void injectBookingCancellationPresenter(
      BookingCancelledSummaryController instance,
      BookingCancellationPresenter bookingCancellationPresenter) {
    // Direct field write, which works only because this class shares the controller's package and
    // the field has no access modifier.
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
