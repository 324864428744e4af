package com.ralnotec.cabs.v1.messages;

public final class GetUserFavoriteLocationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserFavoriteLocationsResponse, GetUserFavoriteLocationsResponse.Builder> implements
    GetUserFavoriteLocationsResponseOrBuilder {
  private GetUserFavoriteLocationsResponse() {
    others_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
  }
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int HOME_FIELD_NUMBER = 2;
  private com.ralnotec.cabs.v1.entity.UserLocation home_;
  @java.lang.Override
  public boolean hasHome() {
    return home_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.UserLocation getHome() {
    return home_ == null ? com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance() : home_;
  }
  private void setHome(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  home_ = value;
  }
  private void mergeHome(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  if (home_ != null &&
        home_ != com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance()) {
      home_ =
        com.ralnotec.cabs.v1.entity.UserLocation.newBuilder(home_).mergeFrom(value).buildPartial();
    } else {
      home_ = value;
    }
  }
  private void clearHome() {  home_ = null;
  }

  public static final int WORK_FIELD_NUMBER = 3;
  private com.ralnotec.cabs.v1.entity.UserLocation work_;
  @java.lang.Override
  public boolean hasWork() {
    return work_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.UserLocation getWork() {
    return work_ == null ? com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance() : work_;
  }
  private void setWork(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  work_ = value;
  }
  private void mergeWork(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
  if (work_ != null &&
        work_ != com.ralnotec.cabs.v1.entity.UserLocation.getDefaultInstance()) {
      work_ =
        com.ralnotec.cabs.v1.entity.UserLocation.newBuilder(work_).mergeFrom(value).buildPartial();
    } else {
      work_ = value;
    }
  }
  private void clearWork() {  work_ = null;
  }

  public static final int OTHERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.UserLocation> others_;
  @java.lang.Override
  public java.util.List<com.ralnotec.cabs.v1.entity.UserLocation> getOthersList() {
    return others_;
  }
  public java.util.List<? extends com.ralnotec.cabs.v1.entity.UserLocationOrBuilder>
      getOthersOrBuilderList() {
    return others_;
  }
  @java.lang.Override
  public int getOthersCount() {
    return others_.size();
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.UserLocation getOthers(int index) {
    return others_.get(index);
  }
  private void ensureOthersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.UserLocation> tmp = others_;
    if (!tmp.isModifiable()) {
      others_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOthers(
      int index, com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
    ensureOthersIsMutable();
    others_.set(index, value);
  }
  private void addOthers(com.ralnotec.cabs.v1.entity.UserLocation value) {
    value.getClass();
    ensureOthersIsMutable();
    others_.add(value);
  }
  private void addAllOthers(
      java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.UserLocation> values) {
    ensureOthersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, others_);
  }
  private void clearOthers() {
    others_ = emptyProtobufList();
  }
  private void removeOthers(int index) {
    ensureOthersIsMutable();
    others_.remove(index);
  }

  public static GetUserFavoriteLocationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserFavoriteLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserFavoriteLocationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFavoriteLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserFavoriteLocationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserFavoriteLocationsResponse, Builder> implements
      GetUserFavoriteLocationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
    @java.lang.Override
    public boolean hasHome() {
      return instance.hasHome();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.UserLocation getHome() {
      return instance.getHome();
    }
    public Builder setHome(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.setHome(value);
      return this;
      }
    public Builder setHome(
        com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setHome(builderForValue.build());
      return this;
    }
    public Builder mergeHome(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.mergeHome(value);
      return this;
    }
    public Builder clearHome() {  copyOnWrite();
      instance.clearHome();
      return this;
    }
    @java.lang.Override
    public boolean hasWork() {
      return instance.hasWork();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.UserLocation getWork() {
      return instance.getWork();
    }
    public Builder setWork(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.setWork(value);
      return this;
      }
    public Builder setWork(
        com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setWork(builderForValue.build());
      return this;
    }
    public Builder mergeWork(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.mergeWork(value);
      return this;
    }
    public Builder clearWork() {  copyOnWrite();
      instance.clearWork();
      return this;
    }
    public Builder removeOthers(int index) {
      copyOnWrite();
      instance.removeOthers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.ralnotec.cabs.v1.entity.UserLocation> getOthersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOthersList());
    }
    @java.lang.Override
    public int getOthersCount() {
      return instance.getOthersCount();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.UserLocation getOthers(int index) {
      return instance.getOthers(index);
    }
    public Builder setOthers(
        int index, com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.setOthers(index, value);
      return this;
    }
    public Builder addOthers(com.ralnotec.cabs.v1.entity.UserLocation value) {
      copyOnWrite();
      instance.addOthers(value);
      return this;
    }
    public Builder addOthers(
        com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addOthers(builderForValue.build());
      return this;
    }
    public Builder addAllOthers(
        java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.UserLocation> values) {
      copyOnWrite();
      instance.addAllOthers(values);
      return this;
    }
    public Builder clearOthers() {
      copyOnWrite();
      instance.clearOthers();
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
        return new GetUserFavoriteLocationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "home_",
            "work_",
            "others_",
            com.ralnotec.cabs.v1.entity.UserLocation.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserFavoriteLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserFavoriteLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserFavoriteLocationsResponse>(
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

  private static final GetUserFavoriteLocationsResponse DEFAULT_INSTANCE;
  static {
    GetUserFavoriteLocationsResponse defaultInstance = new GetUserFavoriteLocationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserFavoriteLocationsResponse.class, defaultInstance);
  }

  public static GetUserFavoriteLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserFavoriteLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserFavoriteLocationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
