package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String getters never return null and give
 * "" when unset; getFilterStateValue keeps the raw wire number even when getFilterState reports
 * UNRECOGNIZED, and each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface GridFilterItemDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @return The subText.
   */
  String getSubText();
  /**
   * <pre>
   * 二级符文本
   * </pre>
   *
   * <code>string sub_text = 3;</code>
   * @return The bytes for subText.
   */
  ByteString
      getSubTextBytes();

  /**
   * <code>FilterState filter_state = 4;</code>
   * @return The enum numeric value on the wire for filterState.
   */
  int getFilterStateValue();
  /**
   * <code>FilterState filter_state = 4;</code>
   * @return The filterState.
   */
  FilterState getFilterState();

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();
}
