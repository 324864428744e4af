/*
 * Read accessors common to Time and its Builder: a numeric value plus a unit string.
 */
package com.ralnotec.cabs.v1.entity;

public interface TimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getValue();

  java.lang.String getUnit();
  com.google.protobuf.ByteString
      getUnitBytes();
}
