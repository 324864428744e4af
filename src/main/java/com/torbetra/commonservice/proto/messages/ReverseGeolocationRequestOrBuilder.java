/*
 * Read-only view of a latitude/longitude pair and category id, implemented by the request and its
 * builder.
 */
package com.torbetra.commonservice.proto.messages;

public interface ReverseGeolocationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getLatitude();

  double getLongitude();

  int getCategoryId();
}
