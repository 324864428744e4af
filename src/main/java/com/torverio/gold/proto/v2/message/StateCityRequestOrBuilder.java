package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by StateCityRequest and its Builder, so callers can read either.
 */
public interface StateCityRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The pincode.
   */
  String getPincode();
  /**
   * @return The bytes for pincode.
   */
  ByteString
      getPincodeBytes();
}
