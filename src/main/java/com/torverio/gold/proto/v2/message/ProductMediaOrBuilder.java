package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ProductMedia and its Builder. The index getters throw on an
 * out-of-range index. The Builder's list getters return an unmodifiable view of the current lists.
 */
public interface ProductMediaOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string images = 1;</code>
   */
  java.util.List<String>
      getImagesList();
  /**
   * <code>repeated string images = 1;</code>
   */
  int getImagesCount();
  /**
   * <code>repeated string images = 1;</code>
   */
  String getImages(int index);
  /**
   * <code>repeated string images = 1;</code>
   */
  ByteString
      getImagesBytes(int index);

  /**
   * <code>repeated string videos = 2;</code>
   */
  java.util.List<String>
      getVideosList();
  /**
   * <code>repeated string videos = 2;</code>
   */
  int getVideosCount();
  /**
   * <code>repeated string videos = 2;</code>
   */
  String getVideos(int index);
  /**
   * <code>repeated string videos = 2;</code>
   */
  ByteString
      getVideosBytes(int index);
}
