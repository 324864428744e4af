/*
 * Read access to a cart id and a traveller id, shared by the message and its builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface ProvisionalBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCartId();
    com.google.protobuf.ByteString
      getCartIdBytes();

    /**
     * An unset traveller id reads as 0.
     */
    int getTravellerId();
}
