/*
 * Read accessors shared by message and builder: an adult count and an indexed integer list.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelRoomDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getAdultCount();

  java.util.List<java.lang.Integer> 
      getChildrenAgeListList();
  int getChildrenAgeListCount();
  int getChildrenAgeList(int index);
}
