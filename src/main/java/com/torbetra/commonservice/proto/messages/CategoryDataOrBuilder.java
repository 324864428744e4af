/*
 * Gives CategoryData and its Builder one shared way to read the ordered item-attribute list.
 */
package com.torbetra.commonservice.proto.messages;

public interface CategoryDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<ItemAttribute> 
      getCategoryAttributesList();
  int getCategoryAttributesCount();
  ItemAttribute getCategoryAttributes(int index);
}
