/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getTransactionId();
  ByteString getTransactionIdBytes();

  int getTransactionTypeValue();
  /**
   * Unknown numbers map to UNRECOGNIZED; getTransactionTypeValue keeps the raw one.
   */
  TransactionType getTransactionType();

  String getCartUid();
  ByteString getCartUidBytes();
}
