package com.torverio.userservices.proto.messages;

public final class TravellerIdentityRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TravellerIdentityRequest, TravellerIdentityRequest.Builder> implements
    TravellerIdentityRequestOrBuilder {
  private TravellerIdentityRequest() {
    travellerIdentities_ = emptyProtobufList();
  }
  public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
  private int travellerProfileId_;
  @java.lang.Override
  public int getTravellerProfileId() {
    return travellerProfileId_;
  }
  private void setTravellerProfileId(int value) {
    travellerProfileId_ = value;
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TravellerIdentity> travellerIdentities_;
  @java.lang.Override
  public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }
  public java.util.List<? extends TravellerIdentityOrBuilder>
      getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }
  @java.lang.Override
  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }
  @java.lang.Override
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }
  private void ensureTravellerIdentitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravellerIdentity> tmp = travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.set(index, value);
  }
  private void addTravellerIdentities(TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(value);
  }
  private void addAllTravellerIdentities(
      java.lang.Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }
  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }
  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static TravellerIdentityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIdentityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIdentityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIdentityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIdentityRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIdentityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIdentityRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerIdentityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIdentityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerIdentityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerIdentityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerIdentityRequest, Builder> implements
      TravellerIdentityRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getTravellerProfileId() {
      return instance.getTravellerProfileId();
    }
    public Builder setTravellerProfileId(int value) {
      copyOnWrite();
      instance.setTravellerProfileId(value);
      return this;
    }
    public Builder removeTravellerIdentities(int index) {
      copyOnWrite();
      instance.removeTravellerIdentities(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellerIdentitiesList());
    }
    @java.lang.Override
    public int getTravellerIdentitiesCount() {
      return instance.getTravellerIdentitiesCount();
    }
    @java.lang.Override
    public TravellerIdentity getTravellerIdentities(int index) {
      return instance.getTravellerIdentities(index);
    }
    public Builder setTravellerIdentities(
        int index, TravellerIdentity value) {
      copyOnWrite();
      instance.setTravellerIdentities(index, value);
      return this;
    }
    public Builder addTravellerIdentities(TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(value);
      return this;
    }
    public Builder addTravellerIdentities(
        TravellerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerIdentities(builderForValue.build());
      return this;
    }
    public Builder addAllTravellerIdentities(
        java.lang.Iterable<? extends TravellerIdentity> values) {
      copyOnWrite();
      instance.addAllTravellerIdentities(values);
      return this;
    }
    public Builder clearTravellerIdentities() {
      copyOnWrite();
      instance.clearTravellerIdentities();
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
        return new TravellerIdentityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "travellerProfileId_",
            "travellerIdentities_",
            TravellerIdentity.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravellerIdentityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerIdentityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerIdentityRequest>(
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

  private static final TravellerIdentityRequest DEFAULT_INSTANCE;
  static {
    TravellerIdentityRequest defaultInstance = new TravellerIdentityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravellerIdentityRequest.class, defaultInstance);
  }

  public static TravellerIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravellerIdentityRequest> PARSER;

  public static com.google.protobuf.Parser<TravellerIdentityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
