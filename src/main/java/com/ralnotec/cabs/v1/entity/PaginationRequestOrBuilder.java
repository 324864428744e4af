/*
 * Protobuf lite accessor interface that adds no getters beyond its base interface.
 */
package com.ralnotec.cabs.v1.entity;

public interface PaginationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
