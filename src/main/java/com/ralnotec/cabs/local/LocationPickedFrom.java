/*
 * Says where a chosen location came from, as a protobuf lite enum: search results (0), recents (1)
 * or favorites (2). forNumber maps a wire number back to its constant and returns null for any
 * other number, including -1. The value map and the verifier both go through forNumber, so they
 * accept exactly 0, 1 and 2.
 */
package com.ralnotec.cabs.local;

public enum LocationPickedFrom
    implements com.google.protobuf.Internal.EnumLite {
  SEARCH_RESULTS(0),
  RECENTS(1),
  FAVORITES(2),
  /**
   * UNRECOGNIZED has no wire number: getNumber throws for it, and forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SEARCH_RESULTS_VALUE = 0;
  public static final int RECENTS_VALUE = 1;
  public static final int FAVORITES_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Example: RECENTS.getNumber() returns 1, while UNRECOGNIZED.getNumber() throws
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static LocationPickedFrom valueOf(int value) {
    return forNumber(value);
  }

  public static LocationPickedFrom forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_RESULTS;
      case 1: return RECENTS;
      case 2: return FAVORITES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationPickedFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationPickedFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationPickedFrom>() {
          @java.lang.Override
          public LocationPickedFrom findValueByNumber(int number) {
            return LocationPickedFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationPickedFromVerifier.INSTANCE;
  }

  private static final class LocationPickedFromVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationPickedFromVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: isInRange(2) is true, while isInRange(3) and isInRange(-1) are false.
            return LocationPickedFrom.forNumber(number) != null;
          }
        };

  private final int value;

  private LocationPickedFrom(int value) {
    this.value = value;
  }
}
