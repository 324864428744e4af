/*
 * Factory for MainModule's RecentSearchRepository binding. Each get() resolves a Context and a
 * NucleiRoomDatabase from the providers and passes them to the module, which returns a new
 * RecentSearchRepositoryImpl. The static helper throws if that result is null.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRcentSearchRepositoryFactory implements Factory<RecentSearchRepository> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> dbProvider;

  public MainModule_GetRcentSearchRepositoryFactory(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecentSearchRepository get() {
    // Both providers are asked on each call, so obtaining the repository also obtains the
    // database.
    return getRcentSearchRepository(module, contextProvider.get(), dbProvider.get());
  }

  public static MainModule_GetRcentSearchRepositoryFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> dbProvider) {
    return new MainModule_GetRcentSearchRepositoryFactory(module, contextProvider, dbProvider);
  }

  public static RecentSearchRepository getRcentSearchRepository(MainModule instance, Context context,
      NucleiRoomDatabase db) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getRcentSearchRepository(context, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
