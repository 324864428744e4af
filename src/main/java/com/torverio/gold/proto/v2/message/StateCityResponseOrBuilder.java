package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by StateCityResponse and its Builder. Unset fields read as defaults: false for
 * isServiceable and empty strings for pincode, city, state and infoText.
 */
public interface StateCityResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The isServiceable.
   */
  boolean getIsServiceable();

  /**
   * @return The pincode.
   */
  String getPincode();
  /**
   * @return The bytes for pincode.
   */
  ByteString
      getPincodeBytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * @return The state.
   */
  String getState();
  /**
   * @return The bytes for state.
   */
  ByteString
      getStateBytes();

  /**
   * @return The infoText.
   */
  String getInfoText();
  /**
   * @return The bytes for infoText.
   */
  ByteString
      getInfoTextBytes();
}
