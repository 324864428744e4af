package com.ralnotec.sdk.grpc.control_room;

import io.grpc.ManagedChannel;

/**
 * Provides GRPC Channel and manages channels shutdown and creation.
 *
 * @see #getChannel()
 */
public interface IGrpcControlRoom {

    /**
     * Provide channel if it is in active state else create
     * and provide new Channel object.
     *
     * @return {@link ManagedChannel}
     */
    ManagedChannel getChannel();

    /**
     * Logger for Channel State.
     */
    void printChannelState();

    /**
     * To shut down channel.
     */
    void shutDownChannel();
}
