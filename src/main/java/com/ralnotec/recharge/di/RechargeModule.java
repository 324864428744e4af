/*
 * Supplies the recharge gRPC stub provider and the service built on it, each under ActivityScope.
 * Within one component, the service therefore receives the same stub provider instance that is
 * exposed directly.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.rpc.RechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.grpc.stub.RechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RechargeModule {

    @Provides
    @ActivityScope
    public IRechargeStubProvider providerRechargeStubProvider(IGrpcControlRoom grpcControlRomm) {
        // Needs the control room from the parent Graph.
        return new RechargeStubProvider(grpcControlRomm);
    }

    @Provides
    @ActivityScope
    public IRechargeService providerRechargeService(IRechargeStubProvider rechargeStubProvider) {
        return new RechargeService(rechargeStubProvider);
    }
}
