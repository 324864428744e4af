/*
 * Dagger Factory for HotelDataSource with no dependencies. get() calls
 * HotelsModule.provideHotelDataSource every time, so each call returns a new HotelDataSourceImp,
 * and a null result is rejected with the message shown.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelsModule_ProvideHotelDataSourceFactory implements Factory<HotelDataSource> {
  private final HotelsModule module;

  public HotelsModule_ProvideHotelDataSourceFactory(HotelsModule module) {
    this.module = module;
  }

  @Override
  public HotelDataSource get() {
    return provideHotelDataSource(module);
  }

  public static HotelsModule_ProvideHotelDataSourceFactory create(HotelsModule module) {
    return new HotelsModule_ProvideHotelDataSourceFactory(module);
  }

  public static HotelDataSource provideHotelDataSource(HotelsModule instance) {
    return Preconditions.checkNotNull(instance.provideHotelDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
