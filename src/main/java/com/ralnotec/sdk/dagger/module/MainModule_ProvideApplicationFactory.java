/*
 * Hands out the Application returned by MainModule.provideApplication. It calls the module again
 * on every get() and throws a NullPointerException if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideApplicationFactory implements Factory<Application> {
  private final MainModule module;

  public MainModule_ProvideApplicationFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static MainModule_ProvideApplicationFactory create(MainModule module) {
    return new MainModule_ProvideApplicationFactory(module);
  }

  /**
   * Static, so a caller that holds the module can get the value without a factory.
   */
  public static Application provideApplication(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
