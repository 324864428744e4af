package com.ralnotec.flight.v1;

public final class FlightListSortFilterResponseV2 extends
    com.google.protobuf.GeneratedMessageLite<
        FlightListSortFilterResponseV2, FlightListSortFilterResponseV2.Builder> implements
    FlightListSortFilterResponseV2OrBuilder {
  private FlightListSortFilterResponseV2() {
    sortingOptions_ = emptyProtobufList();
    onwardFilterOptions_ = emptyProtobufList();
    returnFilterOptions_ = emptyProtobufList();
    baseUrl_ = "";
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ = com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> sortingOptions_;
  @java.lang.Override
  public java.util.List<FlightSortingOptions> getSortingOptionsList() {
    return sortingOptions_;
  }
  public java.util.List<? extends FlightSortingOptionsOrBuilder> 
      getSortingOptionsOrBuilderList() {
    return sortingOptions_;
  }
  @java.lang.Override
  public int getSortingOptionsCount() {
    return sortingOptions_.size();
  }
  @java.lang.Override
  public FlightSortingOptions getSortingOptions(int index) {
    return sortingOptions_.get(index);
  }
  public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(
      int index) {
    return sortingOptions_.get(index);
  }
  private void ensureSortingOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> tmp = sortingOptions_;
    if (!tmp.isModifiable()) {
      sortingOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortingOptions(
      int index, FlightSortingOptions value) {
    value.getClass();
  ensureSortingOptionsIsMutable();
    sortingOptions_.set(index, value);
  }
  private void addSortingOptions(FlightSortingOptions value) {
    value.getClass();
  ensureSortingOptionsIsMutable();
    sortingOptions_.add(value);
  }
  private void addSortingOptions(
      int index, FlightSortingOptions value) {
    value.getClass();
  ensureSortingOptionsIsMutable();
    sortingOptions_.add(index, value);
  }
  private void addAllSortingOptions(
      java.lang.Iterable<? extends FlightSortingOptions> values) {
    ensureSortingOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortingOptions_);
  }
  private void clearSortingOptions() {
    sortingOptions_ = emptyProtobufList();
  }
  private void removeSortingOptions(
      int index) {
    ensureSortingOptionsIsMutable();
    sortingOptions_.remove(index);
  }

  public static final int ONWARD_FILTER_OPTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FlightFilterOption> onwardFilterOptions_;
  @java.lang.Override
  public java.util.List<FlightFilterOption> getOnwardFilterOptionsList() {
    return onwardFilterOptions_;
  }
  public java.util.List<? extends FlightFilterOptionOrBuilder> 
      getOnwardFilterOptionsOrBuilderList() {
    return onwardFilterOptions_;
  }
  @java.lang.Override
  public int getOnwardFilterOptionsCount() {
    return onwardFilterOptions_.size();
  }
  @java.lang.Override
  public FlightFilterOption getOnwardFilterOptions(int index) {
    return onwardFilterOptions_.get(index);
  }
  public FlightFilterOptionOrBuilder getOnwardFilterOptionsOrBuilder(
      int index) {
    return onwardFilterOptions_.get(index);
  }
  private void ensureOnwardFilterOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightFilterOption> tmp = onwardFilterOptions_;
    if (!tmp.isModifiable()) {
      onwardFilterOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnwardFilterOptions(
      int index, FlightFilterOption value) {
    value.getClass();
  ensureOnwardFilterOptionsIsMutable();
    onwardFilterOptions_.set(index, value);
  }
  private void addOnwardFilterOptions(FlightFilterOption value) {
    value.getClass();
  ensureOnwardFilterOptionsIsMutable();
    onwardFilterOptions_.add(value);
  }
  private void addOnwardFilterOptions(
      int index, FlightFilterOption value) {
    value.getClass();
  ensureOnwardFilterOptionsIsMutable();
    onwardFilterOptions_.add(index, value);
  }
  private void addAllOnwardFilterOptions(
      java.lang.Iterable<? extends FlightFilterOption> values) {
    ensureOnwardFilterOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onwardFilterOptions_);
  }
  private void clearOnwardFilterOptions() {
    onwardFilterOptions_ = emptyProtobufList();
  }
  private void removeOnwardFilterOptions(
      int index) {
    ensureOnwardFilterOptionsIsMutable();
    onwardFilterOptions_.remove(index);
  }

  public static final int RETURN_FILTER_OPTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FlightFilterOption> returnFilterOptions_;
  @java.lang.Override
  public java.util.List<FlightFilterOption> getReturnFilterOptionsList() {
    return returnFilterOptions_;
  }
  public java.util.List<? extends FlightFilterOptionOrBuilder> 
      getReturnFilterOptionsOrBuilderList() {
    return returnFilterOptions_;
  }
  @java.lang.Override
  public int getReturnFilterOptionsCount() {
    return returnFilterOptions_.size();
  }
  @java.lang.Override
  public FlightFilterOption getReturnFilterOptions(int index) {
    return returnFilterOptions_.get(index);
  }
  public FlightFilterOptionOrBuilder getReturnFilterOptionsOrBuilder(
      int index) {
    return returnFilterOptions_.get(index);
  }
  private void ensureReturnFilterOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightFilterOption> tmp = returnFilterOptions_;
    if (!tmp.isModifiable()) {
      returnFilterOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReturnFilterOptions(
      int index, FlightFilterOption value) {
    value.getClass();
  ensureReturnFilterOptionsIsMutable();
    returnFilterOptions_.set(index, value);
  }
  private void addReturnFilterOptions(FlightFilterOption value) {
    value.getClass();
  ensureReturnFilterOptionsIsMutable();
    returnFilterOptions_.add(value);
  }
  private void addReturnFilterOptions(
      int index, FlightFilterOption value) {
    value.getClass();
  ensureReturnFilterOptionsIsMutable();
    returnFilterOptions_.add(index, value);
  }
  private void addAllReturnFilterOptions(
      java.lang.Iterable<? extends FlightFilterOption> values) {
    ensureReturnFilterOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, returnFilterOptions_);
  }
  private void clearReturnFilterOptions() {
    returnFilterOptions_ = emptyProtobufList();
  }
  private void removeReturnFilterOptions(
      int index) {
    ensureReturnFilterOptionsIsMutable();
    returnFilterOptions_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private ErrorHandlingDetails errorHandlingDetails_;
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static final int BASE_URL_FIELD_NUMBER = 6;
  private java.lang.String baseUrl_;
  @java.lang.Override
  public java.lang.String getBaseUrl() {
    return baseUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
  }
  private void setBaseUrl(
      java.lang.String value) {
    value.getClass();
  baseUrl_ = value;
    
  }
  private void clearBaseUrl() {
    
    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  private void setBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseUrl_ = value.toStringUtf8();
    
  }

  public static FlightListSortFilterResponseV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightListSortFilterResponseV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightListSortFilterResponseV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightListSortFilterResponseV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightListSortFilterResponseV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightListSortFilterResponseV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightListSortFilterResponseV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightListSortFilterResponseV2, Builder> implements
      FlightListSortFilterResponseV2OrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightListSortFilterResponseV2.newBuilder()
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
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<FlightSortingOptions> getSortingOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortingOptionsList());
    }
    @java.lang.Override
    public int getSortingOptionsCount() {
      return instance.getSortingOptionsCount();
    }
    @java.lang.Override
    public FlightSortingOptions getSortingOptions(int index) {
      return instance.getSortingOptions(index);
    }
    public Builder setSortingOptions(
        int index, FlightSortingOptions value) {
      copyOnWrite();
      instance.setSortingOptions(index, value);
      return this;
    }
    public Builder setSortingOptions(
        int index, FlightSortingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSortingOptions(index, builderForValue.build());
      return this;
    }
    public Builder addSortingOptions(FlightSortingOptions value) {
      copyOnWrite();
      instance.addSortingOptions(value);
      return this;
    }
    public Builder addSortingOptions(
        int index, FlightSortingOptions value) {
      copyOnWrite();
      instance.addSortingOptions(index, value);
      return this;
    }
    public Builder addSortingOptions(
        FlightSortingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSortingOptions(builderForValue.build());
      return this;
    }
    public Builder addSortingOptions(
        int index, FlightSortingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSortingOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllSortingOptions(
        java.lang.Iterable<? extends FlightSortingOptions> values) {
      copyOnWrite();
      instance.addAllSortingOptions(values);
      return this;
    }
    public Builder clearSortingOptions() {
      copyOnWrite();
      instance.clearSortingOptions();
      return this;
    }
    public Builder removeSortingOptions(int index) {
      copyOnWrite();
      instance.removeSortingOptions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FlightFilterOption> getOnwardFilterOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOnwardFilterOptionsList());
    }
    @java.lang.Override
    public int getOnwardFilterOptionsCount() {
      return instance.getOnwardFilterOptionsCount();
    }
    @java.lang.Override
    public FlightFilterOption getOnwardFilterOptions(int index) {
      return instance.getOnwardFilterOptions(index);
    }
    public Builder setOnwardFilterOptions(
        int index, FlightFilterOption value) {
      copyOnWrite();
      instance.setOnwardFilterOptions(index, value);
      return this;
    }
    public Builder setOnwardFilterOptions(
        int index, FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFilterOptions(index, builderForValue.build());
      return this;
    }
    public Builder addOnwardFilterOptions(FlightFilterOption value) {
      copyOnWrite();
      instance.addOnwardFilterOptions(value);
      return this;
    }
    public Builder addOnwardFilterOptions(
        int index, FlightFilterOption value) {
      copyOnWrite();
      instance.addOnwardFilterOptions(index, value);
      return this;
    }
    public Builder addOnwardFilterOptions(
        FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardFilterOptions(builderForValue.build());
      return this;
    }
    public Builder addOnwardFilterOptions(
        int index, FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardFilterOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnwardFilterOptions(
        java.lang.Iterable<? extends FlightFilterOption> values) {
      copyOnWrite();
      instance.addAllOnwardFilterOptions(values);
      return this;
    }
    public Builder clearOnwardFilterOptions() {
      copyOnWrite();
      instance.clearOnwardFilterOptions();
      return this;
    }
    public Builder removeOnwardFilterOptions(int index) {
      copyOnWrite();
      instance.removeOnwardFilterOptions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FlightFilterOption> getReturnFilterOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReturnFilterOptionsList());
    }
    @java.lang.Override
    public int getReturnFilterOptionsCount() {
      return instance.getReturnFilterOptionsCount();
    }
    @java.lang.Override
    public FlightFilterOption getReturnFilterOptions(int index) {
      return instance.getReturnFilterOptions(index);
    }
    public Builder setReturnFilterOptions(
        int index, FlightFilterOption value) {
      copyOnWrite();
      instance.setReturnFilterOptions(index, value);
      return this;
    }
    public Builder setReturnFilterOptions(
        int index, FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFilterOptions(index, builderForValue.build());
      return this;
    }
    public Builder addReturnFilterOptions(FlightFilterOption value) {
      copyOnWrite();
      instance.addReturnFilterOptions(value);
      return this;
    }
    public Builder addReturnFilterOptions(
        int index, FlightFilterOption value) {
      copyOnWrite();
      instance.addReturnFilterOptions(index, value);
      return this;
    }
    public Builder addReturnFilterOptions(
        FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnFilterOptions(builderForValue.build());
      return this;
    }
    public Builder addReturnFilterOptions(
        int index, FlightFilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnFilterOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllReturnFilterOptions(
        java.lang.Iterable<? extends FlightFilterOption> values) {
      copyOnWrite();
      instance.addAllReturnFilterOptions(values);
      return this;
    }
    public Builder clearReturnFilterOptions() {
      copyOnWrite();
      instance.clearReturnFilterOptions();
      return this;
    }
    public Builder removeReturnFilterOptions(int index) {
      copyOnWrite();
      instance.removeReturnFilterOptions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() { copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return instance.getBaseUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    public Builder setBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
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
        return new FlightListSortFilterResponseV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, with element classes for repeated message fields
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "sortingOptions_",
            FlightSortingOptions.class,
            "onwardFilterOptions_",
            FlightFilterOption.class,
            "returnFilterOptions_",
            FlightFilterOption.class,
            "errorHandlingDetails_",
            "baseUrl_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003" +
              "\u001b\u0004\u001b\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightListSortFilterResponseV2> parser = PARSER;
        if (parser == null) {
          synchronized (FlightListSortFilterResponseV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightListSortFilterResponseV2>(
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


  private static final FlightListSortFilterResponseV2 DEFAULT_INSTANCE;
  static {
    FlightListSortFilterResponseV2 defaultInstance = new FlightListSortFilterResponseV2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightListSortFilterResponseV2.class, defaultInstance);
  }

  public static FlightListSortFilterResponseV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightListSortFilterResponseV2> PARSER;

  public static com.google.protobuf.Parser<FlightListSortFilterResponseV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
