package com.ralnotec.cabs.v1.entity;

public final class CabVendor extends
    com.google.protobuf.GeneratedMessageLite<
        CabVendor, CabVendor.Builder> implements
    CabVendorOrBuilder {
  private CabVendor() {
    name_ = "";
    imageUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String imageUrl_;
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  imageUrl_ = value;
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }

  public static final int IS_AUTH_REQUIRED_FIELD_NUMBER = 4;
  private boolean isAuthRequired_;
  @java.lang.Override
  public boolean getIsAuthRequired() {
    return isAuthRequired_;
  }
  private void setIsAuthRequired(boolean value) {
    isAuthRequired_ = value;
  }

  public static final int VENDOR_AUTH_DETAILS_FIELD_NUMBER = 5;
  private VendorAuthDetails vendorAuthDetails_;
  @java.lang.Override
  public boolean hasVendorAuthDetails() {
    return vendorAuthDetails_ != null;
  }
  @java.lang.Override
  public VendorAuthDetails getVendorAuthDetails() {
    return vendorAuthDetails_ == null ? VendorAuthDetails.getDefaultInstance() : vendorAuthDetails_;
  }
  private void setVendorAuthDetails(VendorAuthDetails value) {
    value.getClass();
  vendorAuthDetails_ = value;
  }
  private void mergeVendorAuthDetails(VendorAuthDetails value) {
    value.getClass();
  if (vendorAuthDetails_ != null &&
        vendorAuthDetails_ != VendorAuthDetails.getDefaultInstance()) {
      vendorAuthDetails_ =
        VendorAuthDetails.newBuilder(vendorAuthDetails_).mergeFrom(value).buildPartial();
    } else {
      vendorAuthDetails_ = value;
    }
  }
  private void clearVendorAuthDetails() {  vendorAuthDetails_ = null;
  }

  public static CabVendor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabVendor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabVendor, Builder> implements
      CabVendorOrBuilder {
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
    public Builder setName(java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    @java.lang.Override
    public boolean getIsAuthRequired() {
      return instance.getIsAuthRequired();
    }
    public Builder setIsAuthRequired(boolean value) {
      copyOnWrite();
      instance.setIsAuthRequired(value);
      return this;
    }
    @java.lang.Override
    public boolean hasVendorAuthDetails() {
      return instance.hasVendorAuthDetails();
    }
    @java.lang.Override
    public VendorAuthDetails getVendorAuthDetails() {
      return instance.getVendorAuthDetails();
    }
    public Builder setVendorAuthDetails(VendorAuthDetails value) {
      copyOnWrite();
      instance.setVendorAuthDetails(value);
      return this;
      }
    public Builder setVendorAuthDetails(
        VendorAuthDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorAuthDetails(builderForValue.build());
      return this;
    }
    public Builder mergeVendorAuthDetails(VendorAuthDetails value) {
      copyOnWrite();
      instance.mergeVendorAuthDetails(value);
      return this;
    }
    public Builder clearVendorAuthDetails() {  copyOnWrite();
      instance.clearVendorAuthDetails();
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
        return new CabVendor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "imageUrl_",
            "id_",
            "isAuthRequired_",
            "vendorAuthDetails_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0007\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabVendor> parser = PARSER;
        if (parser == null) {
          synchronized (CabVendor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabVendor>(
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

  private static final CabVendor DEFAULT_INSTANCE;
  static {
    CabVendor defaultInstance = new CabVendor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabVendor.class, defaultInstance);
  }

  public static CabVendor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabVendor> PARSER;

  public static com.google.protobuf.Parser<CabVendor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
