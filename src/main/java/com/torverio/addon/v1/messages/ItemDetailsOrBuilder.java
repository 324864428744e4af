/*
 * Reads a UID string and a double amount from ItemDetails or its Builder.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemDetailsOrBuilder extends MessageLiteOrBuilder {

     String getItemUid();

     ByteString getItemUidBytes();

     double getAmount();
}
