package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public final class ProgramNgoDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder> implements
    ProgramNgoDetailsResponseOrBuilder {
  private ProgramNgoDetailsResponse() {
    programNgoData_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
    }
  private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }

  }
  private void clearResponseStatus() {  responseStatus_ = null;
    }

  public static final int PROGRAM_NGO_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ProgramNgoData> programNgoData_;
  @Override
  public List<ProgramNgoData> getProgramNgoDataList() {
    return programNgoData_;
  }
  public List<? extends ProgramNgoDataOrBuilder>
      getProgramNgoDataOrBuilderList() {
    return programNgoData_;
  }
  @Override
  public int getProgramNgoDataCount() {
    return programNgoData_.size();
  }
  @Override
  public ProgramNgoData getProgramNgoData(int index) {
    return programNgoData_.get(index);
  }
  public ProgramNgoDataOrBuilder getProgramNgoDataOrBuilder(
      int index) {
    return programNgoData_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before changing it.
  private void ensureProgramNgoDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProgramNgoData> tmp = programNgoData_;
    if (!tmp.isModifiable()) {
      programNgoData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProgramNgoData(
      int index, ProgramNgoData value) {
    value.getClass();
  ensureProgramNgoDataIsMutable();
    programNgoData_.set(index, value);
  }
  private void addProgramNgoData(ProgramNgoData value) {
    value.getClass();
  ensureProgramNgoDataIsMutable();
    programNgoData_.add(value);
  }
  private void addProgramNgoData(
      int index, ProgramNgoData value) {
    value.getClass();
  ensureProgramNgoDataIsMutable();
    programNgoData_.add(index, value);
  }
  private void addAllProgramNgoData(
      Iterable<? extends ProgramNgoData> values) {
    ensureProgramNgoDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, programNgoData_);
  }
  private void clearProgramNgoData() {
    programNgoData_ = emptyProtobufList();
  }
  private void removeProgramNgoData(int index) {
    ensureProgramNgoDataIsMutable();
    programNgoData_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
  private ErrorResponse errorResponse_;
  @Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  @Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  private void setErrorResponse(ErrorResponse value) {
      value.getClass();
  errorResponse_ = value;
    }
  private void mergeErrorResponse(ErrorResponse value) {
      value.getClass();
  if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }

  }
  private void clearErrorResponse() {  errorResponse_ = null;
    }

  public static final int SIZE_FIELD_NUMBER = 4;
  private int size_;
  @Override
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {

    size_ = value;
  }
  private void clearSize() {

    size_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = 0;
  }

  public static ProgramNgoDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProgramNgoDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProgramNgoDetailsResponse, Builder> implements
      ProgramNgoDetailsResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.ProgramNgoDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    public Builder setResponseStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    @Override
    public List<ProgramNgoData> getProgramNgoDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getProgramNgoDataList());
    }
    @Override
    public int getProgramNgoDataCount() {
      return instance.getProgramNgoDataCount();
    }
    @Override
    public ProgramNgoData getProgramNgoData(int index) {
      return instance.getProgramNgoData(index);
    }
    public Builder setProgramNgoData(
        int index, ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoData(index, value);
      return this;
    }
    public Builder setProgramNgoData(
        int index, ProgramNgoData.
Builder builderForValue) {
      copyOnWrite();
      instance.setProgramNgoData(index, builderForValue.build());
      return this;
    }
    public Builder addProgramNgoData(ProgramNgoData value) {
      copyOnWrite();
      instance.addProgramNgoData(value);
      return this;
    }
    public Builder addProgramNgoData(
        int index, ProgramNgoData value) {
      copyOnWrite();
      instance.addProgramNgoData(index, value);
      return this;
    }
    public Builder addProgramNgoData(
        ProgramNgoData.
Builder builderForValue) {
      copyOnWrite();
      instance.addProgramNgoData(builderForValue.build());
      return this;
    }
    public Builder addProgramNgoData(
        int index, ProgramNgoData.
Builder builderForValue) {
      copyOnWrite();
      instance.addProgramNgoData(index, builderForValue.build());
      return this;
    }
    public Builder addAllProgramNgoData(
        Iterable<? extends ProgramNgoData> values) {
      copyOnWrite();
      instance.addAllProgramNgoData(values);
      return this;
    }
    public Builder clearProgramNgoData() {
      copyOnWrite();
      instance.clearProgramNgoData();
      return this;
    }
    public Builder removeProgramNgoData(int index) {
      copyOnWrite();
      instance.removeProgramNgoData(index);
      return this;
    }

    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    @Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    @Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgramNgoDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout used by the lite runtime's schema
          Object[] objects = new Object[] {
            "responseStatus_",
            "programNgoData_",
            ProgramNgoData.class,
            "errorResponse_",
            "size_",
            "offset_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\u0006\u0005\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProgramNgoDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProgramNgoDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProgramNgoDetailsResponse>(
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


  private static final ProgramNgoDetailsResponse DEFAULT_INSTANCE;
  static {
    ProgramNgoDetailsResponse defaultInstance = new ProgramNgoDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProgramNgoDetailsResponse.class, defaultInstance);
  }

  public static ProgramNgoDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgramNgoDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<ProgramNgoDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
