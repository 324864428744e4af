/*
 * Common read-only type for OrderConfigList and its Builder, with no field accessors added.
 */
package com.ralnotec.flight.v1;

public interface OrderConfigListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
