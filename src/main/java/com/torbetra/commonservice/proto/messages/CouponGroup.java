package com.torbetra.commonservice.proto.messages;

public final class CouponGroup extends
    com.google.protobuf.GeneratedMessageLite<
        CouponGroup, CouponGroup.Builder> implements
    CouponGroupOrBuilder {
  private CouponGroup() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }

  public static final int COUPONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CouponData> coupons_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<CouponData> getCouponsList() {
    return coupons_;
  }
  @java.lang.Override
  public int getCouponsCount() {
    return coupons_.size();
  }
  @java.lang.Override
  public CouponData getCoupons(int index) {
    return coupons_.get(index);
  }
  private void ensureCouponsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CouponData> tmp = coupons_;
    if (!tmp.isModifiable()) {
      coupons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void addCoupons(CouponData value) {
    value.getClass();
  ensureCouponsIsMutable();
    coupons_.add(value);
  }
  private void addAllCoupons(
      java.lang.Iterable<? extends CouponData> values) {
    ensureCouponsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coupons_);
  }

  public static final int IS_VENDOR_FIELD_NUMBER = 3;
  private int isVendor_;
  @java.lang.Override
  public int getIsVendor() {
    return isVendor_;
  }
  private void setIsVendor(int value) {
    isVendor_ = value;
  }
  public static CouponGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponGroup parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponGroup parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CouponGroup, Builder> implements
      CouponGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<CouponData> getCouponsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponsList());
    }
    @java.lang.Override
    public int getCouponsCount() {
      return instance.getCouponsCount();
    }
    @java.lang.Override
    public CouponData getCoupons(int index) {
      return instance.getCoupons(index);
    }
    public Builder addCoupons(CouponData value) {
      copyOnWrite();
      instance.addCoupons(value);
      return this;
    }
    public Builder addAllCoupons(
        java.lang.Iterable<? extends CouponData> values) {
      copyOnWrite();
      instance.addAllCoupons(values);
      return this;
    }

    @java.lang.Override
    public int getIsVendor() {
      return instance.getIsVendor();
    }
    public Builder setIsVendor(int value) {
      copyOnWrite();
      instance.setIsVendor(value);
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
        return new CouponGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "coupons_",
            CouponData.class,
            "isVendor_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CouponGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CouponGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CouponGroup>(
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

  private static final CouponGroup DEFAULT_INSTANCE;
  static {
    CouponGroup defaultInstance = new CouponGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CouponGroup.class, defaultInstance);
  }

  public static CouponGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CouponGroup> PARSER;

  public static com.google.protobuf.Parser<CouponGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
