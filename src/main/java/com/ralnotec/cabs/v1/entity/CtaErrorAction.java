/*
 * Two error presentation actions with fixed wire numbers 0 and 1, plus UNRECOGNIZED for any other
 * number. forNumber, the value map and the verifier all resolve numbers the same way.
 */
package com.ralnotec.cabs.v1.entity;

public enum CtaErrorAction
    implements com.google.protobuf.Internal.EnumLite {
  POP_UP(0),
  TOAST(1),
  UNRECOGNIZED(-1),
  ;

  public static final int POP_UP_VALUE = 0;
  public static final int TOAST_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so passing it to a setter that stores getNumber(), such as
    // setErrorAction, fails.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CtaErrorAction valueOf(int value) {
    return forNumber(value);
  }

  public static CtaErrorAction forNumber(int value) {
    switch (value) {
      case 0: return POP_UP;
      case 1: return TOAST;
      // Returns null, not UNRECOGNIZED, for an unknown number: forNumber(2) is null.
      // getErrorAction maps that null to UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaErrorAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>() {
          @java.lang.Override
          public CtaErrorAction findValueByNumber(int number) {
            return CtaErrorAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaErrorActionVerifier.INSTANCE;
  }

  private static final class CtaErrorActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaErrorActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber resolves it, so 0 and 1 pass and -1 fails.
            return CtaErrorAction.forNumber(number) != null;
          }
        };

  private final int value;

  private CtaErrorAction(int value) {
    this.value = value;
  }
}
