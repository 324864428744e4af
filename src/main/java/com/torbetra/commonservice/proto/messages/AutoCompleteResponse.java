package com.torbetra.commonservice.proto.messages;

public final class AutoCompleteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AutoCompleteResponse, AutoCompleteResponse.Builder> implements
    AutoCompleteResponseOrBuilder {
  private AutoCompleteResponse() {
  }
  public static final int PLACE_ID_PREDICTION_FIELD_NUMBER = 1;
  private static final class PlaceIdPredictionDefaultEntryHolder {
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
      java.lang.String, java.lang.String> placeIdPrediction_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetPlaceIdPrediction() {
    return placeIdPrediction_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutablePlaceIdPrediction() {
    if (!placeIdPrediction_.isMutable()) {
      placeIdPrediction_ = placeIdPrediction_.mutableCopy();
    }
    return placeIdPrediction_;
  }
  @java.lang.Override
  public int getPlaceIdPredictionCount() {
    return internalGetPlaceIdPrediction().size();
  }
  @java.lang.Override
  public boolean containsPlaceIdPrediction(
      java.lang.String key) {
    return internalGetPlaceIdPrediction().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getPlaceIdPredictionMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPlaceIdPrediction());
  }
  @java.lang.Override
  public java.lang.String getPlaceIdPredictionOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPlaceIdPrediction();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getPlaceIdPredictionOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPlaceIdPrediction();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePlaceIdPredictionMap() {
    return internalGetMutablePlaceIdPrediction();
  }

  public static AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoCompleteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoCompleteResponse, Builder> implements
      AutoCompleteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getPlaceIdPredictionCount() {
      return instance.getPlaceIdPredictionMap().size();
    }
    @java.lang.Override
    public boolean containsPlaceIdPrediction(
        java.lang.String key) {
      return instance.getPlaceIdPredictionMap().containsKey(key);
    }
    public Builder clearPlaceIdPrediction() {
      copyOnWrite();
      instance.getMutablePlaceIdPredictionMap().clear();
      return this;
    }
    public Builder removePlaceIdPrediction(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutablePlaceIdPredictionMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPlaceIdPredictionMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPlaceIdPredictionMap());
    }
    @java.lang.Override
    public java.lang.String getPlaceIdPredictionOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPlaceIdPredictionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getPlaceIdPredictionOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPlaceIdPredictionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPlaceIdPrediction(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutablePlaceIdPredictionMap().put(key, value);
      return this;
    }
    public Builder putAllPlaceIdPrediction(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePlaceIdPredictionMap().putAll(values);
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
        return new AutoCompleteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "placeIdPrediction_",
            PlaceIdPredictionDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoCompleteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AutoCompleteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutoCompleteResponse>(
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

  private static final AutoCompleteResponse DEFAULT_INSTANCE;
  static {
    AutoCompleteResponse defaultInstance = new AutoCompleteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoCompleteResponse.class, defaultInstance);
  }

  public static AutoCompleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoCompleteResponse> PARSER;

  public static com.google.protobuf.Parser<AutoCompleteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
