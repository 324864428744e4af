/*
 * Dagger members injector that sets HotelLandingController's public mPresenter field to a
 * presenter taken from its provider.
 */
package com.ralnotec.hotels.controller.landing;

import com.ralnotec.hotels.presenter.HotelLandingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelLandingController_MembersInjector implements MembersInjector<HotelLandingController> {
  private final Provider<HotelLandingPresenter> mPresenterProvider;

  public HotelLandingController_MembersInjector(Provider<HotelLandingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelLandingController> create(
      Provider<HotelLandingPresenter> mPresenterProvider) {
    return new HotelLandingController_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HotelLandingController instance) {
    // provider.get() is called on every injection; whether that yields a new presenter depends on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(HotelLandingController instance,
      HotelLandingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
