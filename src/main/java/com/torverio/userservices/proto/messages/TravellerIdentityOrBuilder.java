/*
 * Getters shared by TravellerIdentity and its Builder, so either can be read alike.
 */
package com.torverio.userservices.proto.messages;

public interface TravellerIdentityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();

  int getIdentityType();

  java.lang.String getIdentityNumber();

  java.lang.String getExpiryDate();
}
