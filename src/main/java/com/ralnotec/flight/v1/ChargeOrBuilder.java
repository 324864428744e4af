/*
 * Declares no accessors beyond the protobuf lite read-only base interface.
 */
package com.ralnotec.flight.v1;

public interface ChargeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
