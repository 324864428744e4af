package com.common.proto.category;

/**
 * <pre>
 * @description: This defined the different selection type for filter.
 * Enum for filter slection type.
 * </pre>
 *
 * Protobuf enum {@code com.common.proto.category.FilterSelectionType}
 */
public enum FilterSelectionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DUMMY_SELECTION_TYPE = 0;</code>
   */
  DUMMY_SELECTION_TYPE(0),
  /**
   * <pre>
   * Select one option from the list of filters.
   * </pre>
   *
   * <code>SINGLE_SELECTION = 1;</code>
   */
  SINGLE_SELECTION(1),
  /**
   * <pre>
   * Select multiple options from the filters.
   * </pre>
   *
   * <code>MULTI_SELECTION = 2;</code>
   */
  MULTI_SELECTION(2),
  /**
   * Stands for a number outside 0..2. Its -1 is a placeholder that getNumber never returns.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_SELECTION_TYPE = 0;</code>
   */
  public static final int DUMMY_SELECTION_TYPE_VALUE = 0;
  /**
   * <pre>
   * Select one option from the list of filters.
   * </pre>
   *
   * <code>SINGLE_SELECTION = 1;</code>
   */
  public static final int SINGLE_SELECTION_VALUE = 1;
  /**
   * <pre>
   * Select multiple options from the filters.
   * </pre>
   *
   * <code>MULTI_SELECTION = 2;</code>
   */
  public static final int MULTI_SELECTION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value can't be passed on as if it were a real
    // number.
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
  public static FilterSelectionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number but 0, 1 or 2, including -1. Callers must handle null;
   * UNRECOGNIZED is never returned here.
   */
  public static FilterSelectionType forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_SELECTION_TYPE;
      case 1: return SINGLE_SELECTION;
      case 2: return MULTI_SELECTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FilterSelectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FilterSelectionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FilterSelectionType>() {
          @java.lang.Override
          public FilterSelectionType findValueByNumber(int number) {
            return FilterSelectionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FilterSelectionTypeVerifier.INSTANCE;
  }

  private static final class FilterSelectionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Stateless single instance. isInRange accepts exactly the numbers forNumber maps, so 3
           * or -1 gives false.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterSelectionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FilterSelectionType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * value keeps the declared number, so SINGLE_SELECTION holds 1 and MULTI_SELECTION holds 2.
   */
  private FilterSelectionType(int value) {
    this.value = value;
  }

}
