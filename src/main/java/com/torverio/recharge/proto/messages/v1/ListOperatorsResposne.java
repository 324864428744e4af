package com.torverio.recharge.proto.messages.v1;

public final class ListOperatorsResposne extends
    com.google.protobuf.GeneratedMessageLite<
        ListOperatorsResposne, ListOperatorsResposne.Builder> implements
    ListOperatorsResposneOrBuilder {
  private ListOperatorsResposne() {
    operators_ = emptyProtobufList();
  }
  public static final int OPERATORS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Operator> operators_;
  @java.lang.Override
  public java.util.List<Operator> getOperatorsList() {
    return operators_;
  }
  public java.util.List<? extends OperatorOrBuilder>
      getOperatorsOrBuilderList() {
    return operators_;
  }
  @java.lang.Override
  public int getOperatorsCount() {
    return operators_.size();
  }
  @java.lang.Override
  public Operator getOperators(int index) {
    return operators_.get(index);
  }
  private void ensureOperatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Operator> tmp = operators_;
    if (!tmp.isModifiable()) {
      operators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOperators(
      int index, Operator value) {
    value.getClass();
    ensureOperatorsIsMutable();
    operators_.set(index, value);
  }
  private void addOperators(Operator value) {
    value.getClass();
    ensureOperatorsIsMutable();
    operators_.add(value);
  }
  private void addAllOperators(
      java.lang.Iterable<? extends Operator> values) {
    ensureOperatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, operators_);
  }
  private void clearOperators() {
    operators_ = emptyProtobufList();
  }
  private void removeOperators(int index) {
    ensureOperatorsIsMutable();
    operators_.remove(index);
  }

  public static ListOperatorsResposne parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsResposne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOperatorsResposne prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListOperatorsResposne, Builder> implements
      ListOperatorsResposneOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeOperators(int index) {
      copyOnWrite();
      instance.removeOperators(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<Operator> getOperatorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperatorsList());
    }
    @java.lang.Override
    public int getOperatorsCount() {
      return instance.getOperatorsCount();
    }
    @java.lang.Override
    public Operator getOperators(int index) {
      return instance.getOperators(index);
    }
    public Builder setOperators(
        int index, Operator value) {
      copyOnWrite();
      instance.setOperators(index, value);
      return this;
    }
    public Builder addOperators(Operator value) {
      copyOnWrite();
      instance.addOperators(value);
      return this;
    }
    public Builder addOperators(
        Operator.Builder builderForValue) {
      copyOnWrite();
      instance.addOperators(builderForValue.build());
      return this;
    }
    public Builder addAllOperators(
        java.lang.Iterable<? extends Operator> values) {
      copyOnWrite();
      instance.addAllOperators(values);
      return this;
    }
    public Builder clearOperators() {
      copyOnWrite();
      instance.clearOperators();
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
        return new ListOperatorsResposne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operators_",
            Operator.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListOperatorsResposne> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperatorsResposne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOperatorsResposne>(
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

  private static final ListOperatorsResposne DEFAULT_INSTANCE;
  static {
    ListOperatorsResposne defaultInstance = new ListOperatorsResposne();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListOperatorsResposne.class, defaultInstance);
  }

  public static ListOperatorsResposne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOperatorsResposne> PARSER;

  public static com.google.protobuf.Parser<ListOperatorsResposne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
