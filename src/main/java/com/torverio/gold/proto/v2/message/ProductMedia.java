package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * List of media assets/images associated with a product.
 * </pre>
 */
public  final class ProductMedia extends
    GeneratedMessageLite<
        ProductMedia, ProductMedia.Builder> implements
    ProductMediaOrBuilder {
  private ProductMedia() {
    images_ = emptyProtobufList();
    videos_ = emptyProtobufList();
  }
  public static final int IMAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> images_;
  /**
   * <code>repeated string images = 1;</code>
   */
  @Override
  public java.util.List<String>
      getImagesList() {
    return images_;
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  @Override
  public String getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  @Override
  public ByteString
      getImagesBytes(int index) {
    return ByteString.copyFromUtf8(images_.get(index));
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<String> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  private void setImages(
      int index, String value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  private void addImages(
      String value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  private void addAllImages(
      Iterable<String> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated string images = 1;</code>
   */
  private void addImagesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImagesIsMutable();
    images_.add(value.toStringUtf8());
  }

  public static final int VIDEOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> videos_;
  /**
   * <code>repeated string videos = 2;</code>
   */
  @Override
  public java.util.List<String>
      getVideosList() {
    return videos_;
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  @Override
  public int getVideosCount() {
    return videos_.size();
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  @Override
  public String getVideos(int index) {
    return videos_.get(index);
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  @Override
  public ByteString
      getVideosBytes(int index) {
    return ByteString.copyFromUtf8(videos_.get(index));
  }
  private void ensureVideosIsMutable() {
    Internal.ProtobufList<String> tmp = videos_;
    if (!tmp.isModifiable()) {
      videos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  private void setVideos(
      int index, String value) {
    value.getClass();
  ensureVideosIsMutable();
    videos_.set(index, value);
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  private void addVideos(
      String value) {
    value.getClass();
  ensureVideosIsMutable();
    videos_.add(value);
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  private void addAllVideos(
      Iterable<String> values) {
    ensureVideosIsMutable();
    AbstractMessageLite.addAll(
        values, videos_);
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  private void clearVideos() {
    videos_ = emptyProtobufList();
  }
  /**
   * <code>repeated string videos = 2;</code>
   */
  private void addVideosBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVideosIsMutable();
    videos_.add(value.toStringUtf8());
  }

  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.ProductMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List of media assets/images associated with a product.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.ProductMedia, Builder> implements
      com.torverio.gold.proto.v2.message.ProductMediaOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.ProductMedia.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string images = 1;</code>
     */
    @Override
    public java.util.List<String>
        getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    @Override
    public String getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    @Override
    public ByteString
        getImagesBytes(int index) {
      return instance.getImagesBytes(index);
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    public Builder setImages(
        int index, String value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    public Builder addImages(
        String value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    public Builder addAllImages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    public Builder addImagesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addImagesBytes(value);
      return this;
    }

    /**
     * <code>repeated string videos = 2;</code>
     */
    @Override
    public java.util.List<String>
        getVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideosList());
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    @Override
    public int getVideosCount() {
      return instance.getVideosCount();
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    @Override
    public String getVideos(int index) {
      return instance.getVideos(index);
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    @Override
    public ByteString
        getVideosBytes(int index) {
      return instance.getVideosBytes(index);
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    public Builder setVideos(
        int index, String value) {
      copyOnWrite();
      instance.setVideos(index, value);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    public Builder addVideos(
        String value) {
      copyOnWrite();
      instance.addVideos(value);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    public Builder addAllVideos(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllVideos(values);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    public Builder addVideosBytes(
        ByteString value) {
      copyOnWrite();
      instance.addVideosBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.ProductMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "images_",
            "videos_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.ProductMedia> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.ProductMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.ProductMedia>(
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


  private static final com.torverio.gold.proto.v2.message.ProductMedia DEFAULT_INSTANCE;
  static {
    ProductMedia defaultInstance = new ProductMedia();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductMedia.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.ProductMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductMedia> PARSER;

  public static com.google.protobuf.Parser<ProductMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
