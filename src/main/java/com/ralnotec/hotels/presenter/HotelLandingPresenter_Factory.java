/*
 * Dagger factory for HotelLandingPresenter: get takes a HotelsLandingInteractor from the provider
 * on every call and builds a new presenter around it, create wraps a provider in a new factory,
 * and newInstance builds a presenter from a given interactor without Dagger.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelLandingPresenter_Factory implements Factory<HotelLandingPresenter> {
  private final Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider;

  public HotelLandingPresenter_Factory(
      Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    this.hotelsLandingInteractorProvider = hotelsLandingInteractorProvider;
  }

  @Override
  public HotelLandingPresenter get() {
    return newInstance(hotelsLandingInteractorProvider.get());
  }

  public static HotelLandingPresenter_Factory create(
      Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    return new HotelLandingPresenter_Factory(hotelsLandingInteractorProvider);
  }

  public static HotelLandingPresenter newInstance(
      HotelsLandingInteractor hotelsLandingInteractor) {
    return new HotelLandingPresenter(hotelsLandingInteractor);
  }
}
