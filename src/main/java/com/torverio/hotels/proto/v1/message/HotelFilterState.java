package com.torverio.hotels.proto.v1.message;

/**
 * Protobuf enum {@code HotelFilterState}
 */
public enum HotelFilterState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATE_DISABLED = 0;</code>
   */
  STATE_DISABLED(0),
  /**
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  STATE_IN_ACTIVE(1),
  /**
   * <code>STATE_ACTIVE = 2;</code>
   */
  STATE_ACTIVE(2),
  /**
   * UNRECOGNIZED is not a wire value: forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATE_DISABLED = 0;</code>
   */
  public static final int STATE_DISABLED_VALUE = 0;
  /**
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  public static final int STATE_IN_ACTIVE_VALUE = 1;
  /**
   * <code>STATE_ACTIVE = 2;</code>
   */
  public static final int STATE_ACTIVE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Callers holding a possibly unrecognized value must check for it before asking for its
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HotelFilterState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HotelFilterState forNumber(int value) {
    // Only 0, 1 and 2 map to a constant; any other number, including -1, gives null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return STATE_DISABLED;
      case 1: return STATE_IN_ACTIVE;
      case 2: return STATE_ACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelFilterState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelFilterState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelFilterState>() {
          @java.lang.Override
          public HotelFilterState findValueByNumber(int number) {
            return HotelFilterState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelFilterStateVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so adding a constant to the switch widens the
   * accepted range as well.
   */
  private static final class HotelFilterStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelFilterStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return HotelFilterState.forNumber(number) != null;
          }
        };

  private final int value;

  private HotelFilterState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:HotelFilterState)
}
