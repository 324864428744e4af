/*
 * Read-only accessors for an SOS signal response, which carries only an optional status.
 */
package com.ralnotec.cabs.v1.messages;

public interface SendSosSignalResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
}
