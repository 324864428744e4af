/*
 * Read access to a request's order id, as a String or a UTF-8 ByteString.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingDetailRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getOrderId();
    com.google.protobuf.ByteString
      getOrderIdBytes();
}
