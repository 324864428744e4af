/*
 * Holds the gRPC channel that stub providers obtain through getChannel, building it from the
 * factory with the ANDROID builder type. getChannel reuses the current channel unless it is null
 * or SHUTDOWN; in either of those cases it builds and logs a fresh one.
 */
package com.ralnotec.sdk.grpc.control_room;

import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.enums.ChannelBuilderType;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;

/**
 * @see IGrpcControlRoom
 */
public class GrpcControlRoom implements IGrpcControlRoom {
    private ManagedChannel channel;
    private final IChannelBuilderFactory channelBuilderFactory;

    public GrpcControlRoom(IChannelBuilderFactory channelBuilderFactory) {
        this.channelBuilderFactory = channelBuilderFactory;
        channel = createChannel();
    }

    private ManagedChannel createChannel() {
        channel = channelBuilderFactory.getChannelBuilder(ChannelBuilderType.ANDROID).build();
        logMessage("channel created!");
        // Logged after the field is assigned, so the printed state is that of the new channel.
        printChannelState();
        return channel;
    }

    @Override
    public ManagedChannel getChannel() {
        return isChannelActive() ? channel : (channel = createChannel());
    }

    private boolean isChannelActive() {
        // getState(false) reads the state without starting a connection, so an IDLE or
        // TRANSIENT_FAILURE channel still counts as active and is reused.
        return channel != null && ConnectivityState.SHUTDOWN != channel.getState(false);
    }

    @Override
    public void printChannelState() {
        if (null != channel)
            logMessage("Channel : " + channel.toString() + " State : " + channel.getState(false));
        else
            logMessage("Channel Not initialized");
    }

    private void logMessage(String message) {
        GrpcLogger.log(this, message);
    }

    @Override
    public void shutDownChannel() {

    }
}
