/*
 * A protobuf-lite enum that knows only the number 0. Lookups by number go through forNumber, which
 * the value map and the verifier reuse, so their answers never differ.
 */
package com.ralnotec.flight.v1;

public enum CancellationStatusEnum
    implements com.google.protobuf.Internal.EnumLite {
  CANCELLATION_STATUS_UNSPECIFIED(0),
  /**
   * Represents numbers not declared here. getNumber refuses it with an exception, and forNumber
   * does not produce it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CANCELLATION_STATUS_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CancellationStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  public static CancellationStatusEnum forNumber(int value) {
    switch (value) {
      // Unknown numbers such as 7 give null instead of UNRECOGNIZED, so a null check is needed
      // after the lookup.
      case 0: return CANCELLATION_STATUS_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CancellationStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CancellationStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CancellationStatusEnum>() {
          @java.lang.Override
          public CancellationStatusEnum findValueByNumber(int number) {
            return CancellationStatusEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the shared verifier instance, whose isInRange accepts a number only if forNumber
    // maps it, which means only 0.
    return CancellationStatusEnumVerifier.INSTANCE;
  }

  private static final class CancellationStatusEnumVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CancellationStatusEnumVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CancellationStatusEnum.forNumber(number) != null;
          }
        };

  /**
   * The number passed to the constructor: 0 for the unspecified value and -1 for UNRECOGNIZED.
   */
  private final int value;

  private CancellationStatusEnum(int value) {
    this.value = value;
  }
}
