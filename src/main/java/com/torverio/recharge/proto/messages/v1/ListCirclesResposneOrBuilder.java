package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;

/**
 * Read view shared by the message and its Builder. getStatus never returns null: when unset it
 * gives the default instance, so only hasStatus tells unset from empty. getCircles throws on an
 * out-of-range index.
 */
public interface ListCirclesResposneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.recharge.proto.messages.v1.ListCirclesResposne)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  java.util.List<Circle> 
      getCirclesList();
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  Circle getCircles(int index);
  /**
   * <code>repeated .com.torverio.recharge.proto.messages.v1.Circle circles = 1;</code>
   */
  int getCirclesCount();

  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  ResponseStatus getStatus();
}
