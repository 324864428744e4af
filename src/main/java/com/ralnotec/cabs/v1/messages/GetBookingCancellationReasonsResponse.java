package com.ralnotec.cabs.v1.messages;

public final class GetBookingCancellationReasonsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetBookingCancellationReasonsResponse, GetBookingCancellationReasonsResponse.Builder> implements
    GetBookingCancellationReasonsResponseOrBuilder {
  private GetBookingCancellationReasonsResponse() {
    cancellationReasons_ = emptyProtobufList();
  }
  public static final int CANCELLATION_REASONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> cancellationReasons_;
  @java.lang.Override
  public java.util.List<java.lang.String> getCancellationReasonsList() {
    return cancellationReasons_;
  }
  @java.lang.Override
  public int getCancellationReasonsCount() {
    return cancellationReasons_.size();
  }
  @java.lang.Override
  public java.lang.String getCancellationReasons(int index) {
    return cancellationReasons_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCancellationReasonsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        cancellationReasons_.get(index));
  }
  private void ensureCancellationReasonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = cancellationReasons_;
    if (!tmp.isModifiable()) {
      cancellationReasons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCancellationReasons(
      int index, java.lang.String value) {
    value.getClass();
    ensureCancellationReasonsIsMutable();
    cancellationReasons_.set(index, value);
  }
  private void addCancellationReasons(java.lang.String value) {
    value.getClass();
    ensureCancellationReasonsIsMutable();
    cancellationReasons_.add(value);
  }
  private void addAllCancellationReasons(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCancellationReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cancellationReasons_);
  }
  private void clearCancellationReasons() {
    cancellationReasons_ = emptyProtobufList();
  }
  private void removeCancellationReasons(int index) {
    ensureCancellationReasonsIsMutable();
    cancellationReasons_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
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

  public static GetBookingCancellationReasonsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBookingCancellationReasonsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBookingCancellationReasonsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBookingCancellationReasonsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBookingCancellationReasonsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBookingCancellationReasonsResponse, Builder> implements
      GetBookingCancellationReasonsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeCancellationReasons(int index) {
      copyOnWrite();
      instance.removeCancellationReasons(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String> getCancellationReasonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCancellationReasonsList());
    }
    @java.lang.Override
    public int getCancellationReasonsCount() {
      return instance.getCancellationReasonsCount();
    }
    @java.lang.Override
    public java.lang.String getCancellationReasons(int index) {
      return instance.getCancellationReasons(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCancellationReasonsBytes(int index) {
      return instance.getCancellationReasonsBytes(index);
    }
    public Builder setCancellationReasons(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCancellationReasons(index, value);
      return this;
    }
    public Builder addCancellationReasons(java.lang.String value) {
      copyOnWrite();
      instance.addCancellationReasons(value);
      return this;
    }
    public Builder addAllCancellationReasons(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCancellationReasons(values);
      return this;
    }
    public Builder clearCancellationReasons() {
      copyOnWrite();
      instance.clearCancellationReasons();
      return this;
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
        return new GetBookingCancellationReasonsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cancellationReasons_",
            "status_",
            "errorHandlingDetails_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBookingCancellationReasonsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBookingCancellationReasonsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBookingCancellationReasonsResponse>(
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

  private static final GetBookingCancellationReasonsResponse DEFAULT_INSTANCE;
  static {
    GetBookingCancellationReasonsResponse defaultInstance = new GetBookingCancellationReasonsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBookingCancellationReasonsResponse.class, defaultInstance);
  }

  public static GetBookingCancellationReasonsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBookingCancellationReasonsResponse> PARSER;

  public static com.google.protobuf.Parser<GetBookingCancellationReasonsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
