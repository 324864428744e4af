/*
 * Read access to a mobile number, as text or UTF-8 bytes, plus operator and subcategory ids.
 */
package com.torverio.recharge.proto.messages.v1;

public interface GetBillRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getMobileNumber();
  com.google.protobuf.ByteString
      getMobileNumberBytes();

  int getOperator();

  int getSubcategoryId();
}
