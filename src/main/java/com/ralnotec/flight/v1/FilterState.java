package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterState
    implements Internal.EnumLite {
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
   * Used for any wire number without a constant here; it has no number, so getNumber throws for
   * it.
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


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so UNRECOGNIZED cannot pass as a real value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FilterState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FilterState forNumber(int value) {
    switch (value) {
      case 0: return STATE_DISABLED;
      case 1: return STATE_IN_ACTIVE;
      case 2: return STATE_ACTIVE;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED; callers must substitute
      // it themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FilterState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FilterState> internalValueMap =
        new Internal.EnumLiteMap<FilterState>() {
          @Override
          public FilterState findValueByNumber(int number) {
            return FilterState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FilterStateVerifier.INSTANCE;
  }

  private static final class FilterStateVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new FilterStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers forNumber maps; anything else, -1 included,
            // is out of range.
            return FilterState.forNumber(number) != null;
          }
        };
  private final int value;

  private FilterState(int value) {
    this.value = value;
  }

}
