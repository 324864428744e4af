package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GridFilterItemData
    extends GeneratedMessageLite<GridFilterItemData, GridFilterItemData.Builder> implements
    GridFilterItemDataOrBuilder {
  private GridFilterItemData() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int SUB_TEXT_FIELD_NUMBER = 3;
  private String subText_ = "";
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @return The subText.
   */
  @Override
  public String getSubText() {
    return subText_;
  }
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @return The bytes for subText.
   */
  @Override
  public ByteString
      getSubTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subText_);
  }
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @param value The subText to set.
   */
  private void setSubText(
      String value) {
    value.getClass();
  
    subText_ = value;
  }
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   */
  private void clearSubText() {
    
    subText_ = getDefaultInstance().getSubText();
  }
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @param value The bytes for subText to set.
   */
  private void setSubTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subText_ = value.toStringUtf8();
  }

  public static final int FILTER_STATE_FIELD_NUMBER = 4;
  private int filterState_;
  /**
   * <code>FilterState filter_state = 4;</code>
   * @return The enum numeric value on the wire for filterState.
   */
  @Override
  public int getFilterStateValue() {
    return filterState_;
  }
  /**
   * <code>FilterState filter_state = 4;</code>
   * @return The filterState.
   */
  @Override
  public FilterState getFilterState() {
    FilterState result = FilterState.forNumber(filterState_);
    return result == null ? FilterState.UNRECOGNIZED : result;
  }
  /**
   * <code>FilterState filter_state = 4;</code>
   * @param value The enum numeric value on the wire for filterState to set.
   */
  private void setFilterStateValue(int value) {
      filterState_ = value;
  }
  /**
   * <code>FilterState filter_state = 4;</code>
   * @param value The filterState to set.
   */
  private void setFilterState(FilterState value) {
    filterState_ = value.getNumber();
  }
  /**
   * <code>FilterState filter_state = 4;</code>
   */
  private void clearFilterState() {
    
    filterState_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private String imageUrl_ = "";
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static GridFilterItemData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GridFilterItemData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GridFilterItemData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GridFilterItemData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GridFilterItemData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GridFilterItemData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GridFilterItemData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GridFilterItemData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GridFilterItemData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GridFilterItemData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GridFilterItemData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GridFilterItemData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GridFilterItemData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GridFilterItemData, Builder> implements
      GridFilterItemDataOrBuilder {
    // Construct using com.common.proto.category.GridFilterItemData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 二级符文本
     * </pre>
     *
     * <code>string sub_text = 3;</code>
     * @return The subText.
     */
    @Override
    public String getSubText() {
      return instance.getSubText();
    }
    /**
     * <pre>
     * 二级符文本
     * </pre>
     *
     * <code>string sub_text = 3;</code>
     * @return The bytes for subText.
     */
    @Override
    public ByteString
        getSubTextBytes() {
      return instance.getSubTextBytes();
    }
    /**
     * <pre>
     * 二级符文本
     * </pre>
     *
     * <code>string sub_text = 3;</code>
     * @param value The subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubText(
        String value) {
      copyOnWrite();
      instance.setSubText(value);
      return this;
    }
    /**
     * <pre>
     * 二级符文本
     * </pre>
     *
     * <code>string sub_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubText() {
      copyOnWrite();
      instance.clearSubText();
      return this;
    }
    /**
     * <pre>
     * 二级符文本
     * </pre>
     *
     * <code>string sub_text = 3;</code>
     * @param value The bytes for subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTextBytes(value);
      return this;
    }

    /**
     * <code>FilterState filter_state = 4;</code>
     * @return The enum numeric value on the wire for filterState.
     */
    @Override
    public int getFilterStateValue() {
      return instance.getFilterStateValue();
    }
    /**
     * <code>FilterState filter_state = 4;</code>
     * @param value The enum numeric value on the wire for filterState to set.
     * @return This builder for chaining.
     */
    public Builder setFilterStateValue(int value) {
      copyOnWrite();
      instance.setFilterStateValue(value);
      return this;
    }
    /**
     * <code>FilterState filter_state = 4;</code>
     * @return The filterState.
     */
    @Override
    public FilterState getFilterState() {
      return instance.getFilterState();
    }
    /**
     * <code>FilterState filter_state = 4;</code>
     * @param value The filterState to set.
     * @return This builder for chaining.
     */
    public Builder setFilterState(FilterState value) {
      copyOnWrite();
      instance.setFilterState(value);
      return this;
    }
    /**
     * <code>FilterState filter_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterState() {
      copyOnWrite();
      instance.clearFilterState();
      return this;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_url = 5;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_url = 5;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_url = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_url = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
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
        return new GridFilterItemData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "text_",
            "subText_",
            "filterState_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GridFilterItemData> parser = PARSER;
        if (parser == null) {
          synchronized (GridFilterItemData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final GridFilterItemData DEFAULT_INSTANCE;
  static {
    GridFilterItemData defaultInstance = new GridFilterItemData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GridFilterItemData.class, defaultInstance);
  }

  public static GridFilterItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GridFilterItemData> PARSER;

  public static Parser<GridFilterItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
