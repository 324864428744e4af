/*
 * Builds one recharge blocking stub from the channel held by the injected gRPC control room. The
 * interface property hands out that same stub on every read.
 */
package com.ralnotec.recharge.grpc.stub

import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom

import io.grpc.ManagedChannel

class RechargeStubProvider(iGrpcControlRoom: IGrpcControlRoom) : IRechargeStubProvider {
    private val channel: ManagedChannel
    override val rechargeBloackingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub
        get() = rechargeServiceBlockingStub

    private val rechargeServiceBlockingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub

    /**
     * Builds a new stub on each call. It reads channel, so it must run only after channel is
     * assigned.
     */
    fun initialize(): RechargeClientServiceGrpc.RechargeClientServiceBlockingStub {
        return RechargeClientServiceGrpc.newBlockingStub(channel)
    }

    /**
     * Assigns channel before calling initialize, which depends on it.
     */
    init {
        channel = iGrpcControlRoom.channel
        rechargeServiceBlockingStub = initialize()
    }
}
