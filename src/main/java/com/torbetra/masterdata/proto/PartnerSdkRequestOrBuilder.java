/*
 * Read-only view for a protobuf-lite message, adding no accessors of its own.
 */
package com.torbetra.masterdata.proto;

public interface PartnerSdkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
