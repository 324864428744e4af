/*
 * Adapts ProviderModule.getPaymentProvider to the Factory interface. DaggerProviderComponent uses
 * the static helper directly, and get() reuses it. A null payments provider from the module raises
 * NullPointerException with the message shown.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetPaymentProviderFactory implements Factory<IPaymentsProvider> {
  private final ProviderModule module;

  public ProviderModule_GetPaymentProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsProvider get() {
    return getPaymentProvider(module);
  }

  public static ProviderModule_GetPaymentProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetPaymentProviderFactory(module);
  }

  public static IPaymentsProvider getPaymentProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getPaymentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
