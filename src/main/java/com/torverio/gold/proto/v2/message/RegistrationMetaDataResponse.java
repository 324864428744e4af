package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegistrationMetaDataResponse extends
    GeneratedMessageLite<RegistrationMetaDataResponse, RegistrationMetaDataResponse.Builder> implements
    RegistrationMetaDataResponseOrBuilder {
  private RegistrationMetaDataResponse() {
  }

  public static final int TNC_FIELD_NUMBER = 1;
  private TermsAndConditions tnc_;
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  @java.lang.Override
  public boolean hasTnc() {
    return tnc_ != null;
  }
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  @java.lang.Override
  public TermsAndConditions getTnc() {
    return tnc_ == null ? TermsAndConditions.getDefaultInstance() : tnc_;
  }
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  private void setTnc(TermsAndConditions value) {
    value.getClass();
  tnc_ = value;
    
    }
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTnc(TermsAndConditions value) {
    value.getClass();
  if (tnc_ != null &&
        tnc_ != TermsAndConditions.getDefaultInstance()) {
      tnc_ =
        TermsAndConditions.newBuilder(tnc_).mergeFrom(value).buildPartial();
    } else {
      tnc_ = value;
    }
    
  }
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  private void clearTnc() {  tnc_ = null;
    
  }

  public static RegistrationMetaDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegistrationMetaDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegistrationMetaDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegistrationMetaDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegistrationMetaDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegistrationMetaDataResponse, Builder> implements
      RegistrationMetaDataResponseOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    @java.lang.Override
    public boolean hasTnc() {
      return instance.hasTnc();
    }
    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    @java.lang.Override
    public TermsAndConditions getTnc() {
      return instance.getTnc();
    }
    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    public Builder setTnc(TermsAndConditions value) {
      copyOnWrite();
      instance.setTnc(value);
      return this;
      }
    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    public Builder setTnc(
        TermsAndConditions.Builder builderForValue) {
      copyOnWrite();
      instance.setTnc(builderForValue.build());
      return this;
    }
    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    public Builder mergeTnc(TermsAndConditions value) {
      copyOnWrite();
      instance.mergeTnc(value);
      return this;
    }
    /**
     * <code>TermsAndConditions tnc = 1;</code>
     */
    public Builder clearTnc() {  copyOnWrite();
      instance.clearTnc();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegistrationMetaDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tnc_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegistrationMetaDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegistrationMetaDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegistrationMetaDataResponse>(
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


  private static final RegistrationMetaDataResponse DEFAULT_INSTANCE;
  static {
    RegistrationMetaDataResponse defaultInstance = new RegistrationMetaDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegistrationMetaDataResponse.class, defaultInstance);
  }

  public static RegistrationMetaDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegistrationMetaDataResponse> PARSER;

  public static com.google.protobuf.Parser<RegistrationMetaDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
