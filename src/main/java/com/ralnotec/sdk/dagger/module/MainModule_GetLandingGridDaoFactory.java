/*
 * Factory for MainModule's LandingGridDao binding. Each get() resolves the Context and then the
 * NucleiRoomDatabase from their providers and passes both to the module, which returns the DAO
 * taken from that database. The static helper throws if the result is null.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingGridDaoFactory implements Factory<LandingGridDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> dbProvider;

  public MainModule_GetLandingGridDaoFactory(MainModule module, Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> dbProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public LandingGridDao get() {
    // Both providers are called on every get(), context first, then database.
    return getLandingGridDao(module, contextProvider.get(), dbProvider.get());
  }

  public static MainModule_GetLandingGridDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    return new MainModule_GetLandingGridDaoFactory(module, contextProvider, dbProvider);
  }

  public static LandingGridDao getLandingGridDao(MainModule instance, Context context,
      NucleiRoomDatabase db) {
    // A null DAO from the module raises NullPointerException here.
    return Preconditions.checkNotNull(instance.getLandingGridDao(context, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
