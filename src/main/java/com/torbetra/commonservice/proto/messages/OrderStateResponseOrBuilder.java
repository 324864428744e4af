/*
 * Read-only view of an order-state response: a state string, a polling flag, optional status, info
 * text and refund data, and three repeated ItemAttribute lists.
 */
package com.torbetra.commonservice.proto.messages;

public interface OrderStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getOrderState();
  com.google.protobuf.ByteString
      getOrderStateBytes();

  boolean getPollingRequired();

  /**
   * For message-typed fields, the has methods tell whether the field was set, since the getter
   * alone cannot show that.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  boolean hasInfoText();
  ItemAttribute getInfoText();

  /**
   * Each repeated field comes as a list, an indexed getter and a count.
   */
  java.util.List<ItemAttribute> 
      getStateMessageList();
  ItemAttribute getStateMessage(int index);
  int getStateMessageCount();

  java.util.List<ItemAttribute> 
      getCtasList();
  ItemAttribute getCtas(int index);
  int getCtasCount();

  java.util.List<ItemAttribute> 
      getItemsList();
  ItemAttribute getItems(int index);
  int getItemsCount();

  boolean hasRefundData();
  RefundData getRefundData();
}
