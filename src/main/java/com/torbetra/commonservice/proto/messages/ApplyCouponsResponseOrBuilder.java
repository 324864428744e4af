/*
 * Read-only view shared by the response message and its builder; getStatus never returns null,
 * giving the default ResponseStatus when hasStatus is false.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyCouponsResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();

    String getDisplayMessage();
    ByteString
    getDisplayMessageBytes();

    boolean getIsValid();
}
