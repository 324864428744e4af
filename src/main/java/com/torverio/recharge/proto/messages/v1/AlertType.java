/*
 * Alert kinds with fixed wire numbers 0 to 3. forNumber turns a number back into a constant, and
 * both the value map and the verifier go through it, so any number outside 0 to 3 gives null or
 * false. UNRECOGNIZED holds -1 but has no usable number.
 */
package com.torverio.recharge.proto.messages.v1;

public enum AlertType
    implements com.google.protobuf.Internal.EnumLite {
  NONE(0),
  TOAST(1),
  HARD(2),
  INLINE(3),
  UNRECOGNIZED(-1),
  ;

  public static final int NONE_VALUE = 0;
  public static final int TOAST_VALUE = 1;
  public static final int HARD_VALUE = 2;
  public static final int INLINE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED keeps -1 only as a placeholder, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static AlertType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; for example, forNumber(7) and
   * forNumber(-1) are both null.
   */
  public static AlertType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return TOAST;
      case 2: return HARD;
      case 3: return INLINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AlertType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AlertType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AlertType>() {
          @java.lang.Override
          public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AlertTypeVerifier.INSTANCE;
  }

  private static final class AlertTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 3, because forNumber returns null for every other number, -1
            // included.
            return AlertType.forNumber(number) != null;
          }
        };

  private final int value;

  private AlertType(int value) {
    this.value = value;
  }
}
