package com.torverio.hotels.proto.v1.message;

public final class BookingDataDetail extends
    com.google.protobuf.GeneratedMessageLite<
        BookingDataDetail, BookingDataDetail.Builder> implements
    BookingDataDetailOrBuilder {
  private BookingDataDetail() {
    bookingData_ = emptyProtobufList();
  }
  public static final int BOOKING_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BookingData> bookingData_;
  @java.lang.Override
  public java.util.List<BookingData> getBookingDataList() {
    return bookingData_;
  }
  public java.util.List<? extends BookingDataOrBuilder>
      getBookingDataOrBuilderList() {
    return bookingData_;
  }
  @java.lang.Override
  public int getBookingDataCount() {
    return bookingData_.size();
  }
  @java.lang.Override
  public BookingData getBookingData(int index) {
    return bookingData_.get(index);
  }
  private void ensureBookingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingData> tmp = bookingData_;
    if (!tmp.isModifiable()) {
      bookingData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBookingData(
      int index, BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.set(index, value);
  }
  private void addBookingData(BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.add(value);
  }
  private void addAllBookingData(
      java.lang.Iterable<? extends BookingData> values) {
    ensureBookingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingData_);
  }
  private void clearBookingData() {
    bookingData_ = emptyProtobufList();
  }
  private void removeBookingData(int index) {
    ensureBookingDataIsMutable();
    bookingData_.remove(index);
  }

  public static BookingDataDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDataDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDataDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingDataDetail, Builder> implements
      BookingDataDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeBookingData(int index) {
      copyOnWrite();
      instance.removeBookingData(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<BookingData> getBookingDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingDataList());
    }
    @java.lang.Override
    public int getBookingDataCount() {
      return instance.getBookingDataCount();
    }
    @java.lang.Override
    public BookingData getBookingData(int index) {
      return instance.getBookingData(index);
    }
    public Builder setBookingData(
        int index, BookingData value) {
      copyOnWrite();
      instance.setBookingData(index, value);
      return this;
    }
    public Builder addBookingData(BookingData value) {
      copyOnWrite();
      instance.addBookingData(value);
      return this;
    }
    public Builder addBookingData(
        BookingData.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingData(builderForValue.build());
      return this;
    }
    public Builder addAllBookingData(
        java.lang.Iterable<? extends BookingData> values) {
      copyOnWrite();
      instance.addAllBookingData(values);
      return this;
    }
    public Builder clearBookingData() {
      copyOnWrite();
      instance.clearBookingData();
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
        return new BookingDataDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingData_",
            BookingData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingDataDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDataDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDataDetail>(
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

  private static final BookingDataDetail DEFAULT_INSTANCE;
  static {
    BookingDataDetail defaultInstance = new BookingDataDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingDataDetail.class, defaultInstance);
  }

  public static BookingDataDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDataDetail> PARSER;

  public static com.google.protobuf.Parser<BookingDataDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
