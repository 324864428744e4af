package com.torverio.hotels.proto.v1.message;

public final class HotelGalleryImageData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelGalleryImageData, HotelGalleryImageData.Builder> implements
    HotelGalleryImageDataOrBuilder {
  private HotelGalleryImageData() {
    caption_ = "";
    galleryUrl_ = "";
    thumbnailUrl_ = "";
  }
  public static final int CAPTION_FIELD_NUMBER = 1;
  private java.lang.String caption_;
  @java.lang.Override
  public java.lang.String getCaption() {
    return caption_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caption_);
  }
  private void setCaption(
      java.lang.String value) {
    value.getClass();
  caption_ = value;
  }
  private void setCaptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    caption_ = value.toStringUtf8();
  }

  public static final int GALLERY_URL_FIELD_NUMBER = 2;
  private java.lang.String galleryUrl_;
  @java.lang.Override
  public java.lang.String getGalleryUrl() {
    return galleryUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGalleryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(galleryUrl_);
  }
  private void setGalleryUrl(
      java.lang.String value) {
    value.getClass();
  galleryUrl_ = value;
  }
  private void setGalleryUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    galleryUrl_ = value.toStringUtf8();
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  private java.lang.String thumbnailUrl_;
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  thumbnailUrl_ = value;
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
  }

  public static HotelGalleryImageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGalleryImageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGalleryImageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGalleryImageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGalleryImageData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelGalleryImageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelGalleryImageData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelGalleryImageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelGalleryImageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelGalleryImageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelGalleryImageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelGalleryImageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelGalleryImageData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelGalleryImageData, Builder> implements
      HotelGalleryImageDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCaption() {
      return instance.getCaption();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return instance.getCaptionBytes();
    }
    public Builder setCaption(java.lang.String value) {
      copyOnWrite();
      instance.setCaption(value);
      return this;
    }
    public Builder setCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptionBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getGalleryUrl() {
      return instance.getGalleryUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGalleryUrlBytes() {
      return instance.getGalleryUrlBytes();
    }
    public Builder setGalleryUrl(java.lang.String value) {
      copyOnWrite();
      instance.setGalleryUrl(value);
      return this;
    }
    public Builder setGalleryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGalleryUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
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
        return new HotelGalleryImageData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "caption_",
            "galleryUrl_",
            "thumbnailUrl_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelGalleryImageData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelGalleryImageData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelGalleryImageData>(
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

  private static final HotelGalleryImageData DEFAULT_INSTANCE;
  static {
    HotelGalleryImageData defaultInstance = new HotelGalleryImageData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelGalleryImageData.class, defaultInstance);
  }

  public static HotelGalleryImageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelGalleryImageData> PARSER;

  public static com.google.protobuf.Parser<HotelGalleryImageData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
