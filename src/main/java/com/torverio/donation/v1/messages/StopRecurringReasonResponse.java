package com.torverio.donation.v1.messages;

public final class StopRecurringReasonResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StopRecurringReasonResponse, StopRecurringReasonResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:StopRecurringReasonResponse)
    StopRecurringReasonResponseOrBuilder {
  private StopRecurringReasonResponse() {
    reasons_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
    
    }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {
    responseStatus_ = null;
    
  }

  public static final int RECURRING_ID_FIELD_NUMBER = 2;
  private int recurringId_;
  /**
   * <code>fixed32 recurring_id = 2;</code>
   * @return The recurringId.
   */
  @java.lang.Override
  public int getRecurringId() {
    return recurringId_;
  }
  /**
   * <code>fixed32 recurring_id = 2;</code>
   * @param value The recurringId to set.
   */
  private void setRecurringId(int value) {
    
    recurringId_ = value;
  }
  /**
   * <code>fixed32 recurring_id = 2;</code>
   */
  private void clearRecurringId() {
    
    recurringId_ = 0;
  }

  public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 3;
  private com.torverio.donation.v1.messages.ProgramNgoData programNgoDetail_;
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  @java.lang.Override
  public boolean hasProgramNgoDetail() {
    return programNgoDetail_ != null;
  }
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  @java.lang.Override
  public com.torverio.donation.v1.messages.ProgramNgoData getProgramNgoDetail() {
    return programNgoDetail_ == null ? com.torverio.donation.v1.messages.ProgramNgoData.getDefaultInstance() : programNgoDetail_;
  }
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  private void setProgramNgoDetail(com.torverio.donation.v1.messages.ProgramNgoData value) {
    value.getClass();
    programNgoDetail_ = value;
    
    }
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgramNgoDetail(com.torverio.donation.v1.messages.ProgramNgoData value) {
    value.getClass();
    if (programNgoDetail_ != null &&
        programNgoDetail_ != com.torverio.donation.v1.messages.ProgramNgoData.getDefaultInstance()) {
      programNgoDetail_ =
          com.torverio.donation.v1.messages.ProgramNgoData.newBuilder(programNgoDetail_).mergeFrom(value).buildPartial();
    } else {
      programNgoDetail_ = value;
    }
    
  }
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  private void clearProgramNgoDetail() {
    programNgoDetail_ = null;
    
  }

  public static final int REASONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.donation.v1.messages.Reasons> reasons_;
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.torverio.donation.v1.messages.Reasons> getReasonsList() {
    return reasons_;
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  public java.util.List<? extends com.torverio.donation.v1.messages.ReasonsOrBuilder> 
      getReasonsOrBuilderList() {
    return reasons_;
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  @java.lang.Override
  public int getReasonsCount() {
    return reasons_.size();
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  @java.lang.Override
  public com.torverio.donation.v1.messages.Reasons getReasons(int index) {
    return reasons_.get(index);
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  public com.torverio.donation.v1.messages.ReasonsOrBuilder getReasonsOrBuilder(
      int index) {
    return reasons_.get(index);
  }
  private void ensureReasonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.donation.v1.messages.Reasons> tmp = reasons_;
    if (!tmp.isModifiable()) {
      reasons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void setReasons(
      int index, com.torverio.donation.v1.messages.Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.set(index, value);
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void addReasons(com.torverio.donation.v1.messages.Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.add(value);
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void addReasons(
      int index, com.torverio.donation.v1.messages.Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    reasons_.add(index, value);
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void addAllReasons(
      java.lang.Iterable<? extends com.torverio.donation.v1.messages.Reasons> values) {
    ensureReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, reasons_);
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void clearReasons() {
    reasons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  private void removeReasons(int index) {
    ensureReasonsIsMutable();
    reasons_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
  private com.torverio.donation.v1.messages.ErrorResponse errorResponse_;
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  @java.lang.Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  @java.lang.Override
  public com.torverio.donation.v1.messages.ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  private void setErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
    
    }
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          com.torverio.donation.v1.messages.ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  private void clearErrorResponse() {
    errorResponse_ = null;
    
  }


  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.donation.v1.messages.StopRecurringReasonResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StopRecurringReasonResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.donation.v1.messages.StopRecurringReasonResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:StopRecurringReasonResponse)
      com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.StopRecurringReasonResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <code>fixed32 recurring_id = 2;</code>
     * @return The recurringId.
     */
    @java.lang.Override
    public int getRecurringId() {
      return instance.getRecurringId();
    }
    /**
     * <code>fixed32 recurring_id = 2;</code>
     * @param value The recurringId to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringId(int value) {
      copyOnWrite();
      instance.setRecurringId(value);
      return this;
    }
    /**
     * <code>fixed32 recurring_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringId() {
      copyOnWrite();
      instance.clearRecurringId();
      return this;
    }

    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgramNgoDetail() {
      return instance.hasProgramNgoDetail();
    }
    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    @java.lang.Override
    public com.torverio.donation.v1.messages.ProgramNgoData getProgramNgoDetail() {
      return instance.getProgramNgoDetail();
    }
    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    public Builder setProgramNgoDetail(com.torverio.donation.v1.messages.ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoDetail(value);
      return this;
      }
    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    public Builder setProgramNgoDetail(
        com.torverio.donation.v1.messages.ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.setProgramNgoDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    public Builder mergeProgramNgoDetail(com.torverio.donation.v1.messages.ProgramNgoData value) {
      copyOnWrite();
      instance.mergeProgramNgoDetail(value);
      return this;
    }
    /**
     * <code>.ProgramNgoData program_ngo_detail = 3;</code>
     */
    public Builder clearProgramNgoDetail() {  copyOnWrite();
      instance.clearProgramNgoDetail();
      return this;
    }

    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.donation.v1.messages.Reasons> getReasonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReasonsList());
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    @java.lang.Override
    public int getReasonsCount() {
      return instance.getReasonsCount();
    }/**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    @java.lang.Override
    public com.torverio.donation.v1.messages.Reasons getReasons(int index) {
      return instance.getReasons(index);
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder setReasons(
        int index, com.torverio.donation.v1.messages.Reasons value) {
      copyOnWrite();
      instance.setReasons(index, value);
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder setReasons(
        int index, com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.setReasons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder addReasons(com.torverio.donation.v1.messages.Reasons value) {
      copyOnWrite();
      instance.addReasons(value);
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder addReasons(
        int index, com.torverio.donation.v1.messages.Reasons value) {
      copyOnWrite();
      instance.addReasons(index, value);
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder addReasons(
        com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.addReasons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder addReasons(
        int index, com.torverio.donation.v1.messages.Reasons.Builder builderForValue) {
      copyOnWrite();
      instance.addReasons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder addAllReasons(
        java.lang.Iterable<? extends com.torverio.donation.v1.messages.Reasons> values) {
      copyOnWrite();
      instance.addAllReasons(values);
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder clearReasons() {
      copyOnWrite();
      instance.clearReasons();
      return this;
    }
    /**
     * <code>repeated .Reasons reasons = 4;</code>
     */
    public Builder removeReasons(int index) {
      copyOnWrite();
      instance.removeReasons(index);
      return this;
    }

    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    @java.lang.Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    @java.lang.Override
    public com.torverio.donation.v1.messages.ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    public Builder setErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    public Builder setErrorResponse(
        com.torverio.donation.v1.messages.ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    public Builder mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    /**
     * <code>.ErrorResponse error_response = 5;</code>
     */
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StopRecurringReasonResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.donation.v1.messages.StopRecurringReasonResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseStatus_",
            "recurringId_",
            "programNgoDetail_",
            "reasons_",
            com.torverio.donation.v1.messages.Reasons.class,
            "errorResponse_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0006" +
              "\u0003\t\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.donation.v1.messages.StopRecurringReasonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.donation.v1.messages.StopRecurringReasonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:StopRecurringReasonResponse)
  private static final com.torverio.donation.v1.messages.StopRecurringReasonResponse DEFAULT_INSTANCE;
  static {
    StopRecurringReasonResponse defaultInstance = new StopRecurringReasonResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StopRecurringReasonResponse.class, defaultInstance);
  }

  public static com.torverio.donation.v1.messages.StopRecurringReasonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopRecurringReasonResponse> PARSER;

  public static com.google.protobuf.Parser<StopRecurringReasonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
