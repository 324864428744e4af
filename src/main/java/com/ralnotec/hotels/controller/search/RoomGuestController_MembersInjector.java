/*
 * Fills the preferences and presenter fields of a RoomGuestController from two providers kept
 * since construction. create only wraps the constructor, which stores the providers. injectMembers
 * takes a value from each provider and passes it to the static inject methods, which assign the
 * public fields directly. Those methods can also be used alone to set either field.
 */
package com.ralnotec.hotels.controller.search;

import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomGuestController_MembersInjector implements MembersInjector<RoomGuestController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider;

  public RoomGuestController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.roomGuestPresenterProvider = roomGuestPresenterProvider;
  }

  public static MembersInjector<RoomGuestController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    return new RoomGuestController_MembersInjector(
        hotelCustomPreferencesProvider, roomGuestPresenterProvider);
  }

  @Override
  public void injectMembers(RoomGuestController instance) {
    // Preferences are set before the presenter. Each call gets fresh values from the providers,
    // and their scoping decides whether these are shared instances.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectRoomGuestPresenter(instance, roomGuestPresenterProvider.get());
  }

  public static void injectHotelCustomPreferences(
      RoomGuestController instance, HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  public static void injectRoomGuestPresenter(
      RoomGuestController instance, HotelRoomGuestPresenter roomGuestPresenter) {
    instance.roomGuestPresenter = roomGuestPresenter;
  }
}
