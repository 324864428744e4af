/*
 * Response outcome enum for protobuf lite, mapping wire number 0 to SUCCESS and 1 to FAILED.
 * forNumber is the single lookup behind valueOf, the value map and the verifier, and it returns
 * null for any other number. UNRECOGNIZED stands in for such numbers when read back, and getNumber
 * refuses to give a number for it.
 */
package com.torverio.proto.message;

public enum ResponseCode
    implements com.google.protobuf.Internal.EnumLite {
  SUCCESS(0),
  FAILED(1),
  /**
   * forNumber never returns this constant; callers map its null result to UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SUCCESS_VALUE = 0;
  public static final int FAILED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ResponseCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 1 gives FAILED, while 2 or -1 give null.
   */
  public static ResponseCode forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
          @java.lang.Override
          public ResponseCode findValueByNumber(int number) {
            return ResponseCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResponseCodeVerifier.INSTANCE;
  }

  private static final class ResponseCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber knows.
            return ResponseCode.forNumber(number) != null;
          }
        };

  private final int value;

  private ResponseCode(int value) {
    this.value = value;
  }
}
