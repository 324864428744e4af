/*
 * Dagger members injector for TravellerSelectionController. injectMembers asks the provider for a
 * HotelTravellerPresenter and stores it in the controller's hotelTravellerPresenter field. The
 * controller's createPresenter later returns that field, so this injection must run before the
 * presenter is requested.
 */
package com.ralnotec.hotels.controller.booking.review;

import com.ralnotec.hotels.presenter.HotelTravellerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravellerSelectionController_MembersInjector
    implements MembersInjector<TravellerSelectionController> {
  private final Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider;

  public TravellerSelectionController_MembersInjector(
      Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    this.hotelTravellerPresenterProvider = hotelTravellerPresenterProvider;
  }

  public static MembersInjector<TravellerSelectionController> create(
      Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    return new TravellerSelectionController_MembersInjector(hotelTravellerPresenterProvider);
  }

  @Override
  public final void injectMembers(TravellerSelectionController instance) {
    injectHotelTravellerPresenter(instance, hotelTravellerPresenterProvider.get());
  }

  public static void injectHotelTravellerPresenter(
      TravellerSelectionController instance,
      HotelTravellerPresenter hotelTravellerPresenter) {
    // This is a direct field write, which relies on the field being non-private and non-final.
    instance.hotelTravellerPresenter = hotelTravellerPresenter;
  }
}
