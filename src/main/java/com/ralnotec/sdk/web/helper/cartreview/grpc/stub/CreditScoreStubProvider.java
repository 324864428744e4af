/*
 * Builds one blocking credit score stub on the gRPC control room's channel at construction and
 * returns that same stub on every call.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;

/**
 * Credit score stub on the SDK's channel.
 */
public class CreditScoreStubProvider implements ICreditScoreStubProvider {

    private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub blockingStub;

    public CreditScoreStubProvider(IGrpcControlRoom grpcControlRoom) {
        // With a blocking stub, each call holds the calling thread until the server answers or
        // fails.
        blockingStub = CreditScoreServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub() {
        return blockingStub;
    }
}
