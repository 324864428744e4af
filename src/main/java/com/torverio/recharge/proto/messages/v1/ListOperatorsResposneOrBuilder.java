/*
 * Read access, shared by the message and its builder, to an indexed list of Operator entries and
 * its size.
 */
package com.torverio.recharge.proto.messages.v1;

public interface ListOperatorsResposneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Operator> 
      getOperatorsList();
  int getOperatorsCount();
  Operator getOperators(int index);
}
