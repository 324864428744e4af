package com.torverio.hotels.proto.v1.message;

public final class HotelReinforcementData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelReinforcementData, HotelReinforcementData.Builder> implements
    HotelReinforcementDataOrBuilder {
  private HotelReinforcementData() {
  }
  public static final int SLOT1_FIELD_NUMBER = 1;
  private HotelReinforcementItem slot1_;
  @java.lang.Override
  public boolean hasSlot1() {
    return slot1_ != null;
  }
  @java.lang.Override
  public HotelReinforcementItem getSlot1() {
    return slot1_ == null ? HotelReinforcementItem.getDefaultInstance() : slot1_;
  }
  private void setSlot1(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    slot1_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlot1(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (slot1_ != null &&
        slot1_ != HotelReinforcementItem.getDefaultInstance()) {
      slot1_ =
        HotelReinforcementItem.newBuilder(slot1_).mergeFrom(value).buildPartial();
    } else {
      slot1_ = value;
    }
    
  }
  private void clearSlot1() {  slot1_ = null;
    
  }

  public static final int SLOT2_FIELD_NUMBER = 2;
  private HotelReinforcementItem slot2_;
  @java.lang.Override
  public boolean hasSlot2() {
    return slot2_ != null;
  }
  @java.lang.Override
  public HotelReinforcementItem getSlot2() {
    return slot2_ == null ? HotelReinforcementItem.getDefaultInstance() : slot2_;
  }
  private void setSlot2(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    slot2_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlot2(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (slot2_ != null &&
        slot2_ != HotelReinforcementItem.getDefaultInstance()) {
      slot2_ =
        HotelReinforcementItem.newBuilder(slot2_).mergeFrom(value).buildPartial();
    } else {
      slot2_ = value;
    }
    
  }
  private void clearSlot2() {  slot2_ = null;
    
  }

  public static final int SLOT3_FIELD_NUMBER = 3;
  private HotelReinforcementItem slot3_;
  @java.lang.Override
  public boolean hasSlot3() {
    return slot3_ != null;
  }
  @java.lang.Override
  public HotelReinforcementItem getSlot3() {
    return slot3_ == null ? HotelReinforcementItem.getDefaultInstance() : slot3_;
  }
  private void setSlot3(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    slot3_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlot3(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (slot3_ != null &&
        slot3_ != HotelReinforcementItem.getDefaultInstance()) {
      slot3_ =
        HotelReinforcementItem.newBuilder(slot3_).mergeFrom(value).buildPartial();
    } else {
      slot3_ = value;
    }
    
  }
  private void clearSlot3() {  slot3_ = null;
    
  }

  public static final int SLOT4_FIELD_NUMBER = 4;
  private HotelReinforcementItem slot4_;
  @java.lang.Override
  public boolean hasSlot4() {
    return slot4_ != null;
  }
  @java.lang.Override
  public HotelReinforcementItem getSlot4() {
    return slot4_ == null ? HotelReinforcementItem.getDefaultInstance() : slot4_;
  }
  private void setSlot4(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    slot4_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlot4(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (slot4_ != null &&
        slot4_ != HotelReinforcementItem.getDefaultInstance()) {
      slot4_ =
        HotelReinforcementItem.newBuilder(slot4_).mergeFrom(value).buildPartial();
    } else {
      slot4_ = value;
    }
    
  }
  private void clearSlot4() {  slot4_ = null;
    
  }

  public static final int SLOT5_FIELD_NUMBER = 5;
  private HotelReinforcementItem slot5_;
  @java.lang.Override
  public boolean hasSlot5() {
    return slot5_ != null;
  }
  @java.lang.Override
  public HotelReinforcementItem getSlot5() {
    return slot5_ == null ? HotelReinforcementItem.getDefaultInstance() : slot5_;
  }
  private void setSlot5(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    slot5_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlot5(HotelReinforcementItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (slot5_ != null &&
        slot5_ != HotelReinforcementItem.getDefaultInstance()) {
      slot5_ =
        HotelReinforcementItem.newBuilder(slot5_).mergeFrom(value).buildPartial();
    } else {
      slot5_ = value;
    }
    
  }
  private void clearSlot5() {  slot5_ = null;
    
  }

  public static HotelReinforcementData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReinforcementData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReinforcementData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReinforcementData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReinforcementData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReinforcementData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReinforcementData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReinforcementData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReinforcementData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelReinforcementData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReinforcementData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReinforcementData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelReinforcementData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelReinforcementData, Builder> implements
      HotelReinforcementDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelReinforcementData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSlot1() {
      return instance.hasSlot1();
    }
    @java.lang.Override
    public HotelReinforcementItem getSlot1() {
      return instance.getSlot1();
    }
    public Builder setSlot1(HotelReinforcementItem value) {
      copyOnWrite();
      instance.setSlot1(value);
      return this;
      }
    public Builder setSlot1(
        HotelReinforcementItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot1(builderForValue.build());
      return this;
    }
    public Builder mergeSlot1(HotelReinforcementItem value) {
      copyOnWrite();
      instance.mergeSlot1(value);
      return this;
    }
    public Builder clearSlot1() {  copyOnWrite();
      instance.clearSlot1();
      return this;
    }

    @java.lang.Override
    public boolean hasSlot2() {
      return instance.hasSlot2();
    }
    @java.lang.Override
    public HotelReinforcementItem getSlot2() {
      return instance.getSlot2();
    }
    public Builder setSlot2(HotelReinforcementItem value) {
      copyOnWrite();
      instance.setSlot2(value);
      return this;
      }
    public Builder setSlot2(
        HotelReinforcementItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot2(builderForValue.build());
      return this;
    }
    public Builder mergeSlot2(HotelReinforcementItem value) {
      copyOnWrite();
      instance.mergeSlot2(value);
      return this;
    }
    public Builder clearSlot2() {  copyOnWrite();
      instance.clearSlot2();
      return this;
    }

    @java.lang.Override
    public boolean hasSlot3() {
      return instance.hasSlot3();
    }
    @java.lang.Override
    public HotelReinforcementItem getSlot3() {
      return instance.getSlot3();
    }
    public Builder setSlot3(HotelReinforcementItem value) {
      copyOnWrite();
      instance.setSlot3(value);
      return this;
      }
    public Builder setSlot3(
        HotelReinforcementItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot3(builderForValue.build());
      return this;
    }
    public Builder mergeSlot3(HotelReinforcementItem value) {
      copyOnWrite();
      instance.mergeSlot3(value);
      return this;
    }
    public Builder clearSlot3() {  copyOnWrite();
      instance.clearSlot3();
      return this;
    }

    @java.lang.Override
    public boolean hasSlot4() {
      return instance.hasSlot4();
    }
    @java.lang.Override
    public HotelReinforcementItem getSlot4() {
      return instance.getSlot4();
    }
    public Builder setSlot4(HotelReinforcementItem value) {
      copyOnWrite();
      instance.setSlot4(value);
      return this;
      }
    public Builder setSlot4(
        HotelReinforcementItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot4(builderForValue.build());
      return this;
    }
    public Builder mergeSlot4(HotelReinforcementItem value) {
      copyOnWrite();
      instance.mergeSlot4(value);
      return this;
    }
    public Builder clearSlot4() {  copyOnWrite();
      instance.clearSlot4();
      return this;
    }

    @java.lang.Override
    public boolean hasSlot5() {
      return instance.hasSlot5();
    }
    @java.lang.Override
    public HotelReinforcementItem getSlot5() {
      return instance.getSlot5();
    }
    public Builder setSlot5(HotelReinforcementItem value) {
      copyOnWrite();
      instance.setSlot5(value);
      return this;
      }
    public Builder setSlot5(
        HotelReinforcementItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot5(builderForValue.build());
      return this;
    }
    public Builder mergeSlot5(HotelReinforcementItem value) {
      copyOnWrite();
      instance.mergeSlot5(value);
      return this;
    }
    public Builder clearSlot5() {  copyOnWrite();
      instance.clearSlot5();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelReinforcementData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "slot1_",
            "slot2_",
            "slot3_",
            "slot4_",
            "slot5_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelReinforcementData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelReinforcementData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelReinforcementData>(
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


  private static final HotelReinforcementData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelReinforcementData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelReinforcementData.class, DEFAULT_INSTANCE);
  }

  public static HotelReinforcementData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelReinforcementData> PARSER;

  public static com.google.protobuf.Parser<HotelReinforcementData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
