package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getStatusValue returns the raw wire
 * number, which may match no Status constant; getStatus then yields UNRECOGNIZED.
 */
public interface ErrorResponseOrBuilder extends
        MessageLiteOrBuilder {
  
    /**
     * <code>.com.torverio.donation.v1.messages.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.com.torverio.donation.v1.messages.Status status = 1;</code>
     * @return The status.
     */
    Status getStatus();
  
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();
  
    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();
}
