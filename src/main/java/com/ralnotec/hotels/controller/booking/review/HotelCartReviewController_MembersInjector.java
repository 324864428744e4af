/*
 * Dagger members injector for HotelCartReviewController. injectMembers fetches a
 * HotelBookingPreviewPresenter from the stored provider on every call and assigns it to the
 * controller's hotelBookingPreviewPresenter field through the static
 * injectHotelBookingPreviewPresenter. Other code can call that static method directly to set the
 * field without going through a provider.
 */
package com.ralnotec.hotels.controller.booking.review;

import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelCartReviewController_MembersInjector
    implements MembersInjector<HotelCartReviewController> {
  private final Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider;

  public HotelCartReviewController_MembersInjector(
      Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    this.hotelBookingPreviewPresenterProvider = hotelBookingPreviewPresenterProvider;
  }

  public static MembersInjector<HotelCartReviewController> create(
      Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    return new HotelCartReviewController_MembersInjector(hotelBookingPreviewPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelCartReviewController instance) {
    injectHotelBookingPreviewPresenter(instance, hotelBookingPreviewPresenterProvider.get());
  }

  public static void injectHotelBookingPreviewPresenter(
      HotelCartReviewController instance,
      HotelBookingPreviewPresenter hotelBookingPreviewPresenter) {
    // This writes the field directly, so the controller's field has to stay accessible from this
    // package and non-final.
    instance.hotelBookingPreviewPresenter = hotelBookingPreviewPresenter;
  }
}
