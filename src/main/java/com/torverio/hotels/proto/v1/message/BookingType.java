/*
 * Maps booking statuses to wire numbers 0 to 2, with UNRECOGNIZED standing for any other number.
 * forNumber does the lookup that valueOf, the value map and the verifier all reuse.
 */
package com.torverio.hotels.proto.v1.message;

public enum BookingType
    implements com.google.protobuf.Internal.EnumLite {
  UPCOMING(0),
  COMPLETED(1),
  CANCELLED(2),
  UNRECOGNIZED(-1),
  ;

  public static final int UPCOMING_VALUE = 0;
  public static final int COMPLETED_VALUE = 1;
  public static final int CANCELLED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws instead of returning its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Deprecated alias of forNumber, with the same null result for unknown numbers.
   */
  @java.lang.Deprecated
  public static BookingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(1) is COMPLETED, while forNumber(3) and
   * forNumber(-1) are null.
   */
  public static BookingType forNumber(int value) {
    switch (value) {
      case 0: return UPCOMING;
      case 1: return COMPLETED;
      case 2: return CANCELLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BookingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BookingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BookingType>() {
          @java.lang.Override
          public BookingType findValueByNumber(int number) {
            return BookingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BookingTypeVerifier.INSTANCE;
  }

  private static final class BookingTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookingTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0, 1 and 2 pass and 3 or -1
            // fail.
            return BookingType.forNumber(number) != null;
          }
        };

  private final int value;

  private BookingType(int value) {
    this.value = value;
  }
}
