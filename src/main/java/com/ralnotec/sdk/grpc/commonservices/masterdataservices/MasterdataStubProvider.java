/*
 * Creates one blocking stub for the master data service from the control room's channel during
 * construction. getBlockingStub returns that same stub each time, so every caller shares it and
 * the channel beneath it.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class MasterdataStubProvider implements  IMasterdataStubProvider {

    private final ManagedChannel channel;
    private final TorbetraMasterdataServiceBlockingStub blockingStub;

    public MasterdataStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // The order matters: createBlockingStub reads the channel field, which would still be null
        // if this line ran first.
        blockingStub = createBlockingStub();
    }

    private TorbetraMasterdataServiceBlockingStub createBlockingStub() {
        return TorbetraMasterdataServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraMasterdataServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
