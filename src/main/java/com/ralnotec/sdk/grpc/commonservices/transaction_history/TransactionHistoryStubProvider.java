/*
 * Builds one blocking CommonService stub from the channel the control room hands out at
 * construction, and returns that same instance on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class TransactionHistoryStubProvider implements ITransactionHistoryStubProvider {

    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public TransactionHistoryStubProvider(IGrpcControlRoom grpcControlRoom) {
        // The stub stays bound to this channel; if GrpcControlRoom later replaces a shut-down
        // channel, this provider keeps the old one.
        this.channel = grpcControlRoom.getChannel();
        blockingStub = createBlockingStub();
    }

    private CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
