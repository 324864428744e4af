package com.torverio.hotels.proto.v1.message;

public final class HotelSortOptionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelSortOptionsResponse, HotelSortOptionsResponse.Builder> implements
    HotelSortOptionsResponseOrBuilder {
  private HotelSortOptionsResponse() {
    sortList_ = emptyProtobufList();
  }
  public static final int SORT_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HotelSortingOption> sortList_;
  @java.lang.Override
  public java.util.List<HotelSortingOption> getSortListList() {
    return sortList_;
  }
  public java.util.List<? extends HotelSortingOptionOrBuilder>
      getSortListOrBuilderList() {
    return sortList_;
  }
  @java.lang.Override
  public int getSortListCount() {
    return sortList_.size();
  }
  @java.lang.Override
  public HotelSortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  private void ensureSortListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelSortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSortList(
      int index, HotelSortingOption value) {
    value.getClass();
    ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  private void addSortList(HotelSortingOption value) {
    value.getClass();
    ensureSortListIsMutable();
    sortList_.add(value);
  }
  private void addAllSortList(
      java.lang.Iterable<? extends HotelSortingOption> values) {
    ensureSortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortList_);
  }
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static HotelSortOptionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSortOptionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortOptionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSortOptionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortOptionsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSortOptionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortOptionsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelSortOptionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSortOptionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelSortOptionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSortOptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelSortOptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelSortOptionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelSortOptionsResponse, Builder> implements
      HotelSortOptionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeSortList(int index) {
      copyOnWrite();
      instance.removeSortList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<HotelSortingOption> getSortListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortListList());
    }
    @java.lang.Override
    public int getSortListCount() {
      return instance.getSortListCount();
    }
    @java.lang.Override
    public HotelSortingOption getSortList(int index) {
      return instance.getSortList(index);
    }
    public Builder setSortList(
        int index, HotelSortingOption value) {
      copyOnWrite();
      instance.setSortList(index, value);
      return this;
    }
    public Builder addSortList(HotelSortingOption value) {
      copyOnWrite();
      instance.addSortList(value);
      return this;
    }
    public Builder addSortList(
        HotelSortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(builderForValue.build());
      return this;
    }
    public Builder addAllSortList(
        java.lang.Iterable<? extends HotelSortingOption> values) {
      copyOnWrite();
      instance.addAllSortList(values);
      return this;
    }
    public Builder clearSortList() {
      copyOnWrite();
      instance.clearSortList();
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
        return new HotelSortOptionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sortList_",
            HotelSortingOption.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelSortOptionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelSortOptionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelSortOptionsResponse>(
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

  private static final HotelSortOptionsResponse DEFAULT_INSTANCE;
  static {
    HotelSortOptionsResponse defaultInstance = new HotelSortOptionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelSortOptionsResponse.class, defaultInstance);
  }

  public static HotelSortOptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelSortOptionsResponse> PARSER;

  public static com.google.protobuf.Parser<HotelSortOptionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
