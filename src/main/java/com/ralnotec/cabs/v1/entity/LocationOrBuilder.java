/*
 * Reads a location: the id, name and address strings, each also available as UTF-8 bytes, plus
 * double latitude and longitude and a float bearing.
 */
package com.ralnotec.cabs.v1.entity;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLocationId();
  com.google.protobuf.ByteString
      getLocationIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  double getLatitude();

  double getLongitude();

  float getBearing();

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();
}
