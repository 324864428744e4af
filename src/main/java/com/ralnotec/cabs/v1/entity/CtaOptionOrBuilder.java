/*
 * Read-only view shared by a protobuf lite message and its builder, giving three string fields.
 */
package com.ralnotec.cabs.v1.entity;

public interface CtaOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  java.lang.String getActionType();
  com.google.protobuf.ByteString
      getActionTypeBytes();

  java.lang.String getDeeplink();
  com.google.protobuf.ByteString
      getDeeplinkBytes();
}
