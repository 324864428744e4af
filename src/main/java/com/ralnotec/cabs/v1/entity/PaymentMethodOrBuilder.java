package com.ralnotec.cabs.v1.entity;

public interface PaymentMethodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPaymentMethodId();
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  boolean getIsDefault();
}
