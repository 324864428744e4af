package com.torverio.hotels.proto.v1.message;

public final class HotelRoomOption extends
    com.google.protobuf.GeneratedMessageLite<
        HotelRoomOption, HotelRoomOption.Builder> implements
    HotelRoomOptionOrBuilder {
  private HotelRoomOption() {
    roomId_ = "";
    title_ = "";
    discount_ = "";
    policies_ = emptyProtobufList();
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private java.lang.String roomId_;
  @java.lang.Override
  public java.lang.String getRoomId() {
    return roomId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  private void setRoomId(
      java.lang.String value) {
    value.getClass();
  roomId_ = value;
  }
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DISCOUNT_FIELD_NUMBER = 3;
  private java.lang.String discount_;
  @java.lang.Override
  public java.lang.String getDiscount() {
    return discount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  private void setDiscount(
      java.lang.String value) {
    value.getClass();
  discount_ = value;
  }
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();
  }

  public static final int FINAL_PRICE_FIELD_NUMBER = 4;
  private float finalPrice_;
  @java.lang.Override
  public float getFinalPrice() {
    return finalPrice_;
  }
  private void setFinalPrice(float value) {
    finalPrice_ = value;
  }

  public static final int ORIGINAL_PRICE_FIELD_NUMBER = 5;
  private float originalPrice_;
  @java.lang.Override
  public float getOriginalPrice() {
    return originalPrice_;
  }
  private void setOriginalPrice(float value) {
    originalPrice_ = value;
  }

  public static final int POLICIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Policy> policies_;
  @java.lang.Override
  public java.util.List<Policy> getPoliciesList() {
    return policies_;
  }
  public java.util.List<? extends PolicyOrBuilder>
      getPoliciesOrBuilderList() {
    return policies_;
  }
  @java.lang.Override
  public int getPoliciesCount() {
    return policies_.size();
  }
  @java.lang.Override
  public Policy getPolicies(int index) {
    return policies_.get(index);
  }
  private void ensurePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
    if (!tmp.isModifiable()) {
      policies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPolicies(
      int index, Policy value) {
    value.getClass();
    ensurePoliciesIsMutable();
    policies_.set(index, value);
  }
  private void addPolicies(Policy value) {
    value.getClass();
    ensurePoliciesIsMutable();
    policies_.add(value);
  }
  private void addAllPolicies(
      java.lang.Iterable<? extends Policy> values) {
    ensurePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policies_);
  }
  private void clearPolicies() {
    policies_ = emptyProtobufList();
  }
  private void removePolicies(int index) {
    ensurePoliciesIsMutable();
    policies_.remove(index);
  }

  public static HotelRoomOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelRoomOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelRoomOption, Builder> implements
      HotelRoomOptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRoomId() {
      return instance.getRoomId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    public Builder setRoomId(java.lang.String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDiscount() {
      return instance.getDiscount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return instance.getDiscountBytes();
    }
    public Builder setDiscount(java.lang.String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    public Builder setDiscountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountBytes(value);
      return this;
    }
    @java.lang.Override
    public float getFinalPrice() {
      return instance.getFinalPrice();
    }
    public Builder setFinalPrice(float value) {
      copyOnWrite();
      instance.setFinalPrice(value);
      return this;
    }
    @java.lang.Override
    public float getOriginalPrice() {
      return instance.getOriginalPrice();
    }
    public Builder setOriginalPrice(float value) {
      copyOnWrite();
      instance.setOriginalPrice(value);
      return this;
    }
    public Builder removePolicies(int index) {
      copyOnWrite();
      instance.removePolicies(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<Policy> getPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPoliciesList());
    }
    @java.lang.Override
    public int getPoliciesCount() {
      return instance.getPoliciesCount();
    }
    @java.lang.Override
    public Policy getPolicies(int index) {
      return instance.getPolicies(index);
    }
    public Builder setPolicies(
        int index, Policy value) {
      copyOnWrite();
      instance.setPolicies(index, value);
      return this;
    }
    public Builder addPolicies(Policy value) {
      copyOnWrite();
      instance.addPolicies(value);
      return this;
    }
    public Builder addPolicies(
        Policy.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(builderForValue.build());
      return this;
    }
    public Builder addAllPolicies(
        java.lang.Iterable<? extends Policy> values) {
      copyOnWrite();
      instance.addAllPolicies(values);
      return this;
    }
    public Builder clearPolicies() {
      copyOnWrite();
      instance.clearPolicies();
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
        return new HotelRoomOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomId_",
            "title_",
            "discount_",
            "finalPrice_",
            "originalPrice_",
            "policies_",
            Policy.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelRoomOption> parser = PARSER;
        if (parser == null) {
          synchronized (HotelRoomOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelRoomOption>(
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

  private static final HotelRoomOption DEFAULT_INSTANCE;
  static {
    HotelRoomOption defaultInstance = new HotelRoomOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelRoomOption.class, defaultInstance);
  }

  public static HotelRoomOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelRoomOption> PARSER;

  public static com.google.protobuf.Parser<HotelRoomOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
