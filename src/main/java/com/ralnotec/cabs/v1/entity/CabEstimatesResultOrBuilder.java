/*
 * CabEstimatesResult and its Builder both implement these getters. The Builder passes each call on
 * to the message it wraps.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabEstimatesResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getBookingId();

  java.lang.String getCartUid();
  com.google.protobuf.ByteString
      getCartUidBytes();

  boolean hasCabVendorProduct();
  CabVendorProduct getCabVendorProduct();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * When unset, getEstimatedFareDetails returns the default instance, so this check is what marks
   * the fare as absent.
   */
  boolean hasEstimatedFareDetails();
  EstimatedFareDetails getEstimatedFareDetails();

  /**
   * The Builder returns this list as unmodifiable, so edits go through its add, set and remove
   * methods.
   */
  java.util.List<PaymentMethod> 
      getPaymentMethodsList();
  int getPaymentMethodsCount();
  PaymentMethod getPaymentMethods(int index);

  long getPickupEtaInSecs();

  float getSurgeMultiplier();
}
