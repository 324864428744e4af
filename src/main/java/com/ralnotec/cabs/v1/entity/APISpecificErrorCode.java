/*
 * Maps integer error codes to enum constants and back through the protobuf-lite EnumLite contract.
 * forNumber is the one lookup table: valueOf, the value map and the verifier all call it, so they
 * agree on which numbers are known. Numbers outside the table resolve to null here, while
 * UNRECOGNIZED is a constant with no usable number.
 */
package com.ralnotec.cabs.v1.entity;

public enum APISpecificErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  API_SPECIFIC_ERROR_CODE_UNSPECIFIED(0),
  BOOKING_ALREADY_CANCELLED(1),
  BANNED_USER(2),
  SURGE_CONFIRMATION_REQUIRED(3),
  INVALID_ACCESS_TOKEN(4),
  INVALID_PICKUP_LOCATION(5),
  INVALID_DROP_LOCATION(6),
  PRODUCT_NOT_AVAILABLE(7),
  FAVORITE_ALREADY_EXISTS(8),
  /**
   * forNumber(-1) returns null rather than this constant, and getNumber throws for it, so its -1
   * never reaches a caller.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int API_SPECIFIC_ERROR_CODE_UNSPECIFIED_VALUE = 0;
  public static final int BOOKING_ALREADY_CANCELLED_VALUE = 1;
  public static final int BANNED_USER_VALUE = 2;
  public static final int SURGE_CONFIRMATION_REQUIRED_VALUE = 3;
  public static final int INVALID_ACCESS_TOKEN_VALUE = 4;
  public static final int INVALID_PICKUP_LOCATION_VALUE = 5;
  public static final int INVALID_DROP_LOCATION_VALUE = 6;
  public static final int PRODUCT_NOT_AVAILABLE_VALUE = 7;
  public static final int FAVORITE_ALREADY_EXISTS_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same lookup as forNumber, including the null result for an unknown number.
   */
  @java.lang.Deprecated
  public static APISpecificErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Known numbers are exactly 0 through 8; anything else, such as 9 or -1, falls to the default
   * and returns null instead of UNRECOGNIZED.
   */
  public static APISpecificErrorCode forNumber(int value) {
    switch (value) {
      case 0: return API_SPECIFIC_ERROR_CODE_UNSPECIFIED;
      case 1: return BOOKING_ALREADY_CANCELLED;
      case 2: return BANNED_USER;
      case 3: return SURGE_CONFIRMATION_REQUIRED;
      case 4: return INVALID_ACCESS_TOKEN;
      case 5: return INVALID_PICKUP_LOCATION;
      case 6: return INVALID_DROP_LOCATION;
      case 7: return PRODUCT_NOT_AVAILABLE;
      case 8: return FAVORITE_ALREADY_EXISTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<APISpecificErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      APISpecificErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<APISpecificErrorCode>() {
          @java.lang.Override
          public APISpecificErrorCode findValueByNumber(int number) {
            return APISpecificErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return APISpecificErrorCodeVerifier.INSTANCE;
  }

  private static final class APISpecificErrorCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new APISpecificErrorCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 8, because it just tests the forNumber result for null.
            return APISpecificErrorCode.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by each constant's constructor argument and read only through getNumber.
   */
  private final int value;

  private APISpecificErrorCode(int value) {
    this.value = value;
  }
}
