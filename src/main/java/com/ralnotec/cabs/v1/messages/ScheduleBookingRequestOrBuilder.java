/*
 * Read-only accessors shared by a scheduled-booking request message and its builder: pickup and
 * drop coordinates, each with place id, nickname and address text, vendor and product identifiers,
 * a seat count kept as text, an optional pickup timestamp, a scan duration in minutes and a
 * booking id.
 */
package com.ralnotec.cabs.v1.messages;


public interface ScheduleBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getPickupLatitude();
  double getPickupLongitude();
  String getPickupPlaceId();
  com.google.protobuf.ByteString getPickupPlaceIdBytes();
  String getPickupNickName();
  com.google.protobuf.ByteString getPickupNickNameBytes();
  String getPickupAddress();
  com.google.protobuf.ByteString getPickupAddressBytes();
  double getDropLatitude();
  double getDropLongitude();
  String getDropPlaceId();
  com.google.protobuf.ByteString getDropPlaceIdBytes();
  String getDropNickName();
  com.google.protobuf.ByteString getDropNickNameBytes();
  String getDropAddress();
  com.google.protobuf.ByteString getDropAddressBytes();
  String getCabVendorProductId();
  com.google.protobuf.ByteString getCabVendorProductIdBytes();
  long getVendorId();
  long getCabProductId();
  String getProductCategory();
  com.google.protobuf.ByteString getProductCategoryBytes();
  String getSeatCount();
  com.google.protobuf.ByteString getSeatCountBytes();
  /**
   * hasPickupTime is the only presence check here, so callers can tell an unset pickup time apart
   * from any timestamp value.
   */
  boolean hasPickupTime();
  com.google.protobuf.Timestamp getPickupTime();
  int getScanDurationInMinutes();
  String getBookingId();
  com.google.protobuf.ByteString getBookingIdBytes();
}
