/*
 * Assigns HotelLocationControllerComponent's two injected fields, preferences and the hotels API,
 * from Dagger providers. injectMembers asks each provider for a value on every call and writes it
 * straight into the package-visible fields, so the component's fields must stay non-private. The
 * static inject methods let a single field be set without the injector instance.
 */
package com.ralnotec.hotels.controller.location;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelLocationControllerComponent_MembersInjector implements MembersInjector<HotelLocationControllerComponent> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelLocationControllerComponent_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelLocationControllerComponent> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelLocationControllerComponent_MembersInjector(hotelCustomPreferencesProvider, mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelLocationControllerComponent instance) {
    // Preferences are assigned before the API; each provider's get() runs once per injection.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  public static void injectHotelCustomPreferences(
      HotelLocationControllerComponent instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  public static void injectMHotelsApi(HotelLocationControllerComponent instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
