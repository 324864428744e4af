/*
 * Marker interface with no fields, implemented by HotelEmptyRequest and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelEmptyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
