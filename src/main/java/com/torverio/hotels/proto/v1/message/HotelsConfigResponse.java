package com.torverio.hotels.proto.v1.message;

public final class HotelsConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelsConfigResponse, HotelsConfigResponse.Builder> implements
    HotelsConfigResponseOrBuilder {
  private HotelsConfigResponse() {
    display_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
  }
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int DISPLAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> display_;
  @java.lang.Override
  public java.util.List<java.lang.String> getDisplayList() {
    return display_;
  }
  @java.lang.Override
  public int getDisplayCount() {
    return display_.size();
  }
  @java.lang.Override
  public java.lang.String getDisplay(int index) {
    return display_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        display_.get(index));
  }
  private void ensureDisplayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = display_;
    if (!tmp.isModifiable()) {
      display_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDisplay(
      int index, java.lang.String value) {
    value.getClass();
    ensureDisplayIsMutable();
    display_.set(index, value);
  }
  private void addDisplay(java.lang.String value) {
    value.getClass();
    ensureDisplayIsMutable();
    display_.add(value);
  }
  private void addAllDisplay(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureDisplayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, display_);
  }
  private void clearDisplay() {
    display_ = emptyProtobufList();
  }
  private void removeDisplay(int index) {
    ensureDisplayIsMutable();
    display_.remove(index);
  }

  public static final int ROOM_FIELD_NUMBER = 3;
  private static final class RoomDefaultEntryHolder {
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
      java.lang.String, java.lang.String> room_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRoom() {
    return room_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRoom() {
    if (!room_.isMutable()) {
      room_ = room_.mutableCopy();
    }
    return room_;
  }
  @java.lang.Override
  public int getRoomCount() {
    return internalGetRoom().size();
  }
  @java.lang.Override
  public boolean containsRoom(
      java.lang.String key) {
    return internalGetRoom().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getRoomMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoom());
  }
  @java.lang.Override
  public java.lang.String getRoomOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRoom();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getRoomOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRoom();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRoomMap() {
    return internalGetMutableRoom();
  }

  public static HotelsConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelsConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelsConfigResponse, Builder> implements
      HotelsConfigResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder removeDisplay(int index) {
      copyOnWrite();
      instance.removeDisplay(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String> getDisplayList() {
      return java.util.Collections.unmodifiableList(
          instance.getDisplayList());
    }
    @java.lang.Override
    public int getDisplayCount() {
      return instance.getDisplayCount();
    }
    @java.lang.Override
    public java.lang.String getDisplay(int index) {
      return instance.getDisplay(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayBytes(int index) {
      return instance.getDisplayBytes(index);
    }
    public Builder setDisplay(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDisplay(index, value);
      return this;
    }
    public Builder addDisplay(java.lang.String value) {
      copyOnWrite();
      instance.addDisplay(value);
      return this;
    }
    public Builder addAllDisplay(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllDisplay(values);
      return this;
    }
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }
    @java.lang.Override
    public int getRoomCount() {
      return instance.getRoomMap().size();
    }
    @java.lang.Override
    public boolean containsRoom(
        java.lang.String key) {
      return instance.getRoomMap().containsKey(key);
    }
    public Builder clearRoom() {
      copyOnWrite();
      instance.getMutableRoomMap().clear();
      return this;
    }
    public Builder removeRoom(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableRoomMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRoomMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRoomMap());
    }
    @java.lang.Override
    public java.lang.String getRoomOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRoomMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getRoomOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRoomMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putRoom(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableRoomMap().put(key, value);
      return this;
    }
    public Builder putAllRoom(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRoomMap().putAll(values);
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
        return new HotelsConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "display_",
            "room_",
            RoomDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\t\u0002\u021a" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelsConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelsConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelsConfigResponse>(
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

  private static final HotelsConfigResponse DEFAULT_INSTANCE;
  static {
    HotelsConfigResponse defaultInstance = new HotelsConfigResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelsConfigResponse.class, defaultInstance);
  }

  public static HotelsConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelsConfigResponse> PARSER;

  public static com.google.protobuf.Parser<HotelsConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
