/*
 * Read accessors for a protobuf-lite cab vendor message, so callers can read fields from either a
 * built message or its builder.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  long getId();

  boolean getIsAuthRequired();

  /**
   * Check this before reading the auth details, because the getter alone cannot tell an unset
   * submessage from a default one.
   */
  boolean hasVendorAuthDetails();
  VendorAuthDetails getVendorAuthDetails();
}
