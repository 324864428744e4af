/*
 * Dagger factory for a presenter without dependencies: get builds a new presenter on each call,
 * while create always returns one shared factory kept in a nested holder class that the JVM
 * initializes on first use.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

public final class HotelAmenityListPresenter_Factory implements Factory<HotelAmenityListPresenter> {
  @Override
  public HotelAmenityListPresenter get() {
    return newInstance();
  }

  public static HotelAmenityListPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotelAmenityListPresenter newInstance() {
    return new HotelAmenityListPresenter();
  }

  private static final class InstanceHolder {
    private static final HotelAmenityListPresenter_Factory INSTANCE = new HotelAmenityListPresenter_Factory();
  }
}
