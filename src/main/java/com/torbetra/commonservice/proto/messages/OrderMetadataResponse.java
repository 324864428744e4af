package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;

public final class OrderMetadataResponse extends com.google.protobuf.GeneratedMessageLite<
    OrderMetadataResponse, OrderMetadataResponse.Builder> implements
    OrderMetadataResponseOrBuilder {
  private OrderMetadataResponse() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private ItemAttribute title_;
  @java.lang.Override
  public boolean hasTitle() {
    return title_ != null;
  }
  @java.lang.Override
  public ItemAttribute getTitle() {
    return title_ == null ? ItemAttribute.getDefaultInstance() : title_;
  }
  private void setTitle(ItemAttribute value) {
    value.getClass();
    title_ = value;
  }
  private void mergeTitle(ItemAttribute value) {
    value.getClass();
    if (title_ != null &&
        title_ != ItemAttribute.getDefaultInstance()) {
      title_ =
        ItemAttribute.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
  }
  private void clearTitle() {  title_ = null;
  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
  private CategoryData categoryData_;
  @java.lang.Override
  public boolean hasCategoryData() {
    return categoryData_ != null;
  }
  @java.lang.Override
  public CategoryData getCategoryData() {
    return categoryData_ == null ? CategoryData.getDefaultInstance() : categoryData_;
  }
  private void setCategoryData(CategoryData value) {
    value.getClass();
    categoryData_ = value;
  }
  private void mergeCategoryData(CategoryData value) {
    value.getClass();
    if (categoryData_ != null &&
        categoryData_ != CategoryData.getDefaultInstance()) {
      categoryData_ =
        CategoryData.newBuilder(categoryData_).mergeFrom(value).buildPartial();
    } else {
      categoryData_ = value;
    }
  }
  private void clearCategoryData() {  categoryData_ = null;
  }

  public static final int COUPON_DATA_FIELD_NUMBER = 3;
  private CouponsData couponData_;
  @java.lang.Override
  public boolean hasCouponData() {
    return couponData_ != null;
  }
  @java.lang.Override
  public CouponsData getCouponData() {
    return couponData_ == null ? CouponsData.getDefaultInstance() : couponData_;
  }
  private void setCouponData(CouponsData value) {
    value.getClass();
    couponData_ = value;
  }
  private void mergeCouponData(CouponsData value) {
    value.getClass();
    if (couponData_ != null &&
        couponData_ != CouponsData.getDefaultInstance()) {
      couponData_ =
        CouponsData.newBuilder(couponData_).mergeFrom(value).buildPartial();
    } else {
      couponData_ = value;
    }
  }
  private void clearCouponData() {  couponData_ = null;
  }

  public static final int PAYMENT_DATA_FIELD_NUMBER = 4;
  private PaymentData paymentData_;
  @java.lang.Override
  public boolean hasPaymentData() {
    return paymentData_ != null;
  }
  @java.lang.Override
  public PaymentData getPaymentData() {
    return paymentData_ == null ? PaymentData.getDefaultInstance() : paymentData_;
  }
  private void setPaymentData(PaymentData value) {
    value.getClass();
    paymentData_ = value;
  }
  private void mergePaymentData(PaymentData value) {
    value.getClass();
    if (paymentData_ != null &&
        paymentData_ != PaymentData.getDefaultInstance()) {
      paymentData_ =
        PaymentData.newBuilder(paymentData_).mergeFrom(value).buildPartial();
    } else {
      paymentData_ = value;
    }
  }
  private void clearPaymentData() {  paymentData_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int WALLET_DATA_FIELD_NUMBER = 6;
  private WalletData walletData_;
  @java.lang.Override
  public boolean hasWalletData() {
    return walletData_ != null;
  }
  @java.lang.Override
  public WalletData getWalletData() {
    return walletData_ == null ? WalletData.getDefaultInstance() : walletData_;
  }
  private void setWalletData(WalletData value) {
    value.getClass();
    walletData_ = value;
  }
  private void mergeWalletData(WalletData value) {
    value.getClass();
    if (walletData_ != null &&
        walletData_ != WalletData.getDefaultInstance()) {
      walletData_ =
        WalletData.newBuilder(walletData_).mergeFrom(value).buildPartial();
    } else {
      walletData_ = value;
    }
  }
  private void clearWalletData() {  walletData_ = null;
  }

  public static OrderMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderMetadataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderMetadataResponse, Builder> implements
      OrderMetadataResponseOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.OrderMetadataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public ItemAttribute getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(ItemAttribute value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitle(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(ItemAttribute value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryData() {
      return instance.hasCategoryData();
    }
    @java.lang.Override
    public CategoryData getCategoryData() {
      return instance.getCategoryData();
    }
    public Builder setCategoryData(CategoryData value) {
      copyOnWrite();
      instance.setCategoryData(value);
      return this;
    }
    public Builder setCategoryData(
        CategoryData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(builderForValue.build());
      return this;
    }
    public Builder mergeCategoryData(CategoryData value) {
      copyOnWrite();
      instance.mergeCategoryData(value);
      return this;
    }
    public Builder clearCategoryData() {  copyOnWrite();
      instance.clearCategoryData();
      return this;
    }

    @java.lang.Override
    public boolean hasCouponData() {
      return instance.hasCouponData();
    }
    @java.lang.Override
    public CouponsData getCouponData() {
      return instance.getCouponData();
    }
    public Builder setCouponData(CouponsData value) {
      copyOnWrite();
      instance.setCouponData(value);
      return this;
    }
    public Builder setCouponData(
        CouponsData.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponData(builderForValue.build());
      return this;
    }
    public Builder mergeCouponData(CouponsData value) {
      copyOnWrite();
      instance.mergeCouponData(value);
      return this;
    }
    public Builder clearCouponData() {  copyOnWrite();
      instance.clearCouponData();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentData() {
      return instance.hasPaymentData();
    }
    @java.lang.Override
    public PaymentData getPaymentData() {
      return instance.getPaymentData();
    }
    public Builder setPaymentData(PaymentData value) {
      copyOnWrite();
      instance.setPaymentData(value);
      return this;
    }
    public Builder setPaymentData(
        PaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentData(builderForValue.build());
      return this;
    }
    public Builder mergePaymentData(PaymentData value) {
      copyOnWrite();
      instance.mergePaymentData(value);
      return this;
    }
    public Builder clearPaymentData() {  copyOnWrite();
      instance.clearPaymentData();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasWalletData() {
      return instance.hasWalletData();
    }
    @java.lang.Override
    public WalletData getWalletData() {
      return instance.getWalletData();
    }
    public Builder setWalletData(WalletData value) {
      copyOnWrite();
      instance.setWalletData(value);
      return this;
    }
    public Builder setWalletData(
        WalletData.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletData(builderForValue.build());
      return this;
    }
    public Builder mergeWalletData(WalletData value) {
      copyOnWrite();
      instance.mergeWalletData(value);
      return this;
    }
    public Builder clearWalletData() {  copyOnWrite();
      instance.clearWalletData();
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
        return new OrderMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "categoryData_",
            "couponData_",
            "paymentData_",
            "status_",
            "walletData_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderMetadataResponse>(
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


  private static final OrderMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderMetadataResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderMetadataResponse.class, DEFAULT_INSTANCE);
  }

  public static OrderMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<OrderMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
