/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants and back. forNumber is the one
 * lookup that valueOf, the value map and the verifier all delegate to. Any other number therefore
 * gives null from the lookups and false from isInRange. UNRECOGNIZED stands for such numbers and
 * has no number of its own.
 */
package com.common.proto.messages;

/**
 * Protobuf enum {@code AddOnOperation}
 */
public enum AddOnOperation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DUMMY = 0;</code>
   */
  DUMMY(0),
  /**
   * <code>APPLY = 1;</code>
   */
  APPLY(1),
  /**
   * <code>UNAPPLY = 2;</code>
   */
  UNAPPLY(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY = 0;</code>
   */
  public static final int DUMMY_VALUE = 0;
  /**
   * <code>APPLY = 1;</code>
   */
  public static final int APPLY_VALUE = 1;
  /**
   * <code>UNAPPLY = 2;</code>
   */
  public static final int UNAPPLY_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AddOnOperation valueOf(int value) {
    return forNumber(value);
  }

  public static AddOnOperation forNumber(int value) {
    switch (value) {
      case 0: return DUMMY;
      case 1: return APPLY;
      case 2: return UNAPPLY;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED; getOperation turns
      // that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddOnOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddOnOperation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddOnOperation>() {
          @Override
          public AddOnOperation findValueByNumber(int number) {
            return AddOnOperation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AddOnOperationVerifier.INSTANCE;
  }

  private static final class AddOnOperationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddOnOperationVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return AddOnOperation.forNumber(number) != null;
          }
        };

  private final int value;

  private AddOnOperation(int value) {
    this.value = value;
  }
}
