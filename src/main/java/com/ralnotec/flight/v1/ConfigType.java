/*
 * Protobuf lite enum with one real value, 0, plus UNRECOGNIZED for numbers this build does not
 * know. forNumber maps wire numbers to constants. The value map and the verifier both delegate to
 * forNumber, so parsing code applies the same range rule everywhere.
 */
package com.ralnotec.flight.v1;

public enum ConfigType
    implements com.google.protobuf.Internal.EnumLite {
  CONFIG_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CONFIG_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as its constructor argument and has no wire number, so asking
    // for it throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ConfigType valueOf(int value) {
    return forNumber(value);
  }

  public static ConfigType forNumber(int value) {
    switch (value) {
      case 0: return CONFIG_TYPE_UNSPECIFIED;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConfigType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConfigType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConfigType>() {
          @java.lang.Override
          public ConfigType findValueByNumber(int number) {
            return ConfigType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConfigTypeVerifier.INSTANCE;
  }

  private static final class ConfigTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfigTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 passes; for example, isInRange(3) is false because forNumber(3) returns null.
            return ConfigType.forNumber(number) != null;
          }
        };

  private final int value;

  private ConfigType(int value) {
    this.value = value;
  }
}
