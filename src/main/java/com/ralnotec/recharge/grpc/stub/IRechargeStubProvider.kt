/*
 * Exposes a gRPC blocking stub for the recharge client service.
 */
package com.ralnotec.recharge.grpc.stub

import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc

interface IRechargeStubProvider {
    val rechargeBloackingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub
}
