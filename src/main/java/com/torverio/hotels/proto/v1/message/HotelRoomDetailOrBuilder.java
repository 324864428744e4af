package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by HotelRoomDetail and its Builder, so callers can accept either. The string
 * getters never return null, because the constructor sets both fields and the setters reject null.
 * Index getters throw outside 0 to count minus one. The Builder's list getters return unmodifiable
 * views, so edits go through its add and remove methods.
 */
public interface HotelRoomDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>repeated HotelAmenity amenitiesList = 3;</code>
   */
  List<HotelAmenity>
      getAmenitiesListList();
  /**
   * <code>repeated HotelAmenity amenitiesList = 3;</code>
   */
  HotelAmenity getAmenitiesList(int index);
  /**
   * <code>repeated HotelAmenity amenitiesList = 3;</code>
   */
  int getAmenitiesListCount();

  /**
   * <code>repeated HotelGalleryImageData galleryImages = 4;</code>
   */
  List<HotelGalleryImageData>
      getGalleryImagesList();
  /**
   * <code>repeated HotelGalleryImageData galleryImages = 4;</code>
   */
  HotelGalleryImageData getGalleryImages(int index);
  /**
   * <code>repeated HotelGalleryImageData galleryImages = 4;</code>
   */
  int getGalleryImagesCount();

  /**
   * <code>repeated HotelRoomOption roomOptions = 5;</code>
   */
  List<HotelRoomOption>
      getRoomOptionsList();
  /**
   * <code>repeated HotelRoomOption roomOptions = 5;</code>
   */
  HotelRoomOption getRoomOptions(int index);
  /**
   * <code>repeated HotelRoomOption roomOptions = 5;</code>
   */
  int getRoomOptionsCount();
}
