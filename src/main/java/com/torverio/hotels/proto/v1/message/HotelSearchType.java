/*
 * Defines three search kinds numbered 0, 1 and 2 plus UNRECOGNIZED, and converts between them and
 * integers for protobuf. forNumber is the single lookup: the deprecated valueOf, the value map and
 * the verifier all delegate to it, so a new constant needs a case there too.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelSearchType
    implements com.google.protobuf.Internal.EnumLite {
    HOTEL(0),
    CITY(1),
    AREA(2),
  UNRECOGNIZED(-1),
  ;

    public static final int HOTEL_VALUE = 0;
    public static final int CITY_VALUE = 1;
    public static final int AREA_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which no forNumber case maps back, so its number is refused rather
    // than returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

    @java.lang.Deprecated
  public static HotelSearchType valueOf(int value) {
    return forNumber(value);
  }

  public static HotelSearchType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL;
      case 1: return CITY;
      case 2: return AREA;
      // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelSearchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelSearchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelSearchType>() {
          @java.lang.Override
          public HotelSearchType findValueByNumber(int number) {
            return HotelSearchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelSearchTypeVerifier.INSTANCE;
  }

  private static final class HotelSearchTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelSearchTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: for example, 2 is
            // accepted and 3 is not.
            return HotelSearchType.forNumber(number) != null;
          }
        };

  private final int value;

  private HotelSearchType(int value) {
    this.value = value;
  }
}

