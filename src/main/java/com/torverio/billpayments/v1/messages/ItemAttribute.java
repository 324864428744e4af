package com.torverio.billpayments.v1.messages;

public final class ItemAttribute extends
    com.google.protobuf.GeneratedMessageLite<
        ItemAttribute, ItemAttribute.Builder> implements
    ItemAttributeOrBuilder {
  private ItemAttribute() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private static final class KeyDefaultEntryHolder {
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
      java.lang.String, java.lang.String> key_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetKey() {
    return key_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableKey() {
    if (!key_.isMutable()) {
      key_ = key_.mutableCopy();
    }
    return key_;
  }
  @java.lang.Override
  public int getKeyCount() {
    return internalGetKey().size();
  }
  @java.lang.Override
  public boolean containsKey(
      java.lang.String key) {
    return internalGetKey().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getKeyMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetKey());
  }
  @java.lang.Override
  public java.lang.String getKeyOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetKey();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getKeyOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetKey();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableKeyMap() {
    return internalGetMutableKey();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private static final class ValueDefaultEntryHolder {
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
      java.lang.String, java.lang.String> value_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetValue() {
    return value_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableValue() {
    if (!value_.isMutable()) {
      value_ = value_.mutableCopy();
    }
    return value_;
  }
  @java.lang.Override
  public int getValueCount() {
    return internalGetValue().size();
  }
  @java.lang.Override
  public boolean containsValue(
      java.lang.String key) {
    return internalGetValue().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getValueMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetValue());
  }
  @java.lang.Override
  public java.lang.String getValueOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetValue();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getValueOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetValue();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableValueMap() {
    return internalGetMutableValue();
  }

  public static ItemAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemAttribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemAttribute, Builder> implements
      ItemAttributeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getKeyCount() {
      return instance.getKeyMap().size();
    }
    @java.lang.Override
    public boolean containsKey(
        java.lang.String key) {
      return instance.getKeyMap().containsKey(key);
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.getMutableKeyMap().clear();
      return this;
    }
    public Builder removeKey(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableKeyMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getKeyMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getKeyMap());
    }
    @java.lang.Override
    public java.lang.String getKeyOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getKeyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getKeyOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getKeyMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putKey(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableKeyMap().put(key, value);
      return this;
    }
    public Builder putAllKey(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableKeyMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public int getValueCount() {
      return instance.getValueMap().size();
    }
    @java.lang.Override
    public boolean containsValue(
        java.lang.String key) {
      return instance.getValueMap().containsKey(key);
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.getMutableValueMap().clear();
      return this;
    }
    public Builder removeValue(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableValueMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getValueMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getValueMap());
    }
    @java.lang.Override
    public java.lang.String getValueOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getValueMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getValueOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getValueMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putValue(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableValueMap().put(key, value);
      return this;
    }
    public Builder putAllValue(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableValueMap().putAll(values);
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
        return new ItemAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            KeyDefaultEntryHolder.defaultEntry,
            "value_",
            ValueDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (ItemAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemAttribute>(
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

  private static final ItemAttribute DEFAULT_INSTANCE;
  static {
    ItemAttribute defaultInstance = new ItemAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemAttribute.class, defaultInstance);
  }

  public static ItemAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemAttribute> PARSER;

  public static com.google.protobuf.Parser<ItemAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
