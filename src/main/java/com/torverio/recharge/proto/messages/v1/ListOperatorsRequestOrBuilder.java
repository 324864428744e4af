/*
 * Read-only access to the two int32 fields, implemented by both ListOperatorsRequest and its
 * Builder, so either can be read the same way.
 */
package com.torverio.recharge.proto.messages.v1;

/**
 * An unset field reads as 0.
 */
public interface ListOperatorsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.recharge.proto.messages.v1.ListOperatorsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 country_code = 1;</code>
   */
  int getCountryCode();

  /**
   * <code>int32 subcategory_id = 2;</code>
   */
  int getSubcategoryId();
}
