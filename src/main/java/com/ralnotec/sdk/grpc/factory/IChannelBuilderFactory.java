package com.ralnotec.sdk.grpc.factory;

import com.ralnotec.sdk.grpc.enums.ChannelBuilderType;

import io.grpc.ManagedChannelBuilder;

/**
 * Makes the builder of the SDK's gRPC channel for a {@link ChannelBuilderType}.
 */
public interface IChannelBuilderFactory {
    ManagedChannelBuilder<?> getChannelBuilder(@ChannelBuilderType int channelBuilderType);
}
