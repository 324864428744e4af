/*
 * Read-only view of a cancel request's order id and feedback, each as text or bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface CancelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getOrderId();
    com.google.protobuf.ByteString
      getOrderIdBytes();

    java.lang.String getFeedback();
    com.google.protobuf.ByteString
      getFeedbackBytes();
}
