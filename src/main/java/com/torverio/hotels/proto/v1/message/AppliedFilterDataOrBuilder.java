package com.torverio.hotels.proto.v1.message;

public interface AppliedFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAppliedFilterValueList();
  AppliedFilterValueList getAppliedFilterValueList();
}
