package com.torverio.billpayments.v1.messages;

/**
 * <pre>
 * Category specific data for cart review
 * </pre>
 */
public final class CartReviewCategoryData extends
    com.google.protobuf.GeneratedMessageLite<
        CartReviewCategoryData, CartReviewCategoryData.Builder> implements
    CartReviewCategoryDataOrBuilder {
  private CartReviewCategoryData() {
    primaryCtaText_ = "";
    zeroAmountCtaText_ = "";
    infoText_ = "";
  }
  public static final int BILL_DATA_FIELD_NUMBER = 1;
  private com.torverio.billpayments.v1.messages.CartReviewGenericData billData_;
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  @java.lang.Override
  public boolean hasBillData() {
    return billData_ != null;
  }
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData() {
    return billData_ == null ? com.torverio.billpayments.v1.messages.CartReviewGenericData.getDefaultInstance() : billData_;
  }
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  private void setBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
    value.getClass();
    billData_ = value;
    
    }
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  private void mergeBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
    value.getClass();
  if (billData_ != null &&
        billData_ != com.torverio.billpayments.v1.messages.CartReviewGenericData.getDefaultInstance()) {
      billData_ =
        com.torverio.billpayments.v1.messages.CartReviewGenericData.newBuilder(billData_).mergeFrom(value).buildPartial();
    } else {
      billData_ = value;
    }
    
  }
  /**
   * <pre>
   * Generic data for cart review
   * </pre>
   */
  private void clearBillData() {  billData_ = null;
    
  }

  public static final int AMOUNT_INFO_FIELD_NUMBER = 2;
  private com.torverio.billpayments.v1.messages.CartReviewAmountInfo amountInfo_;
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  @java.lang.Override
  public boolean hasAmountInfo() {
    return amountInfo_ != null;
  }
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo() {
    return amountInfo_ == null ? com.torverio.billpayments.v1.messages.CartReviewAmountInfo.getDefaultInstance() : amountInfo_;
  }
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  private void setAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
    value.getClass();
    amountInfo_ = value;
    
    }
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  private void mergeAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
    value.getClass();
  if (amountInfo_ != null &&
        amountInfo_ != com.torverio.billpayments.v1.messages.CartReviewAmountInfo.getDefaultInstance()) {
      amountInfo_ =
        com.torverio.billpayments.v1.messages.CartReviewAmountInfo.newBuilder(amountInfo_).mergeFrom(value).buildPartial();
    } else {
      amountInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * Amount information if available
   * </pre>
   */
  private void clearAmountInfo() {  amountInfo_ = null;
    
  }

  public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 3;
  private java.lang.String primaryCtaText_;
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPrimaryCtaText() {
    return primaryCtaText_;
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  private void setPrimaryCtaText(
      java.lang.String value) {
    value.getClass();
  
    primaryCtaText_ = value;
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  private void clearPrimaryCtaText() {
    
    primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   */
  private void setPrimaryCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryCtaText_ = value.toStringUtf8();
    
  }

  public static final int ZERO_AMOUNT_CTA_TEXT_FIELD_NUMBER = 4;
  private java.lang.String zeroAmountCtaText_;
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getZeroAmountCtaText() {
    return zeroAmountCtaText_;
  }
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZeroAmountCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zeroAmountCtaText_);
  }
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  private void setZeroAmountCtaText(
      java.lang.String value) {
    value.getClass();
  
    zeroAmountCtaText_ = value;
  }
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  private void clearZeroAmountCtaText() {
    
    zeroAmountCtaText_ = getDefaultInstance().getZeroAmountCtaText();
  }
  /**
   * <pre>
   * CTA text when the amount due is zero
   * </pre>
   */
  private void setZeroAmountCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zeroAmountCtaText_ = value.toStringUtf8();
    
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 5;
  private java.lang.String infoText_;
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getInfoText() {
    return infoText_;
  }
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  private void setInfoText(
      java.lang.String value) {
    value.getClass();
  
    infoText_ = value;
  }
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  private void clearInfoText() {
    
    infoText_ = getDefaultInstance().getInfoText();
  }
  /**
   * <pre>
   * Information text for users
   * </pre>
   */
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
    
  }

  public static final int ERRORS_FIELD_NUMBER = 6;
  private com.torverio.billpayments.v1.messages.ErrorResponse errors_;
  @java.lang.Override
  public boolean hasErrors() {
    return errors_ != null;
  }
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.ErrorResponse getErrors() {
    return errors_ == null ? com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance() : errors_;
  }
  private void setErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    value.getClass();
    errors_ = value;
    
    }
  private void mergeErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance()) {
      errors_ =
        com.torverio.billpayments.v1.messages.ErrorResponse.newBuilder(errors_).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    
  }
  private void clearErrors() {  errors_ = null;
    
  }

  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.CartReviewCategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Category specific data for cart review
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.CartReviewCategoryData, Builder> implements
      com.torverio.billpayments.v1.messages.CartReviewCategoryDataOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.CartReviewCategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    @java.lang.Override
    public boolean hasBillData() {
      return instance.hasBillData();
    }
    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData() {
      return instance.getBillData();
    }
    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    public Builder setBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
      copyOnWrite();
      instance.setBillData(value);
      return this;
      }
    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    public Builder setBillData(
        com.torverio.billpayments.v1.messages.CartReviewGenericData.Builder builderForValue) {
      copyOnWrite();
      instance.setBillData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    public Builder mergeBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
      copyOnWrite();
      instance.mergeBillData(value);
      return this;
    }
    /**
     * <pre>
     * Generic data for cart review
     * </pre>
     */
    public Builder clearBillData() {  copyOnWrite();
      instance.clearBillData();
      return this;
    }

    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    @java.lang.Override
    public boolean hasAmountInfo() {
      return instance.hasAmountInfo();
    }
    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo() {
      return instance.getAmountInfo();
    }
    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    public Builder setAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
      copyOnWrite();
      instance.setAmountInfo(value);
      return this;
      }
    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    public Builder setAmountInfo(
        com.torverio.billpayments.v1.messages.CartReviewAmountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    public Builder mergeAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
      copyOnWrite();
      instance.mergeAmountInfo(value);
      return this;
    }
    /**
     * <pre>
     * Amount information if available
     * </pre>
     */
    public Builder clearAmountInfo() {  copyOnWrite();
      instance.clearAmountInfo();
      return this;
    }

    /**
     * <pre>
     * Primary CTA text
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPrimaryCtaText() {
      return instance.getPrimaryCtaText();
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return instance.getPrimaryCtaTextBytes();
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     */
    public Builder setPrimaryCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryCtaText(value);
      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     */
    public Builder clearPrimaryCtaText() {
      copyOnWrite();
      instance.clearPrimaryCtaText();
      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     */
    public Builder setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * CTA text when the amount due is zero
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getZeroAmountCtaText() {
      return instance.getZeroAmountCtaText();
    }
    /**
     * <pre>
     * CTA text when the amount due is zero
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZeroAmountCtaTextBytes() {
      return instance.getZeroAmountCtaTextBytes();
    }
    /**
     * <pre>
     * CTA text when the amount due is zero
     * </pre>
     */
    public Builder setZeroAmountCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setZeroAmountCtaText(value);
      return this;
    }
    /**
     * <pre>
     * CTA text when the amount due is zero
     * </pre>
     */
    public Builder clearZeroAmountCtaText() {
      copyOnWrite();
      instance.clearZeroAmountCtaText();
      return this;
    }
    /**
     * <pre>
     * CTA text when the amount due is zero
     * </pre>
     */
    public Builder setZeroAmountCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZeroAmountCtaTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information text for users
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <pre>
     * Information text for users
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    /**
     * <pre>
     * Information text for users
     * </pre>
     */
    public Builder setInfoText(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * <pre>
     * Information text for users
     * </pre>
     */
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    /**
     * <pre>
     * Information text for users
     * </pre>
     */
    public Builder setInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasErrors() {
      return instance.hasErrors();
    }
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.ErrorResponse getErrors() {
      return instance.getErrors();
    }
    public Builder setErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.setErrors(value);
      return this;
      }
    public Builder setErrors(
        com.torverio.billpayments.v1.messages.ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrors(builderForValue.build());
      return this;
    }
    public Builder mergeErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrors(value);
      return this;
    }
    public Builder clearErrors() {  copyOnWrite();
      instance.clearErrors();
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
        return new com.torverio.billpayments.v1.messages.CartReviewCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billData_",
            "amountInfo_",
            "primaryCtaText_",
            "zeroAmountCtaText_",
            "infoText_",
            "errors_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.CartReviewCategoryData>(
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


  private static final com.torverio.billpayments.v1.messages.CartReviewCategoryData DEFAULT_INSTANCE;
  static {
    CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartReviewCategoryData.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewCategoryData> PARSER;

  public static com.google.protobuf.Parser<CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
