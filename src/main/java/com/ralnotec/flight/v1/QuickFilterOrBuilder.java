/*
 * Empty read-only interface that QuickFilter and its Builder both implement.
 */
package com.ralnotec.flight.v1;

public interface QuickFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
