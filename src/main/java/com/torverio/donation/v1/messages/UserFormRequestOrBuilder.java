package com.torverio.donation.v1.messages;

/**
 * Shared by UserFormRequest and its Builder; an unset amount reads as 0.
 */
public interface UserFormRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.donation.v1.messages.UserFormRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  double getAmount();
}
