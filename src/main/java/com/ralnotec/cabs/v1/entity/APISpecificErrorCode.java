package com.ralnotec.cabs.v1.entity;

public enum APISpecificErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  BOOKING_ALREADY_CANCELLED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int BOOKING_ALREADY_CANCELLED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static APISpecificErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static APISpecificErrorCode forNumber(int value) {
    switch (value) {
      case 0: return BOOKING_ALREADY_CANCELLED;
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
            return APISpecificErrorCode.forNumber(number) != null;
          }
        };

  private final int value;

  private APISpecificErrorCode(int value) {
    this.value = value;
  }
}
