/*
 * Creates one blocking UserService stub over the channel from the control room, and hands back
 * that same instance on every request.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * @see IUserServiceStubProvider
 */
public class UserServiceStubProvider implements IUserServiceStubProvider {
    private final ManagedChannel channel;
    private UserServiceGrpc.UserServiceBlockingStub blockingStub;

    public UserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();
        // The stub stays tied to this channel; a replacement channel that
        // GrpcControlRoom.getChannel creates later is not picked up here.
        blockingStub = createBlockingStub();
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return blockingStub;
    }

    private UserServiceGrpc.UserServiceBlockingStub createBlockingStub() {
        return UserServiceGrpc.newBlockingStub(channel);
    }
}
