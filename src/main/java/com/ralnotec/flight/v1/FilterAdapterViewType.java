/*
 * Protobuf lite enum whose only real constant is number 0. UNRECOGNIZED stands for a number this
 * build cannot map. Lookup runs through forNumber: the deprecated valueOf, the value map used for
 * decoding and the verifier used to check ranges all call it, so changing its switch changes all
 * of them together.
 */
package com.ralnotec.flight.v1;

public enum FilterAdapterViewType
    implements com.google.protobuf.Internal.EnumLite {
  FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws an IllegalArgumentException, because the -1 it
    // holds is not a valid wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static FilterAdapterViewType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static FilterAdapterViewType forNumber(int value) {
    switch (value) {
      case 0: return FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED;
      // Unknown numbers map to null, not UNRECOGNIZED; for example, forNumber(-1) is null even
      // though UNRECOGNIZED holds -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FilterAdapterViewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FilterAdapterViewType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FilterAdapterViewType>() {
          @java.lang.Override
          public FilterAdapterViewType findValueByNumber(int number) {
            return FilterAdapterViewType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FilterAdapterViewTypeVerifier.INSTANCE;
  }

  private static final class FilterAdapterViewTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterAdapterViewTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, since every other number makes forNumber return null.
            return FilterAdapterViewType.forNumber(number) != null;
          }
        };

  private final int value;

  private FilterAdapterViewType(int value) {
    this.value = value;
  }
}
