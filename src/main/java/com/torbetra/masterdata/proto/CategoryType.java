/*
 * Converts between the protobuf wire numbers 0 to 3 and enum constants. The single lookup is
 * forNumber, and valueOf, the value map and the verifier all pass through it. Unknown numbers
 * therefore come back as null or false rather than an exception. UNRECOGNIZED has no wire number
 * of its own.
 */
package com.torbetra.masterdata.proto;

public enum CategoryType
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  NATIVE(1),
  WEB(2),
  LEGACY_WEB(3),
  /**
   * getNumber never returns this -1; it throws for this constant instead.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  public static final int NATIVE_VALUE = 1;
  public static final int WEB_VALUE = 2;
  public static final int LEGACY_WEB_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing stops -1 from being written out as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CategoryType valueOf(int value) {
    return forNumber(value);
  }

  public static CategoryType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return NATIVE;
      case 2: return WEB;
      case 3: return LEGACY_WEB;
      // Any number outside 0 to 3, such as 7 or -1, gives null and never UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
          @java.lang.Override
          public CategoryType findValueByNumber(int number) {
            return CategoryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryTypeVerifier.INSTANCE;
  }

  private static final class CategoryTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 4 is out of range because forNumber returns null for it.
            return CategoryType.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoryType(int value) {
    this.value = value;
  }
}
