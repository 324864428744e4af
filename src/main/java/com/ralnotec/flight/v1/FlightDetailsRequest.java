package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message for Flight Details.
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsRequest}
 */
public final class FlightDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FlightDetailsRequest, FlightDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightDetailsRequest)
    FlightDetailsRequestOrBuilder {
  private FlightDetailsRequest() {
    partnerId_ = "";
    onwardSegmentId_ = "";
    returnSegmentId_ = "";
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 1;
  private String partnerId_;

  /**
   * <pre>
   * Partner id
   * </pre>
   *
   * <code>string partner_id = 1;</code>
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }

  /**
   * <pre>
   * Partner id
   * </pre>
   *
   * <code>string partner_id = 1;</code>
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }

  private void setPartnerId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    partnerId_ = value;
  }

  private void clearPartnerId() {

    partnerId_ = getDefaultInstance().getPartnerId();
  }

  private void setPartnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 2;
  private String onwardSegmentId_;

  /**
   * <pre>
   * onward options segment_id
   * </pre>
   *
   * <code>string onward_segment_id = 2;</code>
   */
  @Override
  public String getOnwardSegmentId() {
    return onwardSegmentId_;
  }

  /**
   * <pre>
   * onward options segment_id
   * </pre>
   *
   * <code>string onward_segment_id = 2;</code>
   */
  @Override
  public ByteString
      getOnwardSegmentIdBytes() {
    return ByteString.copyFromUtf8(onwardSegmentId_);
  }

  private void setOnwardSegmentId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    onwardSegmentId_ = value;
  }

  private void clearOnwardSegmentId() {

    onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
  }

  private void setOnwardSegmentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    onwardSegmentId_ = value.toStringUtf8();

  }

  public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 3;
  private String returnSegmentId_;

  /**
   * <pre>
   * return options segment_id
   * </pre>
   *
   * <code>string return_segment_id = 3;</code>
   */
  @Override
  public String getReturnSegmentId() {
    return returnSegmentId_;
  }

  /**
   * <pre>
   * return options segment_id
   * </pre>
   *
   * <code>string return_segment_id = 3;</code>
   */
  @Override
  public ByteString
      getReturnSegmentIdBytes() {
    return ByteString.copyFromUtf8(returnSegmentId_);
  }

  private void setReturnSegmentId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    returnSegmentId_ = value;
  }

  private void clearReturnSegmentId() {

    returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
  }

  private void setReturnSegmentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnSegmentId_ = value.toStringUtf8();

  }

  public static FlightDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlightDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for Flight Details.
   * </pre>
   * <p>
   * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FlightDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightDetailsRequest)
      FlightDetailsRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Partner id
     * </pre>
     *
     * <code>string partner_id = 1;</code>
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }

    /**
     * <pre>
     * Partner id
     * </pre>
     *
     * <code>string partner_id = 1;</code>
     */
    @Override
    public ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }

    /**
     * <pre>
     * Partner id
     * </pre>
     *
     * <code>string partner_id = 1;</code>
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }

    /**
     * <pre>
     * Partner id
     * </pre>
     *
     * <code>string partner_id = 1;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <pre>
     * Partner id
     * </pre>
     *
     * <code>string partner_id = 1;</code>
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * onward options segment_id
     * </pre>
     *
     * <code>string onward_segment_id = 2;</code>
     */
    @Override
    public String getOnwardSegmentId() {
      return instance.getOnwardSegmentId();
    }

    /**
     * <pre>
     * onward options segment_id
     * </pre>
     *
     * <code>string onward_segment_id = 2;</code>
     */
    @Override
    public ByteString
        getOnwardSegmentIdBytes() {
      return instance.getOnwardSegmentIdBytes();
    }

    /**
     * <pre>
     * onward options segment_id
     * </pre>
     *
     * <code>string onward_segment_id = 2;</code>
     */
    public Builder setOnwardSegmentId(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentId(value);
      return this;
    }

    /**
     * <pre>
     * onward options segment_id
     * </pre>
     *
     * <code>string onward_segment_id = 2;</code>
     */
    public Builder clearOnwardSegmentId() {
      copyOnWrite();
      instance.clearOnwardSegmentId();
      return this;
    }

    /**
     * <pre>
     * onward options segment_id
     * </pre>
     *
     * <code>string onward_segment_id = 2;</code>
     */
    public Builder setOnwardSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * return options segment_id
     * </pre>
     *
     * <code>string return_segment_id = 3;</code>
     */
    @Override
    public String getReturnSegmentId() {
      return instance.getReturnSegmentId();
    }

    /**
     * <pre>
     * return options segment_id
     * </pre>
     *
     * <code>string return_segment_id = 3;</code>
     */
    @Override
    public ByteString
        getReturnSegmentIdBytes() {
      return instance.getReturnSegmentIdBytes();
    }

    /**
     * <pre>
     * return options segment_id
     * </pre>
     *
     * <code>string return_segment_id = 3;</code>
     */
    public Builder setReturnSegmentId(
        String value) {
      copyOnWrite();
      instance.setReturnSegmentId(value);
      return this;
    }

    /**
     * <pre>
     * return options segment_id
     * </pre>
     *
     * <code>string return_segment_id = 3;</code>
     */
    public Builder clearReturnSegmentId() {
      copyOnWrite();
      instance.clearReturnSegmentId();
      return this;
    }

    /**
     * <pre>
     * return options segment_id
     * </pre>
     *
     * <code>string return_segment_id = 3;</code>
     */
    public Builder setReturnSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnSegmentIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightDetailsRequest)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "partnerId_",
            "onwardSegmentId_",
            "returnSegmentId_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                +
                "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FlightDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightDetailsRequest)
  private static final FlightDetailsRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlightDetailsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlightDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static FlightDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<FlightDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
