/*
 * Read-only accessors for four string fields, each also readable as a ByteString, shared by a
 * protobuf lite message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

public interface VendorAuthDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOauthUrl();
  com.google.protobuf.ByteString
      getOauthUrlBytes();

  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  java.lang.String getRedirectUrl();
  com.google.protobuf.ByteString
      getRedirectUrlBytes();

  java.lang.String getScope();
  com.google.protobuf.ByteString
      getScopeBytes();
}
