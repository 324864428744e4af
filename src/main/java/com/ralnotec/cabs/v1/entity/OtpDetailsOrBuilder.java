/*
 * Reads the single otp string field, either as text or as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

public interface OtpDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOtp();
  com.google.protobuf.ByteString
      getOtpBytes();
}
