/*
 * Read-only accessors for a request's single optional user location field.
 */
package com.ralnotec.cabs.v1.messages;

public interface AddFavoriteLocationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasUserLocations();
  com.ralnotec.cabs.v1.entity.UserLocation getUserLocations();
}
