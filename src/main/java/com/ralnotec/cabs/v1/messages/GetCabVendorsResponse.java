package com.ralnotec.cabs.v1.messages;

public final class GetCabVendorsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCabVendorsResponse, GetCabVendorsResponse.Builder> implements
    GetCabVendorsResponseOrBuilder {
  private GetCabVendorsResponse() {
    cabVendors_ = emptyProtobufList();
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

  public static final int CAB_VENDORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.CabVendor> cabVendors_;
  @java.lang.Override
  public java.util.List<com.ralnotec.cabs.v1.entity.CabVendor> getCabVendorsList() {
    return cabVendors_;
  }
  public java.util.List<? extends com.ralnotec.cabs.v1.entity.CabVendorOrBuilder>
      getCabVendorsOrBuilderList() {
    return cabVendors_;
  }
  @java.lang.Override
  public int getCabVendorsCount() {
    return cabVendors_.size();
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabVendor getCabVendors(int index) {
    return cabVendors_.get(index);
  }
  private void ensureCabVendorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.CabVendor> tmp = cabVendors_;
    if (!tmp.isModifiable()) {
      cabVendors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCabVendors(
      int index, com.ralnotec.cabs.v1.entity.CabVendor value) {
    value.getClass();
    ensureCabVendorsIsMutable();
    cabVendors_.set(index, value);
  }
  private void addCabVendors(com.ralnotec.cabs.v1.entity.CabVendor value) {
    value.getClass();
    ensureCabVendorsIsMutable();
    cabVendors_.add(value);
  }
  private void addAllCabVendors(
      java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.CabVendor> values) {
    ensureCabVendorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cabVendors_);
  }
  private void clearCabVendors() {
    cabVendors_ = emptyProtobufList();
  }
  private void removeCabVendors(int index) {
    ensureCabVendorsIsMutable();
    cabVendors_.remove(index);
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

  public static GetCabVendorsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabVendorsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabVendorsResponse, Builder> implements
      GetCabVendorsResponseOrBuilder {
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
    public Builder removeCabVendors(int index) {
      copyOnWrite();
      instance.removeCabVendors(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.ralnotec.cabs.v1.entity.CabVendor> getCabVendorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCabVendorsList());
    }
    @java.lang.Override
    public int getCabVendorsCount() {
      return instance.getCabVendorsCount();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabVendor getCabVendors(int index) {
      return instance.getCabVendors(index);
    }
    public Builder setCabVendors(
        int index, com.ralnotec.cabs.v1.entity.CabVendor value) {
      copyOnWrite();
      instance.setCabVendors(index, value);
      return this;
    }
    public Builder addCabVendors(com.ralnotec.cabs.v1.entity.CabVendor value) {
      copyOnWrite();
      instance.addCabVendors(value);
      return this;
    }
    public Builder addCabVendors(
        com.ralnotec.cabs.v1.entity.CabVendor.Builder builderForValue) {
      copyOnWrite();
      instance.addCabVendors(builderForValue.build());
      return this;
    }
    public Builder addAllCabVendors(
        java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.CabVendor> values) {
      copyOnWrite();
      instance.addAllCabVendors(values);
      return this;
    }
    public Builder clearCabVendors() {
      copyOnWrite();
      instance.clearCabVendors();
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
        return new GetCabVendorsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "cabVendors_",
            com.ralnotec.cabs.v1.entity.CabVendor.class,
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
        com.google.protobuf.Parser<GetCabVendorsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabVendorsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabVendorsResponse>(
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

  private static final GetCabVendorsResponse DEFAULT_INSTANCE;
  static {
    GetCabVendorsResponse defaultInstance = new GetCabVendorsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabVendorsResponse.class, defaultInstance);
  }

  public static GetCabVendorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabVendorsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCabVendorsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
