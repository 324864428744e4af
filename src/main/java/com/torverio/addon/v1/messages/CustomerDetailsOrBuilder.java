package com.torverio.addon.v1.messages;

/**
 * Read-only view shared by CustomerDetails and its Builder, so code can read from either. String
 * getters return "" when unset, never null. getGenderValue keeps the raw wire number, while
 * getGender maps unknown numbers to UNRECOGNIZED. Map lookups throw NullPointerException on a null
 * key. getAdditionalCustomerDataOrThrow throws IllegalArgumentException for an absent key.
 * getAdditionalCustomerDataOrDefault returns defaultValue, which may be null.
 */
public interface CustomerDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>Gender gender = 4;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>Gender gender = 4;</code>
   * @return The gender.
   */
  com.torverio.addon.v1.messages.Gender getGender();

  /**
   * <code>string dob = 5;</code>
   * @return The dob.
   */
  java.lang.String getDob();
  /**
   * <code>string dob = 5;</code>
   * @return The bytes for dob.
   */
  com.google.protobuf.ByteString
      getDobBytes();

  /**
   * <code>string item_uid = 6;</code>
   * @return The itemUid.
   */
  java.lang.String getItemUid();
  /**
   * <code>string item_uid = 6;</code>
   * @return The bytes for itemUid.
   */
  com.google.protobuf.ByteString
      getItemUidBytes();

  /**
   * <code>bool primary = 7;</code>
   * @return The primary.
   */
  boolean getPrimary();

  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  int getAdditionalCustomerDataCount();
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  boolean containsAdditionalCustomerData(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalCustomerDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalCustomerData();
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalCustomerDataMap();
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  /* nullable */
java.lang.String getAdditionalCustomerDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  java.lang.String getAdditionalCustomerDataOrThrow(
      java.lang.String key);
}
