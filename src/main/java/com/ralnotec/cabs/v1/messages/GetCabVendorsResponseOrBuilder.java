/*
 * Read-only accessors for a response holding a status, a list of cab vendors read by count and
 * index, and error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabVendorsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<com.ralnotec.cabs.v1.entity.CabVendor> 
      getCabVendorsList();
  int getCabVendorsCount();
  /**
   * Reads one element of the list whose size getCabVendorsCount returns.
   */
  com.ralnotec.cabs.v1.entity.CabVendor getCabVendors(int index);

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
