/*
 * Turns ProviderModule.getOnboardingProvider into a Factory. get() forwards to the static helper,
 * which DaggerProviderComponent also calls directly. The helper throws NullPointerException if the
 * module hands back null, so callers never receive null.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetOnboardingProviderFactory implements Factory<IOnBoardingProvider> {
  private final ProviderModule module;

  public ProviderModule_GetOnboardingProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IOnBoardingProvider get() {
    return getOnboardingProvider(module);
  }

  public static ProviderModule_GetOnboardingProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetOnboardingProviderFactory(module);
  }

  public static IOnBoardingProvider getOnboardingProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getOnboardingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
