package com.torverio.billpayments.v1.messages;

public final class BillFetchDetails extends
    com.google.protobuf.GeneratedMessageLite<BillFetchDetails, BillFetchDetails.Builder>
    implements BillFetchDetailsOrBuilder {
  private BillFetchDetails() {
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private int billId_;
  /**
   * <code>fixed32 bill_id = 1;</code>
   */
  @java.lang.Override
  public int getBillId() {
    return billId_;
  }
  /**
   * <code>fixed32 bill_id = 1;</code>
   */
  private void setBillId(int value) {
    
    billId_ = value;
  }
  /**
   * <code>fixed32 bill_id = 1;</code>
   */
  private void clearBillId() {
    
    billId_ = 0;
  }

  public static final int BILL_CATEGORY_TITLE_FIELD_NUMBER = 2;
  private java.lang.String billCategoryTitle_ = "";
  /**
   * <code>string bill_category_title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBillCategoryTitle() {
    return billCategoryTitle_;
  }
  /**
   * <code>string bill_category_title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillCategoryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billCategoryTitle_);
  }
  /**
   * <code>string bill_category_title = 2;</code>
   */
  private void setBillCategoryTitle(
      java.lang.String value) {
    value.getClass();
  
    billCategoryTitle_ = value;
  }
  /**
   * <code>string bill_category_title = 2;</code>
   */
  private void clearBillCategoryTitle() {
    
    billCategoryTitle_ = getDefaultInstance().getBillCategoryTitle();
  }
  /**
   * <code>string bill_category_title = 2;</code>
   */
  private void setBillCategoryTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billCategoryTitle_ = value.toStringUtf8();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
  private java.lang.String currencySymbol_ = "";
  /**
   * <code>string currency_symbol = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 3;</code>
   */
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 3;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currency_symbol = 3;</code>
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private double amount_;
  /**
   * <code>double amount = 4;</code>
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 4;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 4;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int BILL_DETAILS_FIELD_NUMBER = 5;
  private static final class BillDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> billDetails_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetBillDetails() {
    return billDetails_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableBillDetails() {
    if (!billDetails_.isMutable()) {
      billDetails_ = billDetails_.mutableCopy();
    }
    return billDetails_;
  }
  @java.lang.Override
  public int getBillDetailsCount() {
    return internalGetBillDetails().size();
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public boolean containsBillDetails(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetBillDetails().containsKey(key);
  }
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getBillDetails() {
    return getBillDetailsMap();
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getBillDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetBillDetails());
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getBillDetailsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetBillDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getBillDetailsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetBillDetails();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableBillDetailsMap() {
    return internalGetMutableBillDetails();
  }

  public static final int ORDER_UID_FIELD_NUMBER = 6;
  private java.lang.String orderUid_ = "";
  /**
   * <code>string order_uid = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 6;</code>
   */
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
  
    orderUid_ = value;
  }
  /**
   * <code>string order_uid = 6;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 6;</code>
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  public static final int HELP_TEXT_FIELD_NUMBER = 7;
  private java.lang.String helpText_ = "";
  /**
   * <code>string help_text = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getHelpText() {
    return helpText_;
  }
  /**
   * <code>string help_text = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpText_);
  }
  /**
   * <code>string help_text = 7;</code>
   */
  private void setHelpText(
      java.lang.String value) {
    value.getClass();
  
    helpText_ = value;
  }
  /**
   * <code>string help_text = 7;</code>
   */
  private void clearHelpText() {
    
    helpText_ = getDefaultInstance().getHelpText();
  }
  /**
   * <code>string help_text = 7;</code>
   */
  private void setHelpTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    helpText_ = value.toStringUtf8();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 8;
  private ErrorResponse errorResponse_;
  @java.lang.Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  @java.lang.Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();  // Null check.
    errorResponse_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();  // Null check.
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();  // Null check.
    responseStatus_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();  // Null check.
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

  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillFetchDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillFetchDetails, Builder> implements
      BillFetchDetailsOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillFetchDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed32 bill_id = 1;</code>
     */
    @java.lang.Override
    public int getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>fixed32 bill_id = 1;</code>
     */
    public Builder setBillId(int value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * <code>fixed32 bill_id = 1;</code>
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }

    /**
     * <code>string bill_category_title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBillCategoryTitle() {
      return instance.getBillCategoryTitle();
    }
    /**
     * <code>string bill_category_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillCategoryTitleBytes() {
      return instance.getBillCategoryTitleBytes();
    }
    /**
     * <code>string bill_category_title = 2;</code>
     */
    public Builder setBillCategoryTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillCategoryTitle(value);
      return this;
    }
    /**
     * <code>string bill_category_title = 2;</code>
     */
    public Builder clearBillCategoryTitle() {
      copyOnWrite();
      instance.clearBillCategoryTitle();
      return this;
    }
    /**
     * <code>string bill_category_title = 2;</code>
     */
    public Builder setBillCategoryTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillCategoryTitleBytes(value);
      return this;
    }

    /**
     * <code>string currency_symbol = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currency_symbol = 3;</code>
     */
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currency_symbol = 3;</code>
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currency_symbol = 3;</code>
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /**
     * <code>double amount = 4;</code>
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 4;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 4;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public int getBillDetailsCount() {
      return instance.getBillDetailsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */

    @java.lang.Override
    public boolean containsBillDetails(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getBillDetailsMap().containsKey(key);
    }

    public Builder clearBillDetails() {
      copyOnWrite();
      instance.getMutableBillDetailsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */

    public Builder removeBillDetails(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableBillDetailsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getBillDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getBillDetails() {
      return getBillDetailsMap();
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getBillDetailsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getBillDetailsMap());
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getBillDetailsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getBillDetailsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getBillDetailsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getBillDetailsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putBillDetails(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableBillDetailsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */

    public Builder putAllBillDetails(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableBillDetailsMap().putAll(values);
      return this;
    }

    /**
     * <code>string order_uid = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <code>string order_uid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <code>string order_uid = 6;</code>
     */
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <code>string order_uid = 6;</code>
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <code>string order_uid = 6;</code>
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>string help_text = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getHelpText() {
      return instance.getHelpText();
    }
    /**
     * <code>string help_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpTextBytes() {
      return instance.getHelpTextBytes();
    }
    /**
     * <code>string help_text = 7;</code>
     */
    public Builder setHelpText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpText(value);
      return this;
    }
    /**
     * <code>string help_text = 7;</code>
     */
    public Builder clearHelpText() {
      copyOnWrite();
      instance.clearHelpText();
      return this;
    }
    /**
     * <code>string help_text = 7;</code>
     */
    public Builder setHelpTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    @java.lang.Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    @java.lang.Override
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillFetchDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billId_",
            "billCategoryTitle_",
            "currencySymbol_",
            "amount_",
            "billDetails_",
            BillDetailsDefaultEntryHolder.defaultEntry,
            "orderUid_",
            "helpText_",
            "errorResponse_",
            "responseStatus_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208"
              + "\u0004\u0000\u00052\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillFetchDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillFetchDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillFetchDetails>(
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


  private static final BillFetchDetails DEFAULT_INSTANCE;
  static {
    BillFetchDetails defaultInstance = new BillFetchDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillFetchDetails.class, defaultInstance);
  }

  public static BillFetchDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillFetchDetails> PARSER;

  public static com.google.protobuf.Parser<BillFetchDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
