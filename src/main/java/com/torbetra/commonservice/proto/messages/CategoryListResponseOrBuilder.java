/*
 * Marker type with no accessors, shared by the field-less CategoryListResponse message and its
 * Builder.
 */
package com.torbetra.commonservice.proto.messages;

public interface CategoryListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
