/*
 * Read-only accessors that both AvailableCab and its Builder implement.
 */
package com.ralnotec.cabs.v1.entity;

public interface AvailableCabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCabLocation();
  Location getCabLocation();

  int getProductTypeValue();
  ProductType getProductType();
}
