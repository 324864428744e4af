package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Define {@link io.grpc.ManagedChannelBuilder} client Type
 * with different library Implementations.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ChannelBuilderType {
    /**
     * Plain int constants; the SOURCE retention leaves no trace at runtime.
     */
    int ANDROID = 1;
    int OKHTTP = 2;
}
