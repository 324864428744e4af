/*
 * Wraps the module's provider method as an injectable factory. Each get pulls a Retrofit instance
 * from the stored provider and hands it to the module. A null result is rejected at once, so a
 * missing binding fails at injection time instead of later.
 */
package com.ralnotec.recharge.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RechargeNetworkModule_ProvideRechargeApiFactory
    implements Factory<RechargeApi> {
  private final RechargeNetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public RechargeNetworkModule_ProvideRechargeApiFactory(RechargeNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final RechargeApi get() {
    // The factory keeps no instance, so any reuse comes from scoping around it.
    return provideRechargeApi(module, retrofitProvider.get());
  }

  public static RechargeNetworkModule_ProvideRechargeApiFactory create(RechargeNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RechargeNetworkModule_ProvideRechargeApiFactory(module, retrofitProvider);
  }

  public static RechargeApi provideRechargeApi(RechargeNetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRechargeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
