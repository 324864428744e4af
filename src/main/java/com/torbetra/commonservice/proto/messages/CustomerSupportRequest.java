package com.torbetra.commonservice.proto.messages;

public final class CustomerSupportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerSupportRequest, CustomerSupportRequest.Builder> implements
    CustomerSupportRequestOrBuilder {
  private CustomerSupportRequest() {
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_ = "";
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    categoryId_ = value;
  }

  public static final int ARTICLE_ID_FIELD_NUMBER = 3;
  private long articleId_;
  @java.lang.Override
  public long getArticleId() {
    return articleId_;
  }
  private void setArticleId(long value) {
    articleId_ = value;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private java.lang.String message_ = "";
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  message_ = value;
  }
  public static CustomerSupportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerSupportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerSupportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerSupportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerSupportRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerSupportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerSupportRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerSupportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerSupportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerSupportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerSupportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerSupportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerSupportRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerSupportRequest, Builder> implements
      CustomerSupportRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    public Builder setOrderId(java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    @java.lang.Override
    public long getArticleId() {
      return instance.getArticleId();
    }
    public Builder setArticleId(long value) {
      copyOnWrite();
      instance.setArticleId(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    public Builder setMessage(java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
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
        return new CustomerSupportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "categoryId_",
            "articleId_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerSupportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerSupportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerSupportRequest>(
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

  private static final CustomerSupportRequest DEFAULT_INSTANCE;
  static {
    CustomerSupportRequest defaultInstance = new CustomerSupportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerSupportRequest.class, defaultInstance);
  }

  public static CustomerSupportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerSupportRequest> PARSER;

  public static com.google.protobuf.Parser<CustomerSupportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
