package com.common.master.proto.messages;

public final class ThirdPartySdkConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ThirdPartySdkConfigResponse, ThirdPartySdkConfigResponse.Builder> implements
    ThirdPartySdkConfigResponseOrBuilder {
  private ThirdPartySdkConfigResponse() {
    refreshTime_ = "";
  }
  public static final int REFRESH_TIME_FIELD_NUMBER = 1;
  private java.lang.String refreshTime_;
  @java.lang.Override
  public java.lang.String getRefreshTime() {
    return refreshTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefreshTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshTime_);
  }
  private void setRefreshTime(
      java.lang.String value) {
    value.getClass();
  refreshTime_ = value;
  }
  private void setRefreshTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshTime_ = value.toStringUtf8();
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private static final class PayloadDefaultEntryHolder {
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
      java.lang.String, java.lang.String> payload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetPayload() {
    return payload_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutablePayload() {
    if (!payload_.isMutable()) {
      payload_ = payload_.mutableCopy();
    }
    return payload_;
  }
  @java.lang.Override
  public int getPayloadCount() {
    return internalGetPayload().size();
  }
  @java.lang.Override
  public boolean containsPayload(
      java.lang.String key) {
    return internalGetPayload().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayload());
  }
  @java.lang.Override
  public java.lang.String getPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getPayloadOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPayload();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePayloadMap() {
    return internalGetMutablePayload();
  }

  public static ThirdPartySdkConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartySdkConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartySdkConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartySdkConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThirdPartySdkConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThirdPartySdkConfigResponse, Builder> implements
      ThirdPartySdkConfigResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRefreshTime() {
      return instance.getRefreshTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTimeBytes() {
      return instance.getRefreshTimeBytes();
    }
    public Builder setRefreshTime(java.lang.String value) {
      copyOnWrite();
      instance.setRefreshTime(value);
      return this;
    }
    public Builder setRefreshTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTimeBytes(value);
      return this;
    }
    @java.lang.Override
    public int getPayloadCount() {
      return instance.getPayloadMap().size();
    }
    @java.lang.Override
    public boolean containsPayload(
        java.lang.String key) {
      return instance.getPayloadMap().containsKey(key);
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.getMutablePayloadMap().clear();
      return this;
    }
    public Builder removePayload(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutablePayloadMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPayloadMap());
    }
    @java.lang.Override
    public java.lang.String getPayloadOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getPayloadOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPayloadMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPayload(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutablePayloadMap().put(key, value);
      return this;
    }
    public Builder putAllPayload(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePayloadMap().putAll(values);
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
        return new ThirdPartySdkConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refreshTime_",
            "payload_",
            PayloadDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThirdPartySdkConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ThirdPartySdkConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThirdPartySdkConfigResponse>(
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

  private static final ThirdPartySdkConfigResponse DEFAULT_INSTANCE;
  static {
    ThirdPartySdkConfigResponse defaultInstance = new ThirdPartySdkConfigResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThirdPartySdkConfigResponse.class, defaultInstance);
  }

  public static ThirdPartySdkConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThirdPartySdkConfigResponse> PARSER;

  public static com.google.protobuf.Parser<ThirdPartySdkConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
