/*
 * Presents ProviderModule.getThemeProvider as a Factory. get() and the static helper used by
 * DaggerProviderComponent share one path, which rejects a null theme provider with
 * NullPointerException.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetThemeProviderFactory implements Factory<IThemeProvider> {
  private final ProviderModule module;

  public ProviderModule_GetThemeProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IThemeProvider get() {
    return getThemeProvider(module);
  }

  public static ProviderModule_GetThemeProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetThemeProviderFactory(module);
  }

  public static IThemeProvider getThemeProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getThemeProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
