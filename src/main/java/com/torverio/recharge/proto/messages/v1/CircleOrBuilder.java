/*
 * Read access to an id and a name, the name as text or UTF-8 bytes.
 */
package com.torverio.recharge.proto.messages.v1;

public interface CircleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
