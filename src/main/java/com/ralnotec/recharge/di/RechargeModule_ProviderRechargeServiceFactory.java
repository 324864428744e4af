/*
 * Factory that produces IRechargeService by taking the stub provider's current instance and
 * passing it to RechargeModule.providerRechargeService. It keeps no cache itself;
 * DaggerRechargeGraph wraps it in DoubleCheck so the service is created once.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeModule_ProviderRechargeServiceFactory
    implements Factory<IRechargeService> {
  private final RechargeModule module;

  private final Provider<IRechargeStubProvider> iRechargeStubProvider;

  public RechargeModule_ProviderRechargeServiceFactory(
      RechargeModule module, Provider<IRechargeStubProvider> iRechargeStubProvider) {
    this.module = module;
    this.iRechargeStubProvider = iRechargeStubProvider;
  }

  @Override
  public IRechargeService get() {
    // Resolves the dependency on every call, so without an outer cache each get makes a new
    // service.
    return providerRechargeService(module, iRechargeStubProvider.get());
  }

  public static RechargeModule_ProviderRechargeServiceFactory create(
      RechargeModule module, Provider<IRechargeStubProvider> iRechargeStubProvider) {
    return new RechargeModule_ProviderRechargeServiceFactory(module, iRechargeStubProvider);
  }

  public static IRechargeService providerRechargeService(
      RechargeModule instance, IRechargeStubProvider rechargeStubProvider) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providerRechargeService(rechargeStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
