/*
 * Shared by the delete response and its builder; getStatus returns a default instance, never null,
 * when no status is set.
 */
package com.ralnotec.cabs.v1.messages;

public interface DeleteFavoriteLocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
}
