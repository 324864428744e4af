/*
 * Reads one fare breakdown entry: its name, as a String or UTF-8 bytes, and its value.
 */
package com.ralnotec.cabs.v1.entity;

public interface FareBreakdownOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  double getValue();
}
