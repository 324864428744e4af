/*
 * Exposes ProviderModule.getMenuProvider as a Factory. The instance get() and the static helper
 * DaggerProviderComponent calls both end in the same null check. A null menu provider raises
 * NullPointerException instead of being returned.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetMenuProviderFactory implements Factory<IMenuProvider> {
  private final ProviderModule module;

  public ProviderModule_GetMenuProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IMenuProvider get() {
    return getMenuProvider(module);
  }

  public static ProviderModule_GetMenuProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetMenuProviderFactory(module);
  }

  public static IMenuProvider getMenuProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
