/*
 * Read accessors for UserLocation; hasLocation tells whether a nested Location was set.
 */
package com.ralnotec.cabs.v1.entity;

public interface UserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();

  boolean hasLocation();
  Location getLocation();
}
