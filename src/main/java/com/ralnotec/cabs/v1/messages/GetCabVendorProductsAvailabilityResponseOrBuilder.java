/*
 * Read-only view implemented by both the availability response and its builder, exposing status,
 * availability entries and error details.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The status getter returns a default instance when the field is unset, so check this first.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> 
      getCabVendorProductAvailabilityList();
  int getCabVendorProductAvailabilityCount();
  com.ralnotec.cabs.v1.entity.CabVendorProductAvailability getCabVendorProductAvailability(int index);

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
