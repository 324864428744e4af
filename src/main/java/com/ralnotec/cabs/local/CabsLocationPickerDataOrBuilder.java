/*
 * Read access shared by a picker message and its builder, with optional request and response
 * parts.
 */
package com.ralnotec.cabs.local;

public interface CabsLocationPickerDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasRequestData();
  CabsLocationRequest getRequestData();

  boolean hasResponseData();
  CabsLocationResponse getResponseData();
}
