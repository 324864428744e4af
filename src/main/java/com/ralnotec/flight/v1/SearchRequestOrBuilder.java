/*
 * Marker interface adding no accessors beyond the protobuf lite base.
 */
package com.ralnotec.flight.v1;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
