/*
 * Declares no accessors of its own, so implementers expose only what MessageLiteOrBuilder
 * requires.
 */
package com.ralnotec.flight.v1;

public interface NotesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
