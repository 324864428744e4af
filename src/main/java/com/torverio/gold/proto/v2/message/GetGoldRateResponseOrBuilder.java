package com.torverio.gold.proto.v2.message;

/**
 * Unset gold_rate or validation reads as its default instance, never null; use the has methods to
 * tell unset from empty. seconds_for_reg reads 0 when unset.
 */
public interface GetGoldRateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.GoldRate gold_rate = 1;</code>
   * @return Whether the goldRate field is set.
   */
  boolean hasGoldRate();
  /**
   * <code>.GoldRate gold_rate = 1;</code>
   * @return The goldRate.
   */
  GoldRate getGoldRate();

  /**
   * <code>.RateValidation validation = 2;</code>
   * @return Whether the validation field is set.
   */
  boolean hasValidation();
  /**
   * <code>.RateValidation validation = 2;</code>
   * @return The validation.
   */
  RateValidation getValidation();

  /**
   * <code>int32 seconds_for_reg = 3;</code>
   * @return The secondsForReg.
   */
  int getSecondsForReg();
}
