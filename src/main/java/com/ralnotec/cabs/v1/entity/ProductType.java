/*
 * Protobuf lite enum of product types. Each constant carries its wire number, and forNumber maps a
 * number back to a constant. The value map and the verifier both go through forNumber, so the set
 * of accepted numbers is defined in one place.
 */
package com.ralnotec.cabs.v1.entity;

public enum ProductType
    implements com.google.protobuf.Internal.EnumLite {
  PRODUCT_TYPE_UNSPECIFIED(0),
  NORMAL(1),
  SHARE(2),
  /**
   * UNRECOGNIZED holds -1 and has no matching *_VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int NORMAL_VALUE = 1;
  public static final int SHARE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is never returned; asking for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Deprecated alias that only delegates to forNumber.
   */
  @java.lang.Deprecated
  public static ProductType valueOf(int value) {
    return forNumber(value);
  }

  public static ProductType forNumber(int value) {
    switch (value) {
      case 0: return PRODUCT_TYPE_UNSPECIFIED;
      case 1: return NORMAL;
      case 2: return SHARE;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
          @java.lang.Override
          public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProductTypeVerifier.INSTANCE;
  }

  /**
   * A number is in range only when forNumber finds a constant: 2 passes, 5 fails.
   */
  private static final class ProductTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProductType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProductType(int value) {
    this.value = value;
  }
}
