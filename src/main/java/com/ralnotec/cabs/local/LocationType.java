/*
 * Names the kind of a location as a protobuf lite enum: pick (0), drop (1) or others (2).
 * forNumber returns the constant for 0, 1 or 2 and null for anything else. The value map and the
 * verifier are built on forNumber, so they accept the same three numbers. UNRECOGNIZED has no
 * usable number, and getNumber throws for it.
 */
package com.ralnotec.cabs.local;

public enum LocationType
    implements com.google.protobuf.Internal.EnumLite {
  PICK(0),
  DROP(1),
  OTHERS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int PICK_VALUE = 0;
  public static final int DROP_VALUE = 1;
  public static final int OTHERS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static LocationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(1) returns DROP, while forNumber(7) and forNumber(-1) return null, never
   * UNRECOGNIZED.
   */
  public static LocationType forNumber(int value) {
    switch (value) {
      case 0: return PICK;
      case 1: return DROP;
      case 2: return OTHERS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
          @java.lang.Override
          public LocationType findValueByNumber(int number) {
            return LocationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationTypeVerifier.INSTANCE;
  }

  private static final class LocationTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant for it, which means 0 to
            // 2.
            return LocationType.forNumber(number) != null;
          }
        };

  private final int value;

  private LocationType(int value) {
    this.value = value;
  }
}
