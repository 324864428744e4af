/*
 * Getters shared by the availability message and its builder, so either can be read through one
 * type without building first.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorProductAvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCabVendorProduct();
  CabVendorProduct getCabVendorProduct();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  java.lang.String getMaximumFare();
  com.google.protobuf.ByteString
      getMaximumFareBytes();

  int getEtaInMinutes();
}
