/*
 * Builder-side interface for AirlinePartner; it declares no accessors of its own.
 */
package com.ralnotec.flight.v1;

public interface AirlinePartnerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
