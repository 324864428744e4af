/*
 * Read-only view of a cab and its driver, meant to be read from a protobuf lite message or its
 * builder. Text fields come as a String or as UTF-8 bytes. Location, ETA, distance, rating time
 * and OTP are nested messages, each with a has check beside its getter.
 */
package com.ralnotec.cabs.v1.entity;


public interface CabDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDriverName();
  com.google.protobuf.ByteString getDriverNameBytes();
  java.lang.String getDriverContactNumber();
  com.google.protobuf.ByteString getDriverContactNumberBytes();
  java.lang.String getDriverSmsNumber();
  com.google.protobuf.ByteString getDriverSmsNumberBytes();
  java.lang.String getDriverImageUrl();
  com.google.protobuf.ByteString getDriverImageUrlBytes();
  float getDriverAvgRating();
  java.lang.String getVehicleType();
  com.google.protobuf.ByteString getVehicleTypeBytes();
  java.lang.String getVehicleNumber();
  com.google.protobuf.ByteString getVehicleNumberBytes();
  java.lang.String getVehicleModel();
  com.google.protobuf.ByteString getVehicleModelBytes();
  java.lang.String getVehicleColor();
  com.google.protobuf.ByteString getVehicleColorBytes();
  int getVehicleCapacity();
  java.lang.String getVehicleImageUrl();
  com.google.protobuf.ByteString getVehicleImageUrlBytes();
  boolean hasDriverLocation();
  Location getDriverLocation();
  boolean hasPickupEta();
  /**
   * When no pickup ETA was set, this returns a default message and not null, so test hasPickupEta
   * first.
   */
  Time getPickupEta();
  boolean hasDestinationEta();
  Time getDestinationEta();
  boolean hasPickupDistance();
  Distance getPickupDistance();
  float getUserCabRating();
  boolean hasRatingDate();
  /**
   * Uses the standard protobuf Timestamp of seconds plus nanos, not a local date type.
   */
  com.google.protobuf.Timestamp getRatingDate();
  /**
   * These coordinates are plain doubles with no has check, so an unset value reads the same as
   * zero.
   */
  double getPreviousRiderDropLatitude();
  double getPreviousRiderDropLongitude();
  java.lang.String getPreviousRideCompletionText();
  com.google.protobuf.ByteString getPreviousRideCompletionTextBytes();
  boolean hasOtpDetails();
  OtpDetails getOtpDetails();
}
