package com.ralnotec.cabs.v1.messages;

public final class GetAllAvailableCabsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllAvailableCabsResponse, GetAllAvailableCabsResponse.Builder> implements
    GetAllAvailableCabsResponseOrBuilder {
  private GetAllAvailableCabsResponse() {
    availableCabs_ = emptyProtobufList();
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

  public static final int AVAILABLE_CABS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.AvailableCab> availableCabs_;
  @java.lang.Override
  public java.util.List<com.ralnotec.cabs.v1.entity.AvailableCab> getAvailableCabsList() {
    return availableCabs_;
  }
  public java.util.List<? extends com.ralnotec.cabs.v1.entity.AvailableCabOrBuilder>
      getAvailableCabsOrBuilderList() {
    return availableCabs_;
  }
  @java.lang.Override
  public int getAvailableCabsCount() {
    return availableCabs_.size();
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.AvailableCab getAvailableCabs(int index) {
    return availableCabs_.get(index);
  }
  private void ensureAvailableCabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.AvailableCab> tmp = availableCabs_;
    if (!tmp.isModifiable()) {
      availableCabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAvailableCabs(
      int index, com.ralnotec.cabs.v1.entity.AvailableCab value) {
    value.getClass();
    ensureAvailableCabsIsMutable();
    availableCabs_.set(index, value);
  }
  private void addAvailableCabs(com.ralnotec.cabs.v1.entity.AvailableCab value) {
    value.getClass();
    ensureAvailableCabsIsMutable();
    availableCabs_.add(value);
  }
  private void addAllAvailableCabs(
      java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.AvailableCab> values) {
    ensureAvailableCabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableCabs_);
  }
  private void clearAvailableCabs() {
    availableCabs_ = emptyProtobufList();
  }
  private void removeAvailableCabs(int index) {
    ensureAvailableCabsIsMutable();
    availableCabs_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails_;
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
  }
  private void mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
  }

  public static GetAllAvailableCabsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllAvailableCabsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAllAvailableCabsResponse, Builder> implements
      GetAllAvailableCabsResponseOrBuilder {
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
    public Builder removeAvailableCabs(int index) {
      copyOnWrite();
      instance.removeAvailableCabs(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.ralnotec.cabs.v1.entity.AvailableCab> getAvailableCabsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableCabsList());
    }
    @java.lang.Override
    public int getAvailableCabsCount() {
      return instance.getAvailableCabsCount();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.AvailableCab getAvailableCabs(int index) {
      return instance.getAvailableCabs(index);
    }
    public Builder setAvailableCabs(
        int index, com.ralnotec.cabs.v1.entity.AvailableCab value) {
      copyOnWrite();
      instance.setAvailableCabs(index, value);
      return this;
    }
    public Builder addAvailableCabs(com.ralnotec.cabs.v1.entity.AvailableCab value) {
      copyOnWrite();
      instance.addAvailableCabs(value);
      return this;
    }
    public Builder addAvailableCabs(
        com.ralnotec.cabs.v1.entity.AvailableCab.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableCabs(builderForValue.build());
      return this;
    }
    public Builder addAllAvailableCabs(
        java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.AvailableCab> values) {
      copyOnWrite();
      instance.addAllAvailableCabs(values);
      return this;
    }
    public Builder clearAvailableCabs() {
      copyOnWrite();
      instance.clearAvailableCabs();
      return this;
    }
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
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
        return new GetAllAvailableCabsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "availableCabs_",
            com.ralnotec.cabs.v1.entity.AvailableCab.class,
            "errorHandlingDetails_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAllAvailableCabsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllAvailableCabsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllAvailableCabsResponse>(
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

  private static final GetAllAvailableCabsResponse DEFAULT_INSTANCE;
  static {
    GetAllAvailableCabsResponse defaultInstance = new GetAllAvailableCabsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllAvailableCabsResponse.class, defaultInstance);
  }

  public static GetAllAvailableCabsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllAvailableCabsResponse> PARSER;

  public static com.google.protobuf.Parser<GetAllAvailableCabsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
