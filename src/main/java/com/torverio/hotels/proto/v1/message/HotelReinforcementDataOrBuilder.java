/*
 * Read-only view shared by the message and its builder, exposing five optional item slots that
 * each have a presence check.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelReinforcementDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In the shown implementations, an unset slot reports false here, and its getter returns the
   * item's default instance, never null.
   */
  boolean hasSlot1();
  HotelReinforcementItem getSlot1();

  boolean hasSlot2();
  HotelReinforcementItem getSlot2();

  boolean hasSlot3();
  HotelReinforcementItem getSlot3();

  boolean hasSlot4();
  HotelReinforcementItem getSlot4();

  boolean hasSlot5();
  HotelReinforcementItem getSlot5();
}
