package com.common.proto.messages;

public interface CouponDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
