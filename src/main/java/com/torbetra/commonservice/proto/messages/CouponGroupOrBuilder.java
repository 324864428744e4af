package com.torbetra.commonservice.proto.messages;

public interface CouponGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
