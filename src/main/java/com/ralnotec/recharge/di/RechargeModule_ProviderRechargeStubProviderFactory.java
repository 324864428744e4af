/*
 * Factory that produces IRechargeStubProvider by fetching the gRPC control room from its provider
 * and handing it to RechargeModule.providerRechargeStubProvider. It caches nothing; single
 * creation comes from the DoubleCheck wrapper in DaggerRechargeGraph, and its result also feeds
 * the service factory.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeModule_ProviderRechargeStubProviderFactory
    implements Factory<IRechargeStubProvider> {
  private final RechargeModule module;

  private final Provider<IGrpcControlRoom> iGrpcControlRoomProvider;

  public RechargeModule_ProviderRechargeStubProviderFactory(
      RechargeModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {
    this.module = module;
    this.iGrpcControlRoomProvider = iGrpcControlRoomProvider;
  }

  @Override
  public IRechargeStubProvider get() {
    // Each get asks the control-room provider again, which in DaggerRechargeGraph queries the
    // parent Graph every time.
    return providerRechargeStubProvider(module, iGrpcControlRoomProvider.get());
  }

  public static RechargeModule_ProviderRechargeStubProviderFactory create(
      RechargeModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {
    return new RechargeModule_ProviderRechargeStubProviderFactory(module, iGrpcControlRoomProvider);
  }

  public static IRechargeStubProvider providerRechargeStubProvider(
      RechargeModule instance, IGrpcControlRoom grpcControlRomm) {
    // Rejects a null from the module method with NullPointerException.
    return Preconditions.checkNotNull(
        instance.providerRechargeStubProvider(grpcControlRomm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
