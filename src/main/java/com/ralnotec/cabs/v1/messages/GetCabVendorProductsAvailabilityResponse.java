package com.ralnotec.cabs.v1.messages;

public final class GetCabVendorProductsAvailabilityResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCabVendorProductsAvailabilityResponse, GetCabVendorProductsAvailabilityResponse.Builder> implements
    GetCabVendorProductsAvailabilityResponseOrBuilder {
  private GetCabVendorProductsAvailabilityResponse() {
    cabVendorProductAvailability_ = emptyProtobufList();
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

  public static final int CAB_VENDOR_PRODUCT_AVAILABILITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> cabVendorProductAvailability_;
  @java.lang.Override
  public java.util.List<com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> getCabVendorProductAvailabilityList() {
    return cabVendorProductAvailability_;
  }
  public java.util.List<? extends com.ralnotec.cabs.v1.entity.CabVendorProductAvailabilityOrBuilder>
      getCabVendorProductAvailabilityOrBuilderList() {
    return cabVendorProductAvailability_;
  }
  @java.lang.Override
  public int getCabVendorProductAvailabilityCount() {
    return cabVendorProductAvailability_.size();
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabVendorProductAvailability getCabVendorProductAvailability(int index) {
    return cabVendorProductAvailability_.get(index);
  }
  private void ensureCabVendorProductAvailabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> tmp = cabVendorProductAvailability_;
    if (!tmp.isModifiable()) {
      cabVendorProductAvailability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCabVendorProductAvailability(
      int index, com.ralnotec.cabs.v1.entity.CabVendorProductAvailability value) {
    value.getClass();
    ensureCabVendorProductAvailabilityIsMutable();
    cabVendorProductAvailability_.set(index, value);
  }
  private void addCabVendorProductAvailability(com.ralnotec.cabs.v1.entity.CabVendorProductAvailability value) {
    value.getClass();
    ensureCabVendorProductAvailabilityIsMutable();
    cabVendorProductAvailability_.add(value);
  }
  private void addAllCabVendorProductAvailability(
      java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> values) {
    ensureCabVendorProductAvailabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cabVendorProductAvailability_);
  }
  private void clearCabVendorProductAvailability() {
    cabVendorProductAvailability_ = emptyProtobufList();
  }
  private void removeCabVendorProductAvailability(int index) {
    ensureCabVendorProductAvailabilityIsMutable();
    cabVendorProductAvailability_.remove(index);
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

  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabVendorProductsAvailabilityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabVendorProductsAvailabilityResponse, Builder> implements
      GetCabVendorProductsAvailabilityResponseOrBuilder {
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
    public Builder removeCabVendorProductAvailability(int index) {
      copyOnWrite();
      instance.removeCabVendorProductAvailability(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> getCabVendorProductAvailabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getCabVendorProductAvailabilityList());
    }
    @java.lang.Override
    public int getCabVendorProductAvailabilityCount() {
      return instance.getCabVendorProductAvailabilityCount();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabVendorProductAvailability getCabVendorProductAvailability(int index) {
      return instance.getCabVendorProductAvailability(index);
    }
    public Builder setCabVendorProductAvailability(
        int index, com.ralnotec.cabs.v1.entity.CabVendorProductAvailability value) {
      copyOnWrite();
      instance.setCabVendorProductAvailability(index, value);
      return this;
    }
    public Builder addCabVendorProductAvailability(com.ralnotec.cabs.v1.entity.CabVendorProductAvailability value) {
      copyOnWrite();
      instance.addCabVendorProductAvailability(value);
      return this;
    }
    public Builder addCabVendorProductAvailability(
        com.ralnotec.cabs.v1.entity.CabVendorProductAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addCabVendorProductAvailability(builderForValue.build());
      return this;
    }
    public Builder addAllCabVendorProductAvailability(
        java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.CabVendorProductAvailability> values) {
      copyOnWrite();
      instance.addAllCabVendorProductAvailability(values);
      return this;
    }
    public Builder clearCabVendorProductAvailability() {
      copyOnWrite();
      instance.clearCabVendorProductAvailability();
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
        return new GetCabVendorProductsAvailabilityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "cabVendorProductAvailability_",
            com.ralnotec.cabs.v1.entity.CabVendorProductAvailability.class,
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
        com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabVendorProductsAvailabilityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabVendorProductsAvailabilityResponse>(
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

  private static final GetCabVendorProductsAvailabilityResponse DEFAULT_INSTANCE;
  static {
    GetCabVendorProductsAvailabilityResponse defaultInstance = new GetCabVendorProductsAvailabilityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabVendorProductsAvailabilityResponse.class, defaultInstance);
  }

  public static GetCabVendorProductsAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> PARSER;

  public static com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
