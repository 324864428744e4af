/*
 * Factory for MainModule's NucleiRoomDatabase binding. Each get() resolves the Context and passes
 * it to the module, which runs Room's database builder, and the static helper rejects a null
 * result.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetNucleiDatabaseFactory implements Factory<NucleiRoomDatabase> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  public MainModule_GetNucleiDatabaseFactory(MainModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NucleiRoomDatabase get() {
    // This factory caches nothing, so each direct get() runs Room.databaseBuilder(...).build()
    // again; a single shared database comes from the @Singleton scope on the module method.
    return getNucleiDatabase(module, contextProvider.get());
  }

  public static MainModule_GetNucleiDatabaseFactory create(MainModule module,
      Provider<Context> contextProvider) {
    return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
  }

  public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getNucleiDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
