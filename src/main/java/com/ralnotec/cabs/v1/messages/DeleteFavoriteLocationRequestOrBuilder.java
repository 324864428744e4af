/*
 * Implemented by the delete request and its builder, exposing one 64-bit location id.
 */
package com.ralnotec.cabs.v1.messages;

public interface DeleteFavoriteLocationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getUserLocationId();
}
