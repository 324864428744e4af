package com.ralnotec.cabs.v1.entity;

public interface CtaErrorActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
