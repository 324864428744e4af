/*
 * Maps amenity kinds to the protobuf enum numbers 0 to 4 and back. forNumber is the single lookup
 * behind the deprecated valueOf, the value map and the verifier, so a new constant needs its own
 * case there. Numbers outside that switch yield null, and the verifier reports them as out of
 * range.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelAmenityType
    implements com.google.protobuf.Internal.EnumLite {
    AC(0),
    TV(1),
    POOL(2),
    BREAKFAST(3),
    WIFI(4),
  /**
   * Stands for numbers with no matching constant; it has no valid number, so getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

    public static final int AC_VALUE = 0;
    public static final int TV_VALUE = 1;
    public static final int POOL_VALUE = 2;
    public static final int BREAKFAST_VALUE = 3;
    public static final int WIFI_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

    @java.lang.Deprecated
  public static HotelAmenityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers: forNumber(7) is null, and so is
   * forNumber(-1).
   */
  public static HotelAmenityType forNumber(int value) {
    switch (value) {
      case 0: return AC;
      case 1: return TV;
      case 2: return POOL;
      case 3: return BREAKFAST;
      case 4: return WIFI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelAmenityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelAmenityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelAmenityType>() {
          @java.lang.Override
          public HotelAmenityType findValueByNumber(int number) {
            return HotelAmenityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelAmenityTypeVerifier.INSTANCE;
  }

  private static final class HotelAmenityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelAmenityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 4 passes and 5
            // fails.
            return HotelAmenityType.forNumber(number) != null;
          }
        };

  private final int value;

  private HotelAmenityType(int value) {
    this.value = value;
  }
}

