/*
 * Maps wire numbers to three SDK config keys and back. Numbers 0 to 2 map to named constants, and
 * UNRECOGNIZED (-1) covers numbers this enum does not know. forNumber is the single lookup behind
 * valueOf, the value map and the verifier, so a new constant needs only a new switch case there.
 */
package com.common.master.proto.messages;

public enum SdkKeys
    implements com.google.protobuf.Internal.EnumLite {
  IS_CLEVERTAP_ENABLED(0),
  CLEVERTAP_ACCOUNT_ID(1),
  CLEVERTAP_ACCOUNT_TOKEN(2),
  UNRECOGNIZED(-1),
  ;

  public static final int IS_CLEVERTAP_ENABLED_VALUE = 0;
  public static final int CLEVERTAP_ACCOUNT_ID_VALUE = 1;
  public static final int CLEVERTAP_ACCOUNT_TOKEN_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 but has no wire number, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static SdkKeys valueOf(int value) {
    return forNumber(value);
  }

  public static SdkKeys forNumber(int value) {
    switch (value) {
      case 0: return IS_CLEVERTAP_ENABLED;
      case 1: return CLEVERTAP_ACCOUNT_ID;
      case 2: return CLEVERTAP_ACCOUNT_TOKEN;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SdkKeys>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SdkKeys> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SdkKeys>() {
          @java.lang.Override
          public SdkKeys findValueByNumber(int number) {
            return SdkKeys.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SdkKeysVerifier.INSTANCE;
  }

  private static final class SdkKeysVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SdkKeysVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 to 2 pass and 3
            // fails.
            return SdkKeys.forNumber(number) != null;
          }
        };

  private final int value;

  private SdkKeys(int value) {
    this.value = value;
  }
}
