package com.torverio.userservices.proto.messages;

public final class TravellerProfile extends
    com.google.protobuf.GeneratedMessageLite<
        TravellerProfile, TravellerProfile.Builder> implements
    TravellerProfileOrBuilder {
  private TravellerProfile() {
    firstName_ = "";
    lastName_ = "";
    dob_ = "";
    nationality_ = "";
    travellerIdentities_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }

  public static final int SALUTATION_FIELD_NUMBER = 2;
  private int salutation_;
  @java.lang.Override
  public int getSalutationValue() {
    return salutation_;
  }
  @java.lang.Override
  public Salutation getSalutation() {
    Salutation result = Salutation.forNumber(salutation_);
    return result == null ? Salutation.UNRECOGNIZED : result;
  }
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  private void setSalutation(Salutation value) {
    salutation_ = value.getNumber();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  firstName_ = value;
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  lastName_ = value;
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int DOB_FIELD_NUMBER = 5;
  private java.lang.String dob_;
  @java.lang.Override
  public java.lang.String getDob() {
    return dob_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dob_);
  }
  private void setDob(
      java.lang.String value) {
    value.getClass();
  dob_ = value;
  }
  private void setDobBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
  }

  public static final int NATIONALITY_FIELD_NUMBER = 6;
  private java.lang.String nationality_;
  @java.lang.Override
  public java.lang.String getNationality() {
    return nationality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNationalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
  }
  private void setNationality(
      java.lang.String value) {
    value.getClass();
  nationality_ = value;
  }
  private void setNationalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nationality_ = value.toStringUtf8();
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 7;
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

  public static TravellerProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerProfile, Builder> implements
      TravellerProfileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    @java.lang.Override
    public int getSalutationValue() {
      return instance.getSalutationValue();
    }
    public Builder setSalutationValue(int value) {
      copyOnWrite();
      instance.setSalutationValue(value);
      return this;
    }
    @java.lang.Override
    public Salutation getSalutation() {
      return instance.getSalutation();
    }
    public Builder setSalutation(Salutation value) {
      copyOnWrite();
      instance.setSalutation(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    public Builder setFirstName(java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    public Builder setLastName(java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDob() {
      return instance.getDob();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDobBytes() {
      return instance.getDobBytes();
    }
    public Builder setDob(java.lang.String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }
    public Builder setDobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getNationality() {
      return instance.getNationality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return instance.getNationalityBytes();
    }
    public Builder setNationality(java.lang.String value) {
      copyOnWrite();
      instance.setNationality(value);
      return this;
    }
    public Builder setNationalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNationalityBytes(value);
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
        return new TravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "salutation_",
            "firstName_",
            "lastName_",
            "dob_",
            "nationality_",
            "travellerIdentities_",
            TravellerIdentity.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerProfile>(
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

  private static final TravellerProfile DEFAULT_INSTANCE;
  static {
    TravellerProfile defaultInstance = new TravellerProfile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravellerProfile.class, defaultInstance);
  }

  public static TravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravellerProfile> PARSER;

  public static com.google.protobuf.Parser<TravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
