/*
 * Dagger members injector for HotelListingController. It holds one Provider for each injected
 * field. Every injectMembers call asks each provider for a value and writes it through the
 * matching static setter.
 */
package com.ralnotec.hotels.controller.listing;

import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelListingController_MembersInjector implements MembersInjector<HotelListingController> {
  private final Provider<HotelListPresenter> hotelListPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelListingController_MembersInjector(
      Provider<HotelListPresenter> hotelListPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelListPresenterProvider = hotelListPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelListingController> create(
      Provider<HotelListPresenter> hotelListPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelListingController_MembersInjector(hotelListPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelListingController instance) {
    // The presenter is set first and the preferences second; each get() may hand back a new or a
    // shared instance, as the provider is bound.
    injectHotelListPresenter(instance, hotelListPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so HotelListingController's field must be non-private and in this
   * package; the static setters also serve callers that already hold a value.
   */
  public static void injectHotelListPresenter(HotelListingController instance,
      HotelListPresenter hotelListPresenter) {
    instance.hotelListPresenter = hotelListPresenter;
  }

  public static void injectHotelCustomPreferences(HotelListingController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
