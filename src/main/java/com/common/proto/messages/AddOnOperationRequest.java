package com.common.proto.messages;

/**
 * Protobuf type {@code AddOnOperationRequest}
 */
public final class AddOnOperationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationRequest, AddOnOperationRequest.Builder> implements
    AddOnOperationRequestOrBuilder {
  private AddOnOperationRequest() {
    cartUid_ = "";
    addOnItemUid_ = "";
    userUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();
  cartUid_ = value;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
  private String addOnItemUid_;
  /**
   * <code>string add_on_item_uid = 2;</code>
   * @return The addOnItemUid.
   */
  @Override
  public String getAddOnItemUid() {
    return addOnItemUid_;
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   * @return The bytes for addOnItemUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddOnItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemUid_);
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   * @param value The addOnItemUid to set.
   */
  private void setAddOnItemUid(
      String value) {
    value.getClass();
  addOnItemUid_ = value;
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  private void clearAddOnItemUid() {

    addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   * @param value The bytes for addOnItemUid to set.
   */
  private void setAddOnItemUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addOnItemUid_ = value.toStringUtf8();
    
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @return The operation.
   */
  @Override
  public AddOnOperation getOperation() {
    AddOnOperation result = AddOnOperation.forNumber(operation_);
    return result == null ? AddOnOperation.UNRECOGNIZED : result;
  }
  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
    operation_ = value;
  }
  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @param value The operation to set.
   */
  private void setOperation(AddOnOperation value) {
    operation_ = value.getNumber();
  }
  /**
   * <code>.AddOnOperation operation = 3;</code>
   */
  private void clearOperation() {
    operation_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private int categoryId_;
  /**
   * <code>int32 category_id = 4;</code>
   * @return The categoryId.
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 4;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 4;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 6;
  private int partnerId_;
  /**
   * <code>int32 partner_id = 6;</code>
   * @return The partnerId.
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>int32 partner_id = 6;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <code>int32 partner_id = 6;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int USER_UID_FIELD_NUMBER = 7;
  private String userUid_;
  /**
   * <code>string user_uid = 7;</code>
   * @return The userUid.
   */
  @Override
  public String getUserUid() {
    return userUid_;
  }
  /**
   * <code>string user_uid = 7;</code>
   * @return The bytes for userUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
  }
  /**
   * <code>string user_uid = 7;</code>
   * @param value The userUid to set.
   */
  private void setUserUid(
      String value) {
    value.getClass();
  userUid_ = value;
  }
  /**
   * <code>string user_uid = 7;</code>
   */
  private void clearUserUid() {

    userUid_ = getDefaultInstance().getUserUid();
  }
  /**
   * <code>string user_uid = 7;</code>
   * @param value The bytes for userUid to set.
   */
  private void setUserUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userUid_ = value.toStringUtf8();
    
  }

  public static AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnOperationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddOnOperationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationRequest, Builder> implements
      AddOnOperationRequestOrBuilder {
    // Construct using com.common.proto.messages.AddOnOperationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>string add_on_item_uid = 2;</code>
     * @return The addOnItemUid.
     */
    @Override
    public String getAddOnItemUid() {
      return instance.getAddOnItemUid();
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     * @return The bytes for addOnItemUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddOnItemUidBytes() {
      return instance.getAddOnItemUidBytes();
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     * @param value The addOnItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnItemUid(
        String value) {
      copyOnWrite();
      instance.setAddOnItemUid(value);
      return this;
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddOnItemUid() {
      copyOnWrite();
      instance.clearAddOnItemUid();
      return this;
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     * @param value The bytes for addOnItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddOnItemUidBytes(value);
      return this;
    }

    /**
     * <code>.AddOnOperation operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <code>.AddOnOperation operation = 3;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <code>.AddOnOperation operation = 3;</code>
     * @return The operation.
     */
    @Override
    public AddOnOperation getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>.AddOnOperation operation = 3;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(AddOnOperation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>.AddOnOperation operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <code>int32 category_id = 4;</code>
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 4;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int32 partner_id = 6;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>int32 partner_id = 6;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>int32 partner_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <code>string user_uid = 7;</code>
     * @return The userUid.
     */
    @Override
    public String getUserUid() {
      return instance.getUserUid();
    }
    /**
     * <code>string user_uid = 7;</code>
     * @return The bytes for userUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return instance.getUserUidBytes();
    }
    /**
     * <code>string user_uid = 7;</code>
     * @param value The userUid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUid(
        String value) {
      copyOnWrite();
      instance.setUserUid(value);
      return this;
    }
    /**
     * <code>string user_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserUid() {
      copyOnWrite();
      instance.clearUserUid();
      return this;
    }
    /**
     * <code>string user_uid = 7;</code>
     * @param value The bytes for userUid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserUidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddOnOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
            "addOnItemUid_",
            "operation_",
            "categoryId_",
            "amount_",
            "partnerId_",
            "userUid_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0004\u0005\u0000\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnOperationRequest>(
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


  private static final AddOnOperationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddOnOperationRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationRequest.class, DEFAULT_INSTANCE);
  }

  public static AddOnOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationRequest> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
