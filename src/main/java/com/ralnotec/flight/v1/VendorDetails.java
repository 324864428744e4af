package com.ralnotec.flight.v1;

public final class VendorDetails extends
        com.google.protobuf.GeneratedMessageLite<
                VendorDetails, VendorDetails.Builder> implements
        VendorDetailsOrBuilder {
  private VendorDetails() {
    name_ = "";
    url_ = "";
    emailId_ = "";
    contactNumber_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  public java.lang.String getUrl() {
    return url_;
  }
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_ID_FIELD_NUMBER = 4;
  private java.lang.String emailId_;
  public java.lang.String getEmailId() {
    return emailId_;
  }
  public com.google.protobuf.ByteString
      getEmailIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailId_);
  }
  private void setEmailId(
      java.lang.String value) {
    value.getClass();
  
    emailId_ = value;
  }
  private void clearEmailId() {
    
    emailId_ = getDefaultInstance().getEmailId();
  }
  private void setEmailIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailId_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_NUMBER_FIELD_NUMBER = 5;
  private java.lang.String contactNumber_;
  public java.lang.String getContactNumber() {
    return contactNumber_;
  }
  public com.google.protobuf.ByteString
      getContactNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactNumber_);
  }
  private void setContactNumber(
      java.lang.String value) {
    value.getClass();
  
    contactNumber_ = value;
  }
  private void clearContactNumber() {
    
    contactNumber_ = getDefaultInstance().getContactNumber();
  }
  private void setContactNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactNumber_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.VendorDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.VendorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.VendorDetails, Builder> implements
      com.ralnotec.flight.v1.VendorDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.VendorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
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
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEmailId() {
      return instance.getEmailId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailIdBytes() {
      return instance.getEmailIdBytes();
    }
    public Builder setEmailId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailId(value);
      return this;
    }
    public Builder clearEmailId() {
      copyOnWrite();
      instance.clearEmailId();
      return this;
    }
    public Builder setEmailIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContactNumber() {
      return instance.getContactNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNumberBytes() {
      return instance.getContactNumberBytes();
    }
    public Builder setContactNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactNumber(value);
      return this;
    }
    public Builder clearContactNumber() {
      copyOnWrite();
      instance.clearContactNumber();
      return this;
    }
    public Builder setContactNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNumberBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.VendorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "id_",
            "url_",
            "emailId_",
            "contactNumber_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.VendorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.VendorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.VendorDetails>(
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


  private static final com.ralnotec.flight.v1.VendorDetails DEFAULT_INSTANCE;
  static {
    VendorDetails defaultInstance = new VendorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VendorDetails.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.VendorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VendorDetails> PARSER;

  public static com.google.protobuf.Parser<VendorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
