/*
 * Read-only invoice URL, as text or UTF-8 bytes, for message and builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getInvoiceUrl();
  ByteString getInvoiceUrlBytes();
}
