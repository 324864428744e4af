package com.ralnotec.cabs.v1.entity;

public final class CabEstimatesResult extends
    com.google.protobuf.GeneratedMessageLite<
        CabEstimatesResult, CabEstimatesResult.Builder> implements
    CabEstimatesResultOrBuilder {
  private CabEstimatesResult() {
    cartUid_ = "";
    currencyCode_ = "";
    displayName_ = "";
    paymentMethods_ = emptyProtobufList();
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private long bookingId_;
  @java.lang.Override
  public long getBookingId() {
    return bookingId_;
  }
  private void setBookingId(long value) {
    bookingId_ = value;
  }

  public static final int CART_UID_FIELD_NUMBER = 2;
  private java.lang.String cartUid_;
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      java.lang.String value) {
    value.getClass();
  cartUid_ = value;
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 3;
  private CabVendorProduct cabVendorProduct_;
  @java.lang.Override
  public boolean hasCabVendorProduct() {
    return cabVendorProduct_ != null;
  }
  @java.lang.Override
  public CabVendorProduct getCabVendorProduct() {
    return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
  }
  private void setCabVendorProduct(CabVendorProduct value) {
    value.getClass();
  cabVendorProduct_ = value;
  }
  private void mergeCabVendorProduct(CabVendorProduct value) {
    value.getClass();
  if (cabVendorProduct_ != null &&
        cabVendorProduct_ != CabVendorProduct.getDefaultInstance()) {
      cabVendorProduct_ =
        CabVendorProduct.newBuilder(cabVendorProduct_).mergeFrom(value).buildPartial();
    } else {
      cabVendorProduct_ = value;
    }
  }
  private void clearCabVendorProduct() {  cabVendorProduct_ = null;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  private java.lang.String currencyCode_;
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  currencyCode_ = value;
  }
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_;
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  displayName_ = value;
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int ESTIMATED_FARE_DETAILS_FIELD_NUMBER = 6;
  private EstimatedFareDetails estimatedFareDetails_;
  @java.lang.Override
  public boolean hasEstimatedFareDetails() {
    return estimatedFareDetails_ != null;
  }
  @java.lang.Override
  public EstimatedFareDetails getEstimatedFareDetails() {
    return estimatedFareDetails_ == null ? EstimatedFareDetails.getDefaultInstance() : estimatedFareDetails_;
  }
  private void setEstimatedFareDetails(EstimatedFareDetails value) {
    value.getClass();
  estimatedFareDetails_ = value;
  }
  private void mergeEstimatedFareDetails(EstimatedFareDetails value) {
    value.getClass();
  if (estimatedFareDetails_ != null &&
        estimatedFareDetails_ != EstimatedFareDetails.getDefaultInstance()) {
      estimatedFareDetails_ =
        EstimatedFareDetails.newBuilder(estimatedFareDetails_).mergeFrom(value).buildPartial();
    } else {
      estimatedFareDetails_ = value;
    }
  }
  private void clearEstimatedFareDetails() {  estimatedFareDetails_ = null;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<PaymentMethod> paymentMethods_;
  @java.lang.Override
  public java.util.List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }
  public java.util.List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  @java.lang.Override
  public PaymentMethod getPaymentMethods(int index) {
    return paymentMethods_.get(index);
  }
  private void ensurePaymentMethodsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentMethod> tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPaymentMethods(
      int index, PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.set(index, value);
  }
  private void addPaymentMethods(PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.add(value);
  }
  private void addAllPaymentMethods(
      java.lang.Iterable<? extends PaymentMethod> values) {
    ensurePaymentMethodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentMethods_);
  }
  private void clearPaymentMethods() {
    paymentMethods_ = emptyProtobufList();
  }
  private void removePaymentMethods(int index) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.remove(index);
  }

  public static final int PICKUP_ETA_IN_SECS_FIELD_NUMBER = 8;
  private long pickupEtaInSecs_;
  @java.lang.Override
  public long getPickupEtaInSecs() {
    return pickupEtaInSecs_;
  }
  private void setPickupEtaInSecs(long value) {
    pickupEtaInSecs_ = value;
  }

  public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 9;
  private float surgeMultiplier_;
  @java.lang.Override
  public float getSurgeMultiplier() {
    return surgeMultiplier_;
  }
  private void setSurgeMultiplier(float value) {
    surgeMultiplier_ = value;
  }

  public static CabEstimatesResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabEstimatesResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabEstimatesResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabEstimatesResult, Builder> implements
      CabEstimatesResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getBookingId() {
      return instance.getBookingId();
    }
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasCabVendorProduct() {
      return instance.hasCabVendorProduct();
    }
    @java.lang.Override
    public CabVendorProduct getCabVendorProduct() {
      return instance.getCabVendorProduct();
    }
    public Builder setCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.setCabVendorProduct(value);
      return this;
      }
    public Builder setCabVendorProduct(
        CabVendorProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setCabVendorProduct(builderForValue.build());
      return this;
    }
    public Builder mergeCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.mergeCabVendorProduct(value);
      return this;
    }
    public Builder clearCabVendorProduct() {  copyOnWrite();
      instance.clearCabVendorProduct();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasEstimatedFareDetails() {
      return instance.hasEstimatedFareDetails();
    }
    @java.lang.Override
    public EstimatedFareDetails getEstimatedFareDetails() {
      return instance.getEstimatedFareDetails();
    }
    public Builder setEstimatedFareDetails(EstimatedFareDetails value) {
      copyOnWrite();
      instance.setEstimatedFareDetails(value);
      return this;
      }
    public Builder setEstimatedFareDetails(
        EstimatedFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedFareDetails(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedFareDetails(EstimatedFareDetails value) {
      copyOnWrite();
      instance.mergeEstimatedFareDetails(value);
      return this;
    }
    public Builder clearEstimatedFareDetails() {  copyOnWrite();
      instance.clearEstimatedFareDetails();
      return this;
    }
    public Builder removePaymentMethods(int index) {
      copyOnWrite();
      instance.removePaymentMethods(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<PaymentMethod> getPaymentMethodsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentMethodsList());
    }
    @java.lang.Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }
    @java.lang.Override
    public PaymentMethod getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }
    public Builder addPaymentMethods(PaymentMethod value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentMethods(builderForValue.build());
      return this;
    }
    public Builder addAllPaymentMethods(
        java.lang.Iterable<? extends PaymentMethod> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }
    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }
    @java.lang.Override
    public long getPickupEtaInSecs() {
      return instance.getPickupEtaInSecs();
    }
    public Builder setPickupEtaInSecs(long value) {
      copyOnWrite();
      instance.setPickupEtaInSecs(value);
      return this;
    }
    @java.lang.Override
    public float getSurgeMultiplier() {
      return instance.getSurgeMultiplier();
    }
    public Builder setSurgeMultiplier(float value) {
      copyOnWrite();
      instance.setSurgeMultiplier(value);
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
        return new CabEstimatesResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "cartUid_",
            "cabVendorProduct_",
            "currencyCode_",
            "displayName_",
            "estimatedFareDetails_",
            "paymentMethods_",
            PaymentMethod.class,
            "pickupEtaInSecs_",
            "surgeMultiplier_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\t" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\u001b\b\u0002\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabEstimatesResult> parser = PARSER;
        if (parser == null) {
          synchronized (CabEstimatesResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabEstimatesResult>(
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

  private static final CabEstimatesResult DEFAULT_INSTANCE;
  static {
    CabEstimatesResult defaultInstance = new CabEstimatesResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabEstimatesResult.class, defaultInstance);
  }

  public static CabEstimatesResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabEstimatesResult> PARSER;

  public static com.google.protobuf.Parser<CabEstimatesResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
