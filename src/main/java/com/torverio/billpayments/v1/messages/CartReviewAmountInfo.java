package com.torverio.billpayments.v1.messages;

/**
 * Protobuf type {@code CartReviewAmountInfo}
 */
public  final class CartReviewAmountInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CartReviewAmountInfo, CartReviewAmountInfo.Builder> implements
    CartReviewAmountInfoOrBuilder {
  private CartReviewAmountInfo() {
    attributes_ = emptyProtobufList();
  }
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.billpayments.v1.messages.ItemAttribute> attributes_;
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  public java.util.List<com.torverio.billpayments.v1.messages.ItemAttribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  public java.util.List<? extends com.torverio.billpayments.v1.messages.ItemAttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  public com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  public com.torverio.billpayments.v1.messages.ItemAttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.billpayments.v1.messages.ItemAttribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void setAttributes(
      int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void addAttributes(com.torverio.billpayments.v1.messages.ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttributesIsMutable();
    attributes_.add(value);
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void addAttributes(
      int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void addAllAttributes(
      java.lang.Iterable<? extends com.torverio.billpayments.v1.messages.ItemAttribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemAttribute attributes = 1;</code>
   */
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static final int DETAILED_AMT_INFO_FIELD_NUMBER = 2;
  private com.torverio.billpayments.v1.messages.DetailedAmtInfo detailedAmtInfo_;
  /**
   * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
   */
  public boolean hasDetailedAmtInfo() {
    return detailedAmtInfo_ != null;
  }
  /**
   * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
   */
  public com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo() {
    return detailedAmtInfo_ == null ? com.torverio.billpayments.v1.messages.DetailedAmtInfo.getDefaultInstance() : detailedAmtInfo_;
  }
  /**
   * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
   */
  private void setDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    detailedAmtInfo_ = value;

    }
  /**
   * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
   */
  private void mergeDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (detailedAmtInfo_ != null &&
        detailedAmtInfo_ != com.torverio.billpayments.v1.messages.DetailedAmtInfo.getDefaultInstance()) {
      detailedAmtInfo_ =
          com.torverio.billpayments.v1.messages.DetailedAmtInfo.newBuilder(detailedAmtInfo_).mergeFrom(value).buildPartial();
    } else {
      detailedAmtInfo_ = value;
    }

  }
  /**
   * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
   */
  private void clearDetailedAmtInfo() {  detailedAmtInfo_ = null;

  }

  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.CartReviewAmountInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CartReviewAmountInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.CartReviewAmountInfo, Builder> implements
      com.torverio.billpayments.v1.messages.CartReviewAmountInfoOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.CartReviewAmountInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    @Override
    public java.util.List<com.torverio.billpayments.v1.messages.ItemAttribute> getAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesList());
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    @Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }/**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    @Override
    public com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder setAttributes(
        int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder setAttributes(
        int index, com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder addAttributes(com.torverio.billpayments.v1.messages.ItemAttribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder addAttributes(
        int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder addAttributes(
        com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder addAttributes(
        int index, com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder addAllAttributes(
        java.lang.Iterable<? extends com.torverio.billpayments.v1.messages.ItemAttribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    @Override
    public boolean hasDetailedAmtInfo() {
      return instance.hasDetailedAmtInfo();
    }
    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    @Override
    public com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo() {
      return instance.getDetailedAmtInfo();
    }
    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    public Builder setDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
      copyOnWrite();
      instance.setDetailedAmtInfo(value);
      return this;
      }
    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    public Builder setDetailedAmtInfo(
        com.torverio.billpayments.v1.messages.DetailedAmtInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailedAmtInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    public Builder mergeDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
      copyOnWrite();
      instance.mergeDetailedAmtInfo(value);
      return this;
    }
    /**
     * <code>DetailedAmtInfo detailed_amt_info = 2;</code>
     */
    public Builder clearDetailedAmtInfo() {  copyOnWrite();
      instance.clearDetailedAmtInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.billpayments.v1.messages.CartReviewAmountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            com.torverio.billpayments.v1.messages.ItemAttribute.class,
            "detailedAmtInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.CartReviewAmountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.CartReviewAmountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.CartReviewAmountInfo>(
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


  private static final com.torverio.billpayments.v1.messages.CartReviewAmountInfo DEFAULT_INSTANCE;
  static {
    CartReviewAmountInfo defaultInstance = new CartReviewAmountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartReviewAmountInfo.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.CartReviewAmountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewAmountInfo> PARSER;

  public static com.google.protobuf.Parser<CartReviewAmountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
