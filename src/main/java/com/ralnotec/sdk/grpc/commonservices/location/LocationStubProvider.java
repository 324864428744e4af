/*
 * Builds one blocking common-service stub on the control room's channel when constructed and hands
 * out that same instance on each getBlockingStub call. Every user of the provider therefore shares
 * one stub and channel.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class LocationStubProvider implements ILocationStubProvider{

    private final ManagedChannel channel;
    private final CommonServiceBlockingStub blockingStub;

    public LocationStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // The channel must be assigned first, since createBlockingStub reads the field and would
        // otherwise get null.
        blockingStub = createBlockingStub();
    }

    private CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
