/*
 * Maps salutation numbers 0 to 3 to constants and back, with UNRECOGNIZED as an extra constant
 * outside that set; the value map and the verifier both delegate to forNumber, so that switch
 * alone decides which numbers are known.
 */
package com.torverio.userservices.proto.messages;

public enum Salutation
    implements com.google.protobuf.Internal.EnumLite {
  Mr(0),
  Ms(1),
  Mrs(2),
  Master(3),
  /**
   * Its -1 is only a marker, so getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Mr_VALUE = 0;
  public static final int Ms_VALUE = 1;
  public static final int Mrs_VALUE = 2;
  public static final int Master_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gives the same result as forNumber, including null for unknown numbers.
   */
  @java.lang.Deprecated
  public static Salutation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for anything but 0 to 3, so forNumber(4) is null.
   */
  public static Salutation forNumber(int value) {
    switch (value) {
      case 0: return Mr;
      case 1: return Ms;
      case 2: return Mrs;
      case 3: return Master;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Salutation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Salutation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Salutation>() {
          @java.lang.Override
          public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SalutationVerifier.INSTANCE;
  }

  private static final class SalutationVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SalutationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so isInRange(4) is
            // false.
            return Salutation.forNumber(number) != null;
          }
        };

  private final int value;

  private Salutation(int value) {
    this.value = value;
  }
}
