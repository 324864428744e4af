/*
 * Read-only accessors for fare details: a total fare value, two repeated lists of FareBreakdown
 * entries, a summed cancellation total, and a string-to-string rate card map.
 */
package com.ralnotec.cabs.v1.entity;

public interface EstimatedFareDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getFareValue();

  java.util.List<FareBreakdown> 
      getFareBreakDownList();
  int getFareBreakDownCount();
  FareBreakdown getFareBreakDown(int index);

  java.util.List<FareBreakdown> 
      getPreviousCancellationChargesList();
  int getPreviousCancellationChargesCount();
  FareBreakdown getPreviousCancellationCharges(int index);

  /**
   * Kept as its own field; nothing in these accessors derives it from the previous cancellation
   * charges list.
   */
  double getTotalPreviousCancellationCharges();

  int getRateCardCount();
  boolean containsRateCard(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getRateCardMap();
  java.lang.String getRateCardOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getRateCardOrThrow(
      java.lang.String key);
}
