/*
 * Read view shared by the fare-estimate request and its builder: pickup and drop points, each
 * given by latitude, longitude, place id and address, plus vendor id, vendor product id, product
 * category and seat count.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetCabFareEstimatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getPickupLatitude();

  double getPickupLongitude();

  java.lang.String getPickupPlaceId();
  /**
   * Same value as getPickupPlaceId in raw ByteString form; each string field here has such a pair.
   */
  com.google.protobuf.ByteString
      getPickupPlaceIdBytes();

  java.lang.String getPickupAddress();
  com.google.protobuf.ByteString
      getPickupAddressBytes();

  double getDropLatitude();

  double getDropLongitude();

  java.lang.String getDropPlaceId();
  com.google.protobuf.ByteString
      getDropPlaceIdBytes();

  java.lang.String getDropAddress();
  com.google.protobuf.ByteString
      getDropAddressBytes();

  long getVendorId();

  java.lang.String getCabVendorProductId();
  com.google.protobuf.ByteString
      getCabVendorProductIdBytes();

  java.lang.String getProductCategory();
  com.google.protobuf.ByteString
      getProductCategoryBytes();

  int getSeatCount();
}
