/*
 * Implements ProviderComponent by passing its one stored ProviderModule to the static helper of
 * the matching factory class for each getter. Callers must call builder(), set a module with
 * providerModule(...), then call build(). build() fails if no module was set.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;

public final class DaggerProviderComponent implements ProviderComponent {
  /**
   * All five getters read this module. No provider instance is kept here, so each getter call
   * reaches ProvidersFactory.get again.
   */
  private final ProviderModule providerModule;

  private DaggerProviderComponent(ProviderModule providerModuleParam) {
    this.providerModule = providerModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public IOnBoardingProvider getOnboardingProvider() {
    return ProviderModule_GetOnboardingProviderFactory.getOnboardingProvider(providerModule);
  }

  @Override
  public IBaseAppProvider getBaseAppProvider() {
    return ProviderModule_GetBaseAppProviderFactory.getBaseAppProvider(providerModule);
  }

  @Override
  public IMenuProvider getMenuProvider() {
    return ProviderModule_GetMenuProviderFactory.getMenuProvider(providerModule);
  }

  @Override
  public IThemeProvider getThemeProvider() {
    return ProviderModule_GetThemeProviderFactory.getThemeProvider(providerModule);
  }

  @Override
  public IPaymentsProvider getPaymentProvider() {
    return ProviderModule_GetPaymentProviderFactory.getPaymentProvider(providerModule);
  }

  public static final class Builder {
    private ProviderModule providerModule;

    private Builder() {
    }

    public Builder providerModule(ProviderModule providerModule) {
      // A null module is rejected right here with a NullPointerException, so it fails before
      // build().
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    public ProviderComponent build() {
      // Throws IllegalStateException when providerModule(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(providerModule, ProviderModule.class);
      return new DaggerProviderComponent(providerModule);
    }
  }
}
