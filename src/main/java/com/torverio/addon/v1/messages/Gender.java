/*
 * Maps the wire numbers 0 and 1 to MALE and FEMALE, and uses UNRECOGNIZED for any other number.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so a
 * new constant needs a new case there.
 */
package com.torverio.addon.v1.messages;

public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MALE = 0;</code>
   */
  MALE(0),
  /**
   * <code>FEMALE = 1;</code>
   */
  FEMALE(1),
  /**
   * CustomerDetails.getGender returns this when the stored number has no constant; for example, a
   * stored 5 gives UNRECOGNIZED while getGenderValue still returns 5.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MALE = 0;</code>
   */
  public static final int MALE_VALUE = 0;
  /**
   * <code>FEMALE = 1;</code>
   */
  public static final int FEMALE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Refuses so that -1 is never written back; passing UNRECOGNIZED to CustomerDetails.setGender
    // therefore throws here.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      // Returns null rather than UNRECOGNIZED, leaving callers to pick their own fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Gender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          @Override
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 0 and 1 pass, 2 fails.
            return Gender.forNumber(number) != null;
          }
        };


  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
