/*
 * Hands out the Context from MainModule.provideContext. The graph caches it through DoubleCheck
 * and feeds it to the database and secret keeper factories.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideContextFactory implements Factory<Context> {
  private final MainModule module;

  public MainModule_ProvideContextFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static MainModule_ProvideContextFactory create(MainModule module) {
    return new MainModule_ProvideContextFactory(module);
  }

  /**
   * A null Context from the module throws a NullPointerException here, before any dependent object
   * is built.
   */
  public static Context provideContext(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
