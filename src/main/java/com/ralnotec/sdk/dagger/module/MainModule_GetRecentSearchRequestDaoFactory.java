/*
 * Factory for MainModule's RecentSearchesRequestDao binding. On each get() it resolves the Context
 * and then the NucleiRoomDatabase, and the module returns the request DAO read from that database.
 * The static helper wraps the call so that a null result throws NullPointerException with a fixed
 * message rather than flowing into callers.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchRequestDaoFactory implements Factory<RecentSearchesRequestDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  /**
   * Every get() queries this database provider, so the DAO always comes from whatever database
   * instance that provider returns.
   */
  private final Provider<NucleiRoomDatabase> dbProvider;

  public MainModule_GetRecentSearchRequestDaoFactory(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecentSearchesRequestDao get() {
    return getRecentSearchRequestDao(module, contextProvider.get(), dbProvider.get());
  }

  public static MainModule_GetRecentSearchRequestDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    return new MainModule_GetRecentSearchRequestDaoFactory(module, contextProvider, dbProvider);
  }

  public static RecentSearchesRequestDao getRecentSearchRequestDao(MainModule instance,
      Context context, NucleiRoomDatabase db) {
    return Preconditions.checkNotNull(instance.getRecentSearchRequestDao(context, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
