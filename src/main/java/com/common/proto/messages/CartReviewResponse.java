package com.common.proto.messages;

public  final class CartReviewResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CartReviewResponse, CartReviewResponse.Builder> implements
    CartReviewResponseOrBuilder {
  private CartReviewResponse() {
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <pre>
   * category id
   * </pre>
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int CART_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Any cartData_;
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  public boolean hasCartData() {
    return cartData_ != null;
  }
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  public com.google.protobuf.Any getCartData() {
    return cartData_ == null ? com.google.protobuf.Any.getDefaultInstance() : cartData_;
  }
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  private void setCartData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cartData_ = value;
    
    }
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  private void mergeCartData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (cartData_ != null &&
        cartData_ != com.google.protobuf.Any.getDefaultInstance()) {
      cartData_ =
        com.google.protobuf.Any.newBuilder(cartData_).mergeFrom(value).buildPartial();
    } else {
      cartData_ = value;
    }
    
  }
  /**
   * <pre>
   * cart data in any type
   * </pre>
   */
  private void clearCartData() {  cartData_ = null;
    
  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Any categoryData_;
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  public boolean hasCategoryData() {
    return categoryData_ != null;
  }
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  public com.google.protobuf.Any getCategoryData() {
    return categoryData_ == null ? com.google.protobuf.Any.getDefaultInstance() : categoryData_;
  }
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  private void setCategoryData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    categoryData_ = value;
    
    }
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  private void mergeCategoryData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (categoryData_ != null &&
        categoryData_ != com.google.protobuf.Any.getDefaultInstance()) {
      categoryData_ =
        com.google.protobuf.Any.newBuilder(categoryData_).mergeFrom(value).buildPartial();
    } else {
      categoryData_ = value;
    }
    
  }
  /**
   * <pre>
   * category data in any type
   * </pre>
   */
  private void clearCategoryData() {  categoryData_ = null;
    
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseStatus_ = value;
    
    }
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int ADD_ON_DATA_FIELD_NUMBER = 5;
  private com.google.protobuf.Any addOnData_;
  /**
   * <pre>
   * addon data
   * </pre>
   */
  public boolean hasAddOnData() {
    return addOnData_ != null;
  }
  /**
   * <pre>
   * addon data
   * </pre>
   */
  public com.google.protobuf.Any getAddOnData() {
    return addOnData_ == null ? com.google.protobuf.Any.getDefaultInstance() : addOnData_;
  }
  /**
   * <pre>
   * addon data
   * </pre>
   */
  private void setAddOnData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addOnData_ = value;
    
    }
  /**
   * <pre>
   * addon data
   * </pre>
   */
  private void mergeAddOnData(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (addOnData_ != null &&
        addOnData_ != com.google.protobuf.Any.getDefaultInstance()) {
      addOnData_ =
        com.google.protobuf.Any.newBuilder(addOnData_).mergeFrom(value).buildPartial();
    } else {
      addOnData_ = value;
    }
    
  }
  /**
   * <pre>
   * addon data
   * </pre>
   */
  private void clearAddOnData() {  addOnData_ = null;
    
  }

  public static CartReviewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartReviewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartReviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartReviewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartReviewResponse, Builder> implements
      CartReviewResponseOrBuilder {
    // Construct using com.common.proto.messages.CartReviewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public boolean hasCartData() {
      return instance.hasCartData();
    }
    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public com.google.protobuf.Any getCartData() {
      return instance.getCartData();
    }
    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public Builder setCartData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setCartData(value);
      return this;
      }
    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public Builder setCartData(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setCartData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public Builder mergeCartData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeCartData(value);
      return this;
    }
    /**
     * <pre>
     * cart data in any type
     * </pre>
     */
    public Builder clearCartData() {  copyOnWrite();
      instance.clearCartData();
      return this;
    }

    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public boolean hasCategoryData() {
      return instance.hasCategoryData();
    }
    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public com.google.protobuf.Any getCategoryData() {
      return instance.getCategoryData();
    }
    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public Builder setCategoryData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setCategoryData(value);
      return this;
      }
    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public Builder setCategoryData(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public Builder mergeCategoryData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeCategoryData(value);
      return this;
    }
    /**
     * <pre>
     * category data in any type
     * </pre>
     */
    public Builder clearCategoryData() {  copyOnWrite();
      instance.clearCategoryData();
      return this;
    }

    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <pre>
     * addon data
     * </pre>
     */
    public boolean hasAddOnData() {
      return instance.hasAddOnData();
    }
    /**
     * <pre>
     * addon data
     * </pre>
     */
    public com.google.protobuf.Any getAddOnData() {
      return instance.getAddOnData();
    }
    /**
     * <pre>
     * addon data
     * </pre>
     */
    public Builder setAddOnData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setAddOnData(value);
      return this;
      }
    /**
     * <pre>
     * addon data
     * </pre>
     */
    public Builder setAddOnData(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOnData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * addon data
     * </pre>
     */
    public Builder mergeAddOnData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeAddOnData(value);
      return this;
    }
    /**
     * <pre>
     * addon data
     * </pre>
     */
    public Builder clearAddOnData() {  copyOnWrite();
      instance.clearAddOnData();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartReviewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "cartData_",
            "categoryData_",
            "responseStatus_",
            "addOnData_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0006\u0002\t" +
              "\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartReviewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CartReviewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartReviewResponse>(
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


  private static final CartReviewResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartReviewResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CartReviewResponse.class, DEFAULT_INSTANCE);
  }

  public static CartReviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewResponse> PARSER;

  public static com.google.protobuf.Parser<CartReviewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
