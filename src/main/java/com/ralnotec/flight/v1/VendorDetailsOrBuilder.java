/*
 * Read accessors shared by VendorDetails and its Builder: a name, an integer id, a URL, an email
 * id and a contact number, each string also exposed as UTF-8 ByteString.
 */
package com.ralnotec.flight.v1;

public interface VendorDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getId();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getEmailId();
  com.google.protobuf.ByteString
      getEmailIdBytes();

  java.lang.String getContactNumber();
  com.google.protobuf.ByteString
      getContactNumberBytes();
}
