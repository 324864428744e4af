package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;

/**
 * Shared by the message and its Builder, so either can be read. Unset message fields read back as
 * their default instance, never null; only the has methods tell unset from set-to-default.
 */
public interface UserRegistrationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * response status
   * </pre>
   *
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();
  /**
   * <pre>
   * response status
   * </pre>
   *
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  /**
   * <pre>
   *boolean value for checking whether user is registered or not
   * </pre>
   *
   * @return The isUserRegisteredMap.
   */
  boolean getIsUserRegisteredMap();

  /**
   * <pre>
   *user registration form
   * </pre>
   *
   * @return Whether the userRegistrationForm field is set.
   */
  boolean hasUserRegistrationForm();
  /**
   * <pre>
   *user registration form
   * </pre>
   *
   * @return The userRegistrationForm.
   */
  UserRegistrationForm getUserRegistrationForm();
}
