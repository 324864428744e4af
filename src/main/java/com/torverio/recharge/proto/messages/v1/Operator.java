package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Operator}
 */
public final class Operator extends
    GeneratedMessageLite<Operator, Operator.Builder> implements
    OperatorOrBuilder {
  private Operator() {
    name_ = "";
    logo_ = "";
    message_ = "";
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static final int IS_RECHARGE_TYPE_AVAILABLE_FIELD_NUMBER = 4;
  private boolean isRechargeTypeAvailable_;
  /**
   * <code>bool is_recharge_type_available = 4;</code>
   * @return The isRechargeTypeAvailable.
   */
  @java.lang.Override
  public boolean getIsRechargeTypeAvailable() {
    return isRechargeTypeAvailable_;
  }
  /**
   * <code>bool is_recharge_type_available = 4;</code>
   * @param value The isRechargeTypeAvailable to set.
   */
  private void setIsRechargeTypeAvailable(boolean value) {
    
    isRechargeTypeAvailable_ = value;
  }
  /**
   * <code>bool is_recharge_type_available = 4;</code>
   */
  private void clearIsRechargeTypeAvailable() {
    
    isRechargeTypeAvailable_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private String message_;
  /**
   * <code>string message = 5;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 5;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 5;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 5;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 5;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_;
  /**
   * <code>bool active = 6;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 6;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 6;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 7;
  private int alertType_;
  /**
   * <code>AlertType alert_type = 7;</code>
   * @return The enum numeric value on the wire for alertType.
   */
  @java.lang.Override
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * <code>AlertType alert_type = 7;</code>
   * @return The alertType.
   */
  @java.lang.Override
  public AlertType getAlertType() {
    AlertType result = AlertType.forNumber(alertType_);
    return result == null ? AlertType.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertType alert_type = 7;</code>
   * @param value The enum numeric value on the wire for alertType to set.
   */
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  /**
   * <code>AlertType alert_type = 7;</code>
   * @param value The alertType to set.
   */
  private void setAlertType(AlertType value) {
    alertType_ = value.getNumber();
    
  }
  /**
   * <code>AlertType alert_type = 7;</code>
   */
  private void clearAlertType() {
    
    alertType_ = 0;
  }

  public static final int IS_BILL_FETCH_REQUIRED_FIELD_NUMBER = 8;
  private boolean isBillFetchRequired_;
  /**
   * <code>bool is_bill_fetch_required = 8;</code>
   * @return The isBillFetchRequired.
   */
  @java.lang.Override
  public boolean getIsBillFetchRequired() {
    return isBillFetchRequired_;
  }
  /**
   * <code>bool is_bill_fetch_required = 8;</code>
   * @param value The isBillFetchRequired to set.
   */
  private void setIsBillFetchRequired(boolean value) {
    
    isBillFetchRequired_ = value;
  }
  /**
   * <code>bool is_bill_fetch_required = 8;</code>
   */
  private void clearIsBillFetchRequired() {
    
    isBillFetchRequired_ = false;
  }

  public static Operator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Operator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Operator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Operator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Operator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Operator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Operator, Builder> implements
      OperatorOrBuilder {
    // Construct using Operator.newBuilder()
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
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string logo = 3;</code>
     * @return The logo.
     */
    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <code>bool is_recharge_type_available = 4;</code>
     * @return The isRechargeTypeAvailable.
     */
    @java.lang.Override
    public boolean getIsRechargeTypeAvailable() {
      return instance.getIsRechargeTypeAvailable();
    }
    /**
     * <code>bool is_recharge_type_available = 4;</code>
     * @param value The isRechargeTypeAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setIsRechargeTypeAvailable(boolean value) {
      copyOnWrite();
      instance.setIsRechargeTypeAvailable(value);
      return this;
    }
    /**
     * <code>bool is_recharge_type_available = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRechargeTypeAvailable() {
      copyOnWrite();
      instance.clearIsRechargeTypeAvailable();
      return this;
    }

    /**
     * <code>string message = 5;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 5;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 5;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>bool active = 6;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 6;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>AlertType alert_type = 7;</code>
     * @return The enum numeric value on the wire for alertType.
     */
    @java.lang.Override
    public int getAlertTypeValue() {
      return instance.getAlertTypeValue();
    }
    /**
     * <code>AlertType alert_type = 7;</code>
     * @param value The enum numeric value on the wire for alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertTypeValue(int value) {
      copyOnWrite();
      instance.setAlertTypeValue(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 7;</code>
     * @return The alertType.
     */
    @java.lang.Override
    public AlertType getAlertType() {
      return instance.getAlertType();
    }
    /**
     * <code>AlertType alert_type = 7;</code>
     * @param value The alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertType(AlertType value) {
      copyOnWrite();
      instance.setAlertType(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertType() {
      copyOnWrite();
      instance.clearAlertType();
      return this;
    }

    /**
     * <code>bool is_bill_fetch_required = 8;</code>
     * @return The isBillFetchRequired.
     */
    @java.lang.Override
    public boolean getIsBillFetchRequired() {
      return instance.getIsBillFetchRequired();
    }
    /**
     * <code>bool is_bill_fetch_required = 8;</code>
     * @param value The isBillFetchRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsBillFetchRequired(boolean value) {
      copyOnWrite();
      instance.setIsBillFetchRequired(value);
      return this;
    }
    /**
     * <code>bool is_bill_fetch_required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBillFetchRequired() {
      copyOnWrite();
      instance.clearIsBillFetchRequired();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Operator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "logo_",
            "isRechargeTypeAvailable_",
            "message_",
            "active_",
            "alertType_",
            "isBillFetchRequired_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0007\u0005\u0208\u0006\u0007\u0007\f\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Operator> parser = PARSER;
        if (parser == null) {
          synchronized (Operator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Operator>(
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


  private static final Operator DEFAULT_INSTANCE;
  static {
    Operator defaultInstance = new Operator();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Operator.class, defaultInstance);
  }

  public static Operator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Operator> PARSER;

  public static com.google.protobuf.Parser<Operator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
