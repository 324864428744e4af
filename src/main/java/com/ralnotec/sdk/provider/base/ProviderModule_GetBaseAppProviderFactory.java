/*
 * Wraps ProviderModule.getBaseAppProvider as a Factory, so both get() and the static helper return
 * the base app provider. DaggerProviderComponent calls the static helper, which turns a null
 * result into a NullPointerException carrying the message shown.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetBaseAppProviderFactory implements Factory<IBaseAppProvider> {
  private final ProviderModule module;

  public ProviderModule_GetBaseAppProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IBaseAppProvider get() {
    return getBaseAppProvider(module);
  }

  public static ProviderModule_GetBaseAppProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetBaseAppProviderFactory(module);
  }

  public static IBaseAppProvider getBaseAppProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getBaseAppProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
