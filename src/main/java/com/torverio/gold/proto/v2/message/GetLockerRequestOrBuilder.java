/*
 * Common read-only type implemented by GetLockerRequest and its Builder; it declares no accessors
 * because the message has no fields.
 */
package com.torverio.gold.proto.v2.message;

public interface GetLockerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
