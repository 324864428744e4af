/*
 * Fills the two injected fields of a HotelSummaryController, its presenter and its preferences,
 * through Dagger's MembersInjector. create wraps two providers, and injectMembers asks each one
 * for a value at call time and assigns it with the static helpers, presenter first and preferences
 * second.
 */
package com.ralnotec.hotels.controller.summary;

import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSummaryController_MembersInjector implements MembersInjector<HotelSummaryController> {
  private final Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSummaryController_MembersInjector(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.mHotelSummaryPresenterProvider = mHotelSummaryPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSummaryController> create(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSummaryController_MembersInjector(mHotelSummaryPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public final void injectMembers(HotelSummaryController instance) {
    // get() is called on each injection, so whether controllers share one presenter depends on how
    // its provider is scoped.
    injectMHotelSummaryPresenter(instance, mHotelSummaryPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so mHotelSummaryPresenter and hotelCustomPreferences must stay
   * visible to this package and not private.
   */
  public static void injectMHotelSummaryPresenter(HotelSummaryController instance,
      HotelSummaryPresenter mHotelSummaryPresenter) {
    instance.mHotelSummaryPresenter = mHotelSummaryPresenter;
  }

  public static void injectHotelCustomPreferences(HotelSummaryController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
