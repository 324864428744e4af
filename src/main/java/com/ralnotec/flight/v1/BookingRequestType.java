/*
 * A protobuf-lite enum with a single known number, 0. forNumber is the one lookup, and
 * internalValueMap and the verifier both delegate to it, so adding a case there updates all three.
 */
package com.ralnotec.flight.v1;

public enum BookingRequestType
    implements com.google.protobuf.Internal.EnumLite {
  BOOKING_REQUEST_TYPE_UNSPECIFIED(0),
  /**
   * A placeholder for numbers this enum does not declare. Asking it for its number throws
   * IllegalArgumentException.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int BOOKING_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static BookingRequestType valueOf(int value) {
    return forNumber(value);
  }

  public static BookingRequestType forNumber(int value) {
    switch (value) {
      // Any number other than 0, for example 2, yields null; UNRECOGNIZED is not returned here.
      case 0: return BOOKING_REQUEST_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BookingRequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>() {
          @java.lang.Override
          public BookingRequestType findValueByNumber(int number) {
            return BookingRequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BookingRequestTypeVerifier.INSTANCE;
  }

  private static final class BookingRequestTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookingRequestTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so only 0
            // passes.
            return BookingRequestType.forNumber(number) != null;
          }
        };

  /**
   * Holds 0 or -1, as given to the constructor.
   */
  private final int value;

  private BookingRequestType(int value) {
    this.value = value;
  }
}
