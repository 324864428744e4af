/*
 * PaginationRequest and its Builder both implement this empty view of MessageLiteOrBuilder.
 */
package com.ralnotec.flight.v1;

public interface PaginationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
