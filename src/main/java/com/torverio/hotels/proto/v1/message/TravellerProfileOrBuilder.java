/*
 * Declares the read accessors shared by TravellerProfile and its Builder: an int id and four text
 * fields, each readable as a String or as UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface TravellerProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.lang.String getFirstName();
    com.google.protobuf.ByteString
      getFirstNameBytes();

    java.lang.String getLastName();
    com.google.protobuf.ByteString
      getLastNameBytes();

    java.lang.String getEmail();
    com.google.protobuf.ByteString
      getEmailBytes();

    java.lang.String getMobile();
    com.google.protobuf.ByteString
      getMobileBytes();
}
