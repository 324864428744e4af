/*
 * Declares a Dagger subcomponent over RechargeModule that exposes the recharge gRPC service and
 * its stub provider.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;

import dagger.Subcomponent;

@Subcomponent(modules = {RechargeModule.class})
public interface RechargeComponent {

    IRechargeService getRechargeService();

    IRechargeStubProvider getRechargeStubProvider();
}
