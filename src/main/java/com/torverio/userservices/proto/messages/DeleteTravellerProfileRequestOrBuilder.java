/*
 * Integer id accessor shared by the message and its builder.
 */
package com.torverio.userservices.proto.messages;

public interface DeleteTravellerProfileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();
}
