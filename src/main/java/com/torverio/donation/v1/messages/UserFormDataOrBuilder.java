package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by UserFormData and its Builder, so readers can accept either. Unset
 * strings read as empty rather than null. Each Bytes getter returns the UTF-8 encoding of its
 * string. getFieldTypeEnum turns a wire number with no FieldTypeEnum constant into UNRECOGNIZED,
 * while getFieldTypeEnumValue keeps the raw number.
 */
public interface UserFormDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.donation.v1.messages.UserFormData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string user_entered_value = 3;</code>
   * @return The userEnteredValue.
   */
  java.lang.String getUserEnteredValue();
  /**
   * <code>string user_entered_value = 3;</code>
   * @return The bytes for userEnteredValue.
   */
  com.google.protobuf.ByteString
      getUserEnteredValueBytes();

  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @return The enum numeric value on the wire for fieldTypeEnum.
   */
  int getFieldTypeEnumValue();
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @return The fieldTypeEnum.
   */
  com.torverio.donation.v1.messages.FieldTypeEnum getFieldTypeEnum();

  /**
   * <code>string reg_ex = 5;</code>
   * @return The regEx.
   */
  java.lang.String getRegEx();
  /**
   * <code>string reg_ex = 5;</code>
   * @return The bytes for regEx.
   */
  com.google.protobuf.ByteString
      getRegExBytes();

  /**
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
