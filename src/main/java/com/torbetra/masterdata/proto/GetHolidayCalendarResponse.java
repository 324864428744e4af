package com.torbetra.masterdata.proto;

public final class GetHolidayCalendarResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetHolidayCalendarResponse, GetHolidayCalendarResponse.Builder> implements
    GetHolidayCalendarResponseOrBuilder {
  private GetHolidayCalendarResponse() {
    holidayCalendarList_ = emptyProtobufList();
  }
  public static final int HOLIDAY_CALENDAR_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HolidayCalendar> holidayCalendarList_;
  @java.lang.Override
  public java.util.List<HolidayCalendar> getHolidayCalendarListList() {
    return holidayCalendarList_;
  }
  public java.util.List<? extends HolidayCalendarOrBuilder>
      getHolidayCalendarListOrBuilderList() {
    return holidayCalendarList_;
  }
  @java.lang.Override
  public int getHolidayCalendarListCount() {
    return holidayCalendarList_.size();
  }
  @java.lang.Override
  public HolidayCalendar getHolidayCalendarList(int index) {
    return holidayCalendarList_.get(index);
  }
  private void ensureHolidayCalendarListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HolidayCalendar> tmp = holidayCalendarList_;
    if (!tmp.isModifiable()) {
      holidayCalendarList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHolidayCalendarList(
      int index, HolidayCalendar value) {
    value.getClass();
    ensureHolidayCalendarListIsMutable();
    holidayCalendarList_.set(index, value);
  }
  private void addHolidayCalendarList(HolidayCalendar value) {
    value.getClass();
    ensureHolidayCalendarListIsMutable();
    holidayCalendarList_.add(value);
  }
  private void addAllHolidayCalendarList(
      java.lang.Iterable<? extends HolidayCalendar> values) {
    ensureHolidayCalendarListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, holidayCalendarList_);
  }
  private void clearHolidayCalendarList() {
    holidayCalendarList_ = emptyProtobufList();
  }
  private void removeHolidayCalendarList(int index) {
    ensureHolidayCalendarListIsMutable();
    holidayCalendarList_.remove(index);
  }

  public static GetHolidayCalendarResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHolidayCalendarResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHolidayCalendarResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHolidayCalendarResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHolidayCalendarResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHolidayCalendarResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHolidayCalendarResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHolidayCalendarResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHolidayCalendarResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHolidayCalendarResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHolidayCalendarResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHolidayCalendarResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHolidayCalendarResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHolidayCalendarResponse, Builder> implements
      GetHolidayCalendarResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeHolidayCalendarList(int index) {
      copyOnWrite();
      instance.removeHolidayCalendarList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HolidayCalendar> getHolidayCalendarListList() {
      return java.util.Collections.unmodifiableList(
          instance.getHolidayCalendarListList());
    }
    @java.lang.Override
    public int getHolidayCalendarListCount() {
      return instance.getHolidayCalendarListCount();
    }
    @java.lang.Override
    public HolidayCalendar getHolidayCalendarList(int index) {
      return instance.getHolidayCalendarList(index);
    }
    public Builder setHolidayCalendarList(
        int index, HolidayCalendar value) {
      copyOnWrite();
      instance.setHolidayCalendarList(index, value);
      return this;
    }
    public Builder addHolidayCalendarList(HolidayCalendar value) {
      copyOnWrite();
      instance.addHolidayCalendarList(value);
      return this;
    }
    public Builder addHolidayCalendarList(
        HolidayCalendar.Builder builderForValue) {
      copyOnWrite();
      instance.addHolidayCalendarList(builderForValue.build());
      return this;
    }
    public Builder addAllHolidayCalendarList(
        java.lang.Iterable<? extends HolidayCalendar> values) {
      copyOnWrite();
      instance.addAllHolidayCalendarList(values);
      return this;
    }
    public Builder clearHolidayCalendarList() {
      copyOnWrite();
      instance.clearHolidayCalendarList();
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
        return new GetHolidayCalendarResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "holidayCalendarList_",
            HolidayCalendar.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetHolidayCalendarResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetHolidayCalendarResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHolidayCalendarResponse>(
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

  private static final GetHolidayCalendarResponse DEFAULT_INSTANCE;
  static {
    GetHolidayCalendarResponse defaultInstance = new GetHolidayCalendarResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetHolidayCalendarResponse.class, defaultInstance);
  }

  public static GetHolidayCalendarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetHolidayCalendarResponse> PARSER;

  public static com.google.protobuf.Parser<GetHolidayCalendarResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
