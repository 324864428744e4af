/*
 * Dagger members injector for HotelRoomSelectionController with a single provider. injectMembers
 * takes the presenter from it and stores it in the controller's public field.
 */
package com.ralnotec.hotels.controller.listing;

import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomSelectionController_MembersInjector implements MembersInjector<HotelRoomSelectionController> {
  private final Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider;

  public HotelRoomSelectionController_MembersInjector(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    this.mHotelRoomSelectionPresenterProvider = mHotelRoomSelectionPresenterProvider;
  }

  public static MembersInjector<HotelRoomSelectionController> create(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    return new HotelRoomSelectionController_MembersInjector(mHotelRoomSelectionPresenterProvider);
  }

  @Override
  public void injectMembers(HotelRoomSelectionController instance) {
    // A value is asked of the provider on every call, so each injection takes whatever instance
    // the binding supplies.
    injectMHotelRoomSelectionPresenter(instance, mHotelRoomSelectionPresenterProvider.get());
  }

  /**
   * Writes the public field directly, which createPresenter later returns.
   */
  public static void injectMHotelRoomSelectionPresenter(HotelRoomSelectionController instance,
      HotelRoomSelectionPresenter mHotelRoomSelectionPresenter) {
    instance.mHotelRoomSelectionPresenter = mHotelRoomSelectionPresenter;
  }
}
