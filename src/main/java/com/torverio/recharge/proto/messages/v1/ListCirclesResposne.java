package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.torverio.recharge.proto.messages.v1.ListCirclesResposne}
 */
public final class ListCirclesResposne extends
    GeneratedMessageLite<ListCirclesResposne, ListCirclesResposne.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.recharge.proto.messages.v1.ListCirclesResposne)
    ListCirclesResposneOrBuilder {
  private ListCirclesResposne() {
    circles_ = emptyProtobufList();
  }
  public static final int CIRCLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Circle> circles_;
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Circle> getCirclesList() {
    return circles_;
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  public java.util.List<? extends CircleOrBuilder>
      getCirclesOrBuilderList() {
    return circles_;
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  @java.lang.Override
  public int getCirclesCount() {
    return circles_.size();
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  @java.lang.Override
  public Circle getCircles(int index) {
    return circles_.get(index);
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  public CircleOrBuilder getCirclesOrBuilder(
      int index) {
    return circles_.get(index);
  }
  private void ensureCirclesIsMutable() {
    Internal.ProtobufList<Circle> tmp = circles_;
    if (!tmp.isModifiable()) {
      circles_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void setCircles(
      int index, Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void addCircles(Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.add(value);
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void addCircles(
      int index, Circle value) {
    value.getClass();
  ensureCirclesIsMutable();
    circles_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void addAllCircles(
      Iterable<? extends Circle> values) {
    ensureCirclesIsMutable();
    AbstractMessageLite.addAll(
        values, circles_);
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void clearCircles() {
    circles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  private void removeCircles(
      int index) {
    ensureCirclesIsMutable();
    circles_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;

  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;

  }

  public static ListCirclesResposne parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCirclesResposne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCirclesResposne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCirclesResposne parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCirclesResposne parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCirclesResposne prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.recharge.proto.messages.v1.ListCirclesResposne}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListCirclesResposne, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.recharge.proto.messages.v1.ListCirclesResposne)
      ListCirclesResposneOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.ListCirclesResposne.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Circle> getCirclesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCirclesList());
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    @java.lang.Override
    public int getCirclesCount() {
      return instance.getCirclesCount();
    }/**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    @java.lang.Override
    public Circle getCircles(int index) {
      return instance.getCircles(index);
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder setCircles(
        int index, Circle value) {
      copyOnWrite();
      instance.setCircles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder setCircles(
        int index, Circle.Builder builderForValue) {
      copyOnWrite();
      instance.setCircles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder addCircles(Circle value) {
      copyOnWrite();
      instance.addCircles(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder addCircles(
        int index, Circle value) {
      copyOnWrite();
      instance.addCircles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder addCircles(
        Circle.Builder builderForValue) {
      copyOnWrite();
      instance.addCircles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder addCircles(
        int index, Circle.Builder builderForValue) {
      copyOnWrite();
      instance.addCircles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder addAllCircles(
        Iterable<? extends Circle> values) {
      copyOnWrite();
      instance.addAllCircles(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder clearCircles() {
      copyOnWrite();
      instance.clearCircles();
      return this;
    }
    /**
     * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
     */
    public Builder removeCircles(
        int index) {
      copyOnWrite();
      instance.removeCircles(index);
      return this;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.recharge.proto.messages.v1.ListCirclesResposne)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCirclesResposne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "circles_",
            Circle.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCirclesResposne> parser = PARSER;
        if (parser == null) {
          synchronized (ListCirclesResposne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCirclesResposne>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.recharge.proto.messages.v1.ListCirclesResposne)
  private static final ListCirclesResposne DEFAULT_INSTANCE;
  static {
    ListCirclesResposne defaultInstance = new ListCirclesResposne();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCirclesResposne.class, defaultInstance);
  }

  public static ListCirclesResposne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCirclesResposne> PARSER;

  public static com.google.protobuf.Parser<ListCirclesResposne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
