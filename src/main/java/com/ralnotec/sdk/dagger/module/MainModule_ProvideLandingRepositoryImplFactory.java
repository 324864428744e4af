/*
 * Supplies a LandingGridRepositoryImpl built by MainModule over the NucleiRoomDatabase from its
 * provider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvideLandingRepositoryImplFactory implements Factory<LandingGridRepositoryImpl> {
  private final MainModule module;

  private final Provider<NucleiRoomDatabase> nucleiDatabaseProvider;

  public MainModule_ProvideLandingRepositoryImplFactory(MainModule module, Provider<NucleiRoomDatabase> nucleiDatabaseProvider) {
    this.module = module;
    this.nucleiDatabaseProvider = nucleiDatabaseProvider;
  }

  @Override
  public LandingGridRepositoryImpl get() {
    // Requesting the repository also requests the database. In DaggerGraph, the first database
    // get() pulls in the Context provider too, and both stay cached afterwards.
    return provideLandingRepositoryImpl(module, nucleiDatabaseProvider.get());
  }

  public static MainModule_ProvideLandingRepositoryImplFactory create(MainModule module, Provider<NucleiRoomDatabase> nucleiDatabaseProvider) {
    return new MainModule_ProvideLandingRepositoryImplFactory(module, nucleiDatabaseProvider);
  }

  public static LandingGridRepositoryImpl provideLandingRepositoryImpl(MainModule instance, NucleiRoomDatabase nucleiDatabase) {
    return Preconditions.checkNotNull(instance.provideLandingRepositoryImpl(nucleiDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
