/*
 * Read accessors that PaymentData and its Builder share for the repeated payment-attribute list.
 */
package com.torbetra.commonservice.proto.messages;

public interface PaymentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ItemAttribute> 
      getPaymentAttributesList();
  /**
   * The index must lie from zero to count minus one.
   */
  ItemAttribute getPaymentAttributes(int index);
  int getPaymentAttributesCount();
}
