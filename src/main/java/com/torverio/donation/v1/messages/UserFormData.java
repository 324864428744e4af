package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.UserFormData}
 */
public final class UserFormData extends
    GeneratedMessageLite<UserFormData, UserFormData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.UserFormData)
    UserFormDataOrBuilder {
  private UserFormData() {
    value_ = "";
    userEnteredValue_ = "";
    regEx_ = "";
    errorMessage_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int USER_ENTERED_VALUE_FIELD_NUMBER = 3;
  private java.lang.String userEnteredValue_;
  /**
   * <code>string user_entered_value = 3;</code>
   * @return The userEnteredValue.
   */
  @java.lang.Override
  public java.lang.String getUserEnteredValue() {
    return userEnteredValue_;
  }
  /**
   * <code>string user_entered_value = 3;</code>
   * @return The bytes for userEnteredValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserEnteredValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEnteredValue_);
  }
  /**
   * <code>string user_entered_value = 3;</code>
   * @param value The userEnteredValue to set.
   */
  private void setUserEnteredValue(
      java.lang.String value) {
    value.getClass();
    userEnteredValue_ = value;
  }
  /**
   * <code>string user_entered_value = 3;</code>
   */
  private void clearUserEnteredValue() {
    
    userEnteredValue_ = getDefaultInstance().getUserEnteredValue();
  }
  /**
   * <code>string user_entered_value = 3;</code>
   * @param value The bytes for userEnteredValue to set.
   */
  private void setUserEnteredValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userEnteredValue_ = value.toStringUtf8();
    
  }

  public static final int FIELD_TYPE_ENUM_FIELD_NUMBER = 4;
  private int fieldTypeEnum_;
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @return The enum numeric value on the wire for fieldTypeEnum.
   */
  @java.lang.Override
  public int getFieldTypeEnumValue() {
    return fieldTypeEnum_;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @return The fieldTypeEnum.
   */
  @java.lang.Override
  public com.torverio.donation.v1.messages.FieldTypeEnum getFieldTypeEnum() {
    com.torverio.donation.v1.messages.FieldTypeEnum result = com.torverio.donation.v1.messages.FieldTypeEnum.forNumber(fieldTypeEnum_);
    return result == null ? com.torverio.donation.v1.messages.FieldTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @param value The enum numeric value on the wire for fieldTypeEnum to set.
   */
  private void setFieldTypeEnumValue(int value) {
      fieldTypeEnum_ = value;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   * @param value The fieldTypeEnum to set.
   */
  private void setFieldTypeEnum(com.torverio.donation.v1.messages.FieldTypeEnum value) {
    fieldTypeEnum_ = value.getNumber();
    
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
   */
  private void clearFieldTypeEnum() {
    
    fieldTypeEnum_ = 0;
  }

  public static final int REG_EX_FIELD_NUMBER = 5;
  private java.lang.String regEx_;
  /**
   * <code>string reg_ex = 5;</code>
   * @return The regEx.
   */
  @java.lang.Override
  public java.lang.String getRegEx() {
    return regEx_;
  }
  /**
   * <code>string reg_ex = 5;</code>
   * @return The bytes for regEx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegExBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regEx_);
  }
  /**
   * <code>string reg_ex = 5;</code>
   * @param value The regEx to set.
   */
  private void setRegEx(
      java.lang.String value) {
    value.getClass();
    regEx_ = value;
  }
  /**
   * <code>string reg_ex = 5;</code>
   */
  private void clearRegEx() {
    
    regEx_ = getDefaultInstance().getRegEx();
  }
  /**
   * <code>string reg_ex = 5;</code>
   * @param value The bytes for regEx to set.
   */
  private void setRegExBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    regEx_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 6;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 6;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 6;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.donation.v1.messages.UserFormData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.UserFormData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.donation.v1.messages.UserFormData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.UserFormData)
      com.torverio.donation.v1.messages.UserFormDataOrBuilder {
    // Construct using com.torverio.donation.v1.messages.UserFormData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string user_entered_value = 3;</code>
     * @return The userEnteredValue.
     */
    @java.lang.Override
    public java.lang.String getUserEnteredValue() {
      return instance.getUserEnteredValue();
    }
    /**
     * <code>string user_entered_value = 3;</code>
     * @return The bytes for userEnteredValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEnteredValueBytes() {
      return instance.getUserEnteredValueBytes();
    }
    /**
     * <code>string user_entered_value = 3;</code>
     * @param value The userEnteredValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnteredValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserEnteredValue(value);
      return this;
    }
    /**
     * <code>string user_entered_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEnteredValue() {
      copyOnWrite();
      instance.clearUserEnteredValue();
      return this;
    }
    /**
     * <code>string user_entered_value = 3;</code>
     * @param value The bytes for userEnteredValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnteredValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEnteredValueBytes(value);
      return this;
    }

    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
     * @return The enum numeric value on the wire for fieldTypeEnum.
     */
    @java.lang.Override
    public int getFieldTypeEnumValue() {
      return instance.getFieldTypeEnumValue();
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
     * @param value The enum numeric value on the wire for fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeEnumValue(int value) {
      copyOnWrite();
      instance.setFieldTypeEnumValue(value);
      return this;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
     * @return The fieldTypeEnum.
     */
    @java.lang.Override
    public com.torverio.donation.v1.messages.FieldTypeEnum getFieldTypeEnum() {
      return instance.getFieldTypeEnum();
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
     * @param value The fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeEnum(com.torverio.donation.v1.messages.FieldTypeEnum value) {
      copyOnWrite();
      instance.setFieldTypeEnum(value);
      return this;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum field_type_enum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldTypeEnum() {
      copyOnWrite();
      instance.clearFieldTypeEnum();
      return this;
    }

    /**
     * <code>string reg_ex = 5;</code>
     * @return The regEx.
     */
    @java.lang.Override
    public java.lang.String getRegEx() {
      return instance.getRegEx();
    }
    /**
     * <code>string reg_ex = 5;</code>
     * @return The bytes for regEx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegExBytes() {
      return instance.getRegExBytes();
    }
    /**
     * <code>string reg_ex = 5;</code>
     * @param value The regEx to set.
     * @return This builder for chaining.
     */
    public Builder setRegEx(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegEx(value);
      return this;
    }
    /**
     * <code>string reg_ex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegEx() {
      copyOnWrite();
      instance.clearRegEx();
      return this;
    }
    /**
     * <code>string reg_ex = 5;</code>
     * @param value The bytes for regEx to set.
     * @return This builder for chaining.
     */
    public Builder setRegExBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegExBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 6;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 6;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.UserFormData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.donation.v1.messages.UserFormData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "value_",
            "userEnteredValue_",
            "fieldTypeEnum_",
            "regEx_",
            "errorMessage_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.donation.v1.messages.UserFormData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.donation.v1.messages.UserFormData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.donation.v1.messages.UserFormData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.UserFormData)
  private static final com.torverio.donation.v1.messages.UserFormData DEFAULT_INSTANCE;
  static {
    UserFormData defaultInstance = new UserFormData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFormData.class, defaultInstance);
  }

  public static com.torverio.donation.v1.messages.UserFormData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.torverio.donation.v1.messages.UserFormData> PARSER;

  public static com.google.protobuf.Parser<com.torverio.donation.v1.messages.UserFormData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
