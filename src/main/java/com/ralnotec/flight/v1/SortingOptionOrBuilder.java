/*
 * Marker interface implemented by SortingOption and its Builder; it adds no accessors.
 */
package com.ralnotec.flight.v1;

public interface SortingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
