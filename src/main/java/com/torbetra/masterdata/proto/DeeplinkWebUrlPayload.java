package com.torbetra.masterdata.proto;

public final class DeeplinkWebUrlPayload extends
    com.google.protobuf.GeneratedMessageLite<
        DeeplinkWebUrlPayload, DeeplinkWebUrlPayload.Builder> implements
    DeeplinkWebUrlPayloadOrBuilder {
  private DeeplinkWebUrlPayload() {
    base_ = "";
  }
  public static final int BASE_FIELD_NUMBER = 1;
  private java.lang.String base_;
  @java.lang.Override
  public java.lang.String getBase() {
    return base_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(base_);
  }
  private void setBase(
      java.lang.String value) {
    value.getClass();
  base_ = value;
  }
  private void setBaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    base_ = value.toStringUtf8();
  }

  public static final int PAGE_PATH_PAYLOAD_FIELD_NUMBER = 2;
  private static final class PagePathPayloadDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.torbetra.masterdata.proto.PagePath> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.torbetra.masterdata.proto.PagePath>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.torbetra.masterdata.proto.PagePath.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.torbetra.masterdata.proto.PagePath> pagePathPayload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.torbetra.masterdata.proto.PagePath>
  internalGetPagePathPayload() {
    return pagePathPayload_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.torbetra.masterdata.proto.PagePath>
  internalGetMutablePagePathPayload() {
    if (!pagePathPayload_.isMutable()) {
      pagePathPayload_ = pagePathPayload_.mutableCopy();
    }
    return pagePathPayload_;
  }
  @java.lang.Override
  public int getPagePathPayloadCount() {
    return internalGetPagePathPayload().size();
  }
  @java.lang.Override
  public boolean containsPagePathPayload(
      java.lang.String key) {
    return internalGetPagePathPayload().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> getPagePathPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPagePathPayload());
  }
  @java.lang.Override
  public com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrDefault(
      java.lang.String key,
      com.torbetra.masterdata.proto.PagePath defaultValue) {
    java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> map =
        internalGetPagePathPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> map =
        internalGetPagePathPayload();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath>
  getMutablePagePathPayloadMap() {
    return internalGetMutablePagePathPayload();
  }

  public static DeeplinkWebUrlPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkWebUrlPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeeplinkWebUrlPayload, Builder> implements
      DeeplinkWebUrlPayloadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getBase() {
      return instance.getBase();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseBytes() {
      return instance.getBaseBytes();
    }
    public Builder setBase(java.lang.String value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
    }
    public Builder setBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseBytes(value);
      return this;
    }
    @java.lang.Override
    public int getPagePathPayloadCount() {
      return instance.getPagePathPayloadMap().size();
    }
    @java.lang.Override
    public boolean containsPagePathPayload(
        java.lang.String key) {
      return instance.getPagePathPayloadMap().containsKey(key);
    }
    public Builder clearPagePathPayload() {
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().clear();
      return this;
    }
    public Builder removePagePathPayload(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> getPagePathPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPagePathPayloadMap());
    }
    @java.lang.Override
    public com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrDefault(
        java.lang.String key,
        com.torbetra.masterdata.proto.PagePath defaultValue) {
      java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> map =
          instance.getPagePathPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.torbetra.masterdata.proto.PagePath getPagePathPayloadOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> map =
          instance.getPagePathPayloadMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPagePathPayload(
        java.lang.String key,
        com.torbetra.masterdata.proto.PagePath value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().put(key, value);
      return this;
    }
    public Builder putAllPagePathPayload(
        java.util.Map<java.lang.String, com.torbetra.masterdata.proto.PagePath> values) {
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().putAll(values);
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
        return new DeeplinkWebUrlPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "base_",
            "pagePathPayload_",
            PagePathPayloadDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkWebUrlPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkWebUrlPayload>(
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

  private static final DeeplinkWebUrlPayload DEFAULT_INSTANCE;
  static {
    DeeplinkWebUrlPayload defaultInstance = new DeeplinkWebUrlPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeeplinkWebUrlPayload.class, defaultInstance);
  }

  public static DeeplinkWebUrlPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeeplinkWebUrlPayload> PARSER;

  public static com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
