package com.torverio.hotels.proto.v1.message;

public final class SuggestedLocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestedLocationResponse, SuggestedLocationResponse.Builder> implements
    SuggestedLocationResponseOrBuilder {
  private SuggestedLocationResponse() {
    suggestedLocation_ = emptyProtobufList();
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

  public static final int SUGGESTED_LOCATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SuggestedLocation> suggestedLocation_;
  @java.lang.Override
  public java.util.List<SuggestedLocation> getSuggestedLocationList() {
    return suggestedLocation_;
  }
  public java.util.List<? extends SuggestedLocationOrBuilder>
      getSuggestedLocationOrBuilderList() {
    return suggestedLocation_;
  }
  @java.lang.Override
  public int getSuggestedLocationCount() {
    return suggestedLocation_.size();
  }
  @java.lang.Override
  public SuggestedLocation getSuggestedLocation(int index) {
    return suggestedLocation_.get(index);
  }
  private void ensureSuggestedLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SuggestedLocation> tmp = suggestedLocation_;
    if (!tmp.isModifiable()) {
      suggestedLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSuggestedLocation(
      int index, SuggestedLocation value) {
    value.getClass();
    ensureSuggestedLocationIsMutable();
    suggestedLocation_.set(index, value);
  }
  private void addSuggestedLocation(SuggestedLocation value) {
    value.getClass();
    ensureSuggestedLocationIsMutable();
    suggestedLocation_.add(value);
  }
  private void addAllSuggestedLocation(
      java.lang.Iterable<? extends SuggestedLocation> values) {
    ensureSuggestedLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedLocation_);
  }
  private void clearSuggestedLocation() {
    suggestedLocation_ = emptyProtobufList();
  }
  private void removeSuggestedLocation(int index) {
    ensureSuggestedLocationIsMutable();
    suggestedLocation_.remove(index);
  }

  public static SuggestedLocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedLocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedLocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedLocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedLocationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedLocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedLocationResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedLocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedLocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedLocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedLocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedLocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestedLocationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestedLocationResponse, Builder> implements
      SuggestedLocationResponseOrBuilder {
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
    public Builder removeSuggestedLocation(int index) {
      copyOnWrite();
      instance.removeSuggestedLocation(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<SuggestedLocation> getSuggestedLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedLocationList());
    }
    @java.lang.Override
    public int getSuggestedLocationCount() {
      return instance.getSuggestedLocationCount();
    }
    @java.lang.Override
    public SuggestedLocation getSuggestedLocation(int index) {
      return instance.getSuggestedLocation(index);
    }
    public Builder setSuggestedLocation(
        int index, SuggestedLocation value) {
      copyOnWrite();
      instance.setSuggestedLocation(index, value);
      return this;
    }
    public Builder addSuggestedLocation(SuggestedLocation value) {
      copyOnWrite();
      instance.addSuggestedLocation(value);
      return this;
    }
    public Builder addSuggestedLocation(
        SuggestedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedLocation(builderForValue.build());
      return this;
    }
    public Builder addAllSuggestedLocation(
        java.lang.Iterable<? extends SuggestedLocation> values) {
      copyOnWrite();
      instance.addAllSuggestedLocation(values);
      return this;
    }
    public Builder clearSuggestedLocation() {
      copyOnWrite();
      instance.clearSuggestedLocation();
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
        return new SuggestedLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "suggestedLocation_",
            SuggestedLocation.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestedLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestedLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestedLocationResponse>(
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

  private static final SuggestedLocationResponse DEFAULT_INSTANCE;
  static {
    SuggestedLocationResponse defaultInstance = new SuggestedLocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestedLocationResponse.class, defaultInstance);
  }

  public static SuggestedLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestedLocationResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestedLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
