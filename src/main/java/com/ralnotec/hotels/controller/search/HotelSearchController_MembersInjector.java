/*
 * Fills the presenter and preferences fields of a HotelSearchController from two providers that
 * are stored when the injector is made. The constructor and create only keep the providers.
 * injectMembers calls get on each provider and hands the values to the static inject methods,
 * which assign the fields directly. Those fields must therefore stay reachable from this package,
 * and the static setters can also be called on their own with ready values.
 */
package com.ralnotec.hotels.controller.search;

import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSearchController_MembersInjector implements MembersInjector<HotelSearchController> {
  private final Provider<HotelSearchPresenter> hotelSearchPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSearchController_MembersInjector(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelSearchPresenterProvider = hotelSearchPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSearchController> create(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSearchController_MembersInjector(
        hotelSearchPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelSearchController instance) {
    // The presenter is assigned before the preferences. Each injectMembers call asks both
    // providers again, so whether the same instances come back depends on the providers' scoping.
    injectHotelSearchPresenter(instance, hotelSearchPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  public static void injectHotelSearchPresenter(
      HotelSearchController instance, HotelSearchPresenter hotelSearchPresenter) {
    instance.hotelSearchPresenter = hotelSearchPresenter;
  }

  public static void injectHotelCustomPreferences(
      HotelSearchController instance, HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
