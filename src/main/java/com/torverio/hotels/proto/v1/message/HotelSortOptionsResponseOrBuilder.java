/*
 * Read access to an ordered list of sorting options, implemented by the response message and its
 * builder.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelSortOptionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<HotelSortingOption> 
      getSortListList();
  int getSortListCount();
  HotelSortingOption getSortList(int index);
}
