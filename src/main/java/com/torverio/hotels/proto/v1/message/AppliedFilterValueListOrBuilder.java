package com.torverio.hotels.proto.v1.message;

public interface AppliedFilterValueListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> 
      getFilterValuesList();
  int getFilterValuesCount();
  java.lang.String getFilterValues(int index);
  com.google.protobuf.ByteString
      getFilterValuesBytes(int index);
}
