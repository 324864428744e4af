package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserPreFillConfig and its Builder; each Bytes getter returns the UTF-8
 * encoding of its string field, which is empty when unset.
 */
public interface UserPreFillConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool user_pre_fill_data_enabled = 1;</code>
   */
  boolean getUserPreFillDataEnabled();

  /**
   * <code>bool is_otp_pre_fill_enabled = 2;</code>
   */
  boolean getIsOtpPreFillEnabled();

  /**
   * <code>string user_data_event_name = 3;</code>
   */
  String getUserDataEventName();
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  ByteString
      getUserDataEventNameBytes();

  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  String getOtpDataEventName();
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  ByteString
      getOtpDataEventNameBytes();
}
