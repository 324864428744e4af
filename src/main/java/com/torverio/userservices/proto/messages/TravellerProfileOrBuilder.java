/*
 * Read access shared by a traveller profile message and its builder. It exposes an integer id, a
 * salutation as both its raw number and its enum, and four text fields, each as a String or as raw
 * ByteString. Identities form an indexed, counted repeated list.
 */
package com.torverio.userservices.proto.messages;

public interface TravellerProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();

  int getSalutationValue();
  Salutation getSalutation();

  java.lang.String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  java.lang.String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();

  java.lang.String getDob();
  com.google.protobuf.ByteString
      getDobBytes();

  java.lang.String getNationality();
  com.google.protobuf.ByteString
      getNationalityBytes();

  java.util.List<TravellerIdentity> 
      getTravellerIdentitiesList();
  int getTravellerIdentitiesCount();
  TravellerIdentity getTravellerIdentities(int index);
}
