/*
 * Accessors, implemented by the response message and its builder, for three optional submessage
 * fields.
 */
package com.ralnotec.cabs.v1.messages;

public interface AddFavoriteLocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Getters return a default instance when unset, so use the has methods to detect absence.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasUserLocations();
  com.ralnotec.cabs.v1.entity.UserLocation getUserLocations();

  boolean hasErrorHandlingDetails();
  com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
