/*
 * A protobuf-lite enum whose only named value is 0. Numbers map to constants through forNumber,
 * which both the value map and the verifier call, so all three agree on which numbers are known.
 */
package com.ralnotec.flight.v1;

public enum AppliedFilterOnListType
    implements com.google.protobuf.Internal.EnumLite {
  APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED(0),
  /**
   * Stands for numbers outside the declared set. forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static AppliedFilterOnListType valueOf(int value) {
    return forNumber(value);
  }

  public static AppliedFilterOnListType forNumber(int value) {
    switch (value) {
      // Only 0 maps to a constant. forNumber(5) or forNumber(-1) returns null rather than
      // UNRECOGNIZED, so callers must handle null.
      case 0: return APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppliedFilterOnListType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppliedFilterOnListType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppliedFilterOnListType>() {
          @java.lang.Override
          public AppliedFilterOnListType findValueByNumber(int number) {
            return AppliedFilterOnListType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppliedFilterOnListTypeVerifier.INSTANCE;
  }

  private static final class AppliedFilterOnListTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppliedFilterOnListTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(0) is true and isInRange(1) is false, matching forNumber exactly.
            return AppliedFilterOnListType.forNumber(number) != null;
          }
        };

  /**
   * The wire number set in the constructor. For UNRECOGNIZED it is -1, which getNumber never
   * returns because it throws first.
   */
  private final int value;

  private AppliedFilterOnListType(int value) {
    this.value = value;
  }
}
