package com.torverio.hotels.proto.v1.message;

public final class BookingsListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BookingsListResponse, BookingsListResponse.Builder> implements
    BookingsListResponseOrBuilder {
  private BookingsListResponse() {
    bookingDataDetail_ = emptyProtobufList();
  }
  public static final int BOOKING_DATA_DETAIL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BookingDataDetail> bookingDataDetail_;
  @java.lang.Override
  public java.util.List<BookingDataDetail> getBookingDataDetailList() {
    return bookingDataDetail_;
  }
  public java.util.List<? extends BookingDataDetailOrBuilder>
      getBookingDataDetailOrBuilderList() {
    return bookingDataDetail_;
  }
  @java.lang.Override
  public int getBookingDataDetailCount() {
    return bookingDataDetail_.size();
  }
  @java.lang.Override
  public BookingDataDetail getBookingDataDetail(int index) {
    return bookingDataDetail_.get(index);
  }
  private void ensureBookingDataDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingDataDetail> tmp = bookingDataDetail_;
    if (!tmp.isModifiable()) {
      bookingDataDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBookingDataDetail(
      int index, BookingDataDetail value) {
    value.getClass();
    ensureBookingDataDetailIsMutable();
    bookingDataDetail_.set(index, value);
  }
  private void addBookingDataDetail(BookingDataDetail value) {
    value.getClass();
    ensureBookingDataDetailIsMutable();
    bookingDataDetail_.add(value);
  }
  private void addAllBookingDataDetail(
      java.lang.Iterable<? extends BookingDataDetail> values) {
    ensureBookingDataDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingDataDetail_);
  }
  private void clearBookingDataDetail() {
    bookingDataDetail_ = emptyProtobufList();
  }
  private void removeBookingDataDetail(int index) {
    ensureBookingDataDetailIsMutable();
    bookingDataDetail_.remove(index);
  }

  public static BookingsListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingsListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingsListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingsListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingsListResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingsListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingsListResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingsListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingsListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingsListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingsListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingsListResponse, Builder> implements
      BookingsListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeBookingDataDetail(int index) {
      copyOnWrite();
      instance.removeBookingDataDetail(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<BookingDataDetail> getBookingDataDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingDataDetailList());
    }
    @java.lang.Override
    public int getBookingDataDetailCount() {
      return instance.getBookingDataDetailCount();
    }
    @java.lang.Override
    public BookingDataDetail getBookingDataDetail(int index) {
      return instance.getBookingDataDetail(index);
    }
    public Builder setBookingDataDetail(
        int index, BookingDataDetail value) {
      copyOnWrite();
      instance.setBookingDataDetail(index, value);
      return this;
    }
    public Builder addBookingDataDetail(BookingDataDetail value) {
      copyOnWrite();
      instance.addBookingDataDetail(value);
      return this;
    }
    public Builder addBookingDataDetail(
        BookingDataDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingDataDetail(builderForValue.build());
      return this;
    }
    public Builder addAllBookingDataDetail(
        java.lang.Iterable<? extends BookingDataDetail> values) {
      copyOnWrite();
      instance.addAllBookingDataDetail(values);
      return this;
    }
    public Builder clearBookingDataDetail() {
      copyOnWrite();
      instance.clearBookingDataDetail();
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
        return new BookingsListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingDataDetail_",
            BookingDataDetail.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingsListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingsListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingsListResponse>(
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

  private static final BookingsListResponse DEFAULT_INSTANCE;
  static {
    BookingsListResponse defaultInstance = new BookingsListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingsListResponse.class, defaultInstance);
  }

  public static BookingsListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingsListResponse> PARSER;

  public static com.google.protobuf.Parser<BookingsListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
