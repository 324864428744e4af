/*
 * Read-only accessors for one booking record, shared by a protobuf lite message and its builder so
 * code can read either one the same way. Each nested message field pairs a has check with a
 * getter.
 */
package com.ralnotec.cabs.v1.entity;

public interface BookingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();

  java.lang.String getBookingStatus();
  com.google.protobuf.ByteString
      getBookingStatusBytes();

  /**
   * Check this before trusting the cab details, because the getter alone cannot show that they
   * were never set.
   */
  boolean hasCabDetails();
  CabDetails getCabDetails();

  boolean hasCabVendorProduct();
  CabVendorProduct getCabVendorProduct();

  boolean hasPickupLocation();
  Location getPickupLocation();

  boolean hasDropLocation();
  Location getDropLocation();

  long getCabVendorId();

  java.lang.String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  double getTotalFare();

  java.lang.String getPaymentModeName();
  com.google.protobuf.ByteString
      getPaymentModeNameBytes();

  int getSeatCount();

  int getOtherPassengerCount();
}
