package com.ralnotec.cabs.v1.messages;

public final class CabsConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CabsConfig, CabsConfig.Builder> implements
    CabsConfigOrBuilder {
  private CabsConfig() {
  }
  public static final int IS_MAP_INTERACT_ENABLED_FIELD_NUMBER = 1;
  private boolean isMapInteractEnabled_;
  @java.lang.Override
  public boolean getIsMapInteractEnabled() {
    return isMapInteractEnabled_;
  }
  private void setIsMapInteractEnabled(boolean value) {
    isMapInteractEnabled_ = value;
  }

  public static final int IS_PATH_DRAWING_ENABLED_FIELD_NUMBER = 2;
  private boolean isPathDrawingEnabled_;
  @java.lang.Override
  public boolean getIsPathDrawingEnabled() {
    return isPathDrawingEnabled_;
  }
  private void setIsPathDrawingEnabled(boolean value) {
    isPathDrawingEnabled_ = value;
  }

  public static final int MIN_CHAR_AUTO_COMPLETE_FIELD_NUMBER = 3;
  private int minCharAutoComplete_;
  @java.lang.Override
  public int getMinCharAutoComplete() {
    return minCharAutoComplete_;
  }
  private void setMinCharAutoComplete(int value) {
    minCharAutoComplete_ = value;
  }

  public static final int POLLING_INTERVAL_CAB_ALLOTTED_SEC_FIELD_NUMBER = 4;
  private int pollingIntervalCabAllottedSec_;
  @java.lang.Override
  public int getPollingIntervalCabAllottedSec() {
    return pollingIntervalCabAllottedSec_;
  }
  private void setPollingIntervalCabAllottedSec(int value) {
    pollingIntervalCabAllottedSec_ = value;
  }

  public static CabsConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsConfig parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsConfig parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabsConfig, Builder> implements
      CabsConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getIsMapInteractEnabled() {
      return instance.getIsMapInteractEnabled();
    }
    public Builder setIsMapInteractEnabled(boolean value) {
      copyOnWrite();
      instance.setIsMapInteractEnabled(value);
      return this;
    }
    @java.lang.Override
    public boolean getIsPathDrawingEnabled() {
      return instance.getIsPathDrawingEnabled();
    }
    public Builder setIsPathDrawingEnabled(boolean value) {
      copyOnWrite();
      instance.setIsPathDrawingEnabled(value);
      return this;
    }
    @java.lang.Override
    public int getMinCharAutoComplete() {
      return instance.getMinCharAutoComplete();
    }
    public Builder setMinCharAutoComplete(int value) {
      copyOnWrite();
      instance.setMinCharAutoComplete(value);
      return this;
    }
    @java.lang.Override
    public int getPollingIntervalCabAllottedSec() {
      return instance.getPollingIntervalCabAllottedSec();
    }
    public Builder setPollingIntervalCabAllottedSec(int value) {
      copyOnWrite();
      instance.setPollingIntervalCabAllottedSec(value);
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
        return new CabsConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isMapInteractEnabled_",
            "isPathDrawingEnabled_",
            "minCharAutoComplete_",
            "pollingIntervalCabAllottedSec_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CabsConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsConfig>(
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

  private static final CabsConfig DEFAULT_INSTANCE;
  static {
    CabsConfig defaultInstance = new CabsConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabsConfig.class, defaultInstance);
  }

  public static CabsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabsConfig> PARSER;

  public static com.google.protobuf.Parser<CabsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
