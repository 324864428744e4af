/*
 * Accessors shared by ToastError and its Builder, so either can be read the same way.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ToastErrorOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    ByteString getMessageBytes();

    boolean hasDuration();

    Duration getDuration();

    /**
     * Raw number, kept even when getType cannot map it to a known value.
     */
    int getTypeValue();

    ToastType getType();
}
