/*
 * Sets the single injected field of HotelPopularCitiesController, its hotels API, from a Dagger
 * provider. injectMembers asks the provider for a value on each call and writes it directly into
 * the package-visible field.
 */
package com.ralnotec.hotels.controller.location;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelPopularCitiesController_MembersInjector implements MembersInjector<HotelPopularCitiesController> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelPopularCitiesController_MembersInjector(
      Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelPopularCitiesController> create(
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelPopularCitiesController_MembersInjector(mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelPopularCitiesController instance) {
    // Called from intializeDagger through the application component.
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  public static void injectMHotelsApi(HotelPopularCitiesController instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
