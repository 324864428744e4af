/*
 * Factory for MainModule's RecentSearchDao binding. Each get() resolves the Context and the
 * NucleiRoomDatabase through their providers and passes them to the module, which returns the DAO
 * exposed by that database. A null DAO fails the check in the static helper.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchDaoFactory implements Factory<RecentSearchDao> {
  private final MainModule module;

  /**
   * This is held as a Provider, so the context is looked up on each get() and not when the factory
   * is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> dbProvider;

  public MainModule_GetRecentSearchDaoFactory(MainModule module, Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> dbProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecentSearchDao get() {
    return getRecentSearchDao(module, contextProvider.get(), dbProvider.get());
  }

  public static MainModule_GetRecentSearchDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, dbProvider);
  }

  public static RecentSearchDao getRecentSearchDao(MainModule instance, Context context,
      NucleiRoomDatabase db) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNull(instance.getRecentSearchDao(context, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
