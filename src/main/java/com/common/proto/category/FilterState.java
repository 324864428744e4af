package com.common.proto.category;

/**
 * <pre>
 * @description: This defined the different states for filters.
 * Enum to define the state of the filter.
 * </pre>
 *
 * Protobuf enum {@code com.common.proto.category.FilterState}
 */
public enum FilterState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * State for filter to disable it.
   * </pre>
   *
   * <code>STATE_DISABLED = 0;</code>
   */
  STATE_DISABLED(0),
  /**
   * <pre>
   * State to make filter inactive.
   * </pre>
   *
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  STATE_IN_ACTIVE(1),
  /**
   * <pre>
   * State to make filter active.
   * </pre>
   *
   * <code>STATE_ACTIVE = 2;</code>
   */
  STATE_ACTIVE(2),
  /**
   * Marks a number outside 0..2. getNumber refuses it, so -1 never appears as a real state number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * State for filter to disable it.
   * </pre>
   *
   * <code>STATE_DISABLED = 0;</code>
   */
  public static final int STATE_DISABLED_VALUE = 0;
  /**
   * <pre>
   * State to make filter inactive.
   * </pre>
   *
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  public static final int STATE_IN_ACTIVE_VALUE = 1;
  /**
   * <pre>
   * State to make filter active.
   * </pre>
   *
   * <code>STATE_ACTIVE = 2;</code>
   */
  public static final int STATE_ACTIVE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so an unknown state can't be mistaken for a valid one. Check for UNRECOGNIZED before
    // calling.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FilterState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps only 0, 1 and 2. Any other number, -1 included, gives null, not UNRECOGNIZED.
   */
  public static FilterState forNumber(int value) {
    switch (value) {
      case 0: return STATE_DISABLED;
      case 1: return STATE_IN_ACTIVE;
      case 2: return STATE_ACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FilterState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FilterState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FilterState>() {
          @java.lang.Override
          public FilterState findValueByNumber(int number) {
            return FilterState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FilterStateVerifier.INSTANCE;
  }

  private static final class FilterStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Shared stateless instance. A number is in range exactly when forNumber maps it, so 2
           * passes and 5 fails.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FilterState.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * value holds the declared number, so STATE_DISABLED is 0 and STATE_ACTIVE is 2.
   */
  private FilterState(int value) {
    this.value = value;
  }

}
