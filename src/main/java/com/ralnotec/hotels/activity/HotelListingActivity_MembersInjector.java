/*
 * Sets the injected HotelCustomPreferences field of a HotelListingActivity. injectMembers takes a
 * value from the provider on each call and assigns it through the static
 * injectHotelCustomPreferences, which can also be called directly with a given instance.
 */
package com.ralnotec.hotels.activity;

import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelListingActivity_MembersInjector implements MembersInjector<HotelListingActivity> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelListingActivity_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelListingActivity> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelListingActivity_MembersInjector(hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelListingActivity instance) {
    // The provider is asked on every injection, so whether activities share one instance depends
    // on the provider's scope.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  public static void injectHotelCustomPreferences(HotelListingActivity instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
