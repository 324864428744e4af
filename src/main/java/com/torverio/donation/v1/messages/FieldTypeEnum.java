/*
 * Maps the wire numbers 0 to 4 of a protobuf enum field to Java constants and back. forNumber is
 * the single lookup: the deprecated valueOf, the EnumLiteMap and the verifier all delegate to it,
 * so a new constant also needs a new case there. UNRECOGNIZED stands for numbers outside that
 * range and has no usable number of its own.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.torverio.donation.v1.messages.FieldTypeEnum}
 */
public enum FieldTypeEnum
        implements Internal.EnumLite {
    /**
     * <code>CHECK_BOX = 0;</code>
     */
    CHECK_BOX(0),
    /**
     * <code>RADIO_BUTTON = 1;</code>
     */
    RADIO_BUTTON(1),
    /**
     * <code>TEXT = 2;</code>
     */
    TEXT(2),
    /**
     * <code>LIST = 3;</code>
     */
    LIST(3),
    /**
     * <code>NUMERIC = 4;</code>
     */
    NUMERIC(4),
    /**
     * The -1 is only a placeholder; forNumber never returns this constant, so callers must turn a
     * null lookup into it themselves.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHECK_BOX = 0;</code>
     */
    public static final int CHECK_BOX_VALUE = 0;
    /**
     * <code>RADIO_BUTTON = 1;</code>
     */
    public static final int RADIO_BUTTON_VALUE = 1;
    /**
     * <code>TEXT = 2;</code>
     */
    public static final int TEXT_VALUE = 2;
    /**
     * <code>LIST = 3;</code>
     */
    public static final int LIST_VALUE = 3;
    /**
     * <code>NUMERIC = 4;</code>
     */
    public static final int NUMERIC_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here keeps the placeholder -1 from being treated as a real wire number.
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
    @Deprecated
    public static FieldTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4; for example forNumber(7) is
     * null, and the verifier depends on that null.
     */
    public static FieldTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return CHECK_BOX;
            case 1: return RADIO_BUTTON;
            case 2: return TEXT;
            case 3: return LIST;
            case 4: return NUMERIC;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FieldTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FieldTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<FieldTypeEnum>() {
                @Override
                public FieldTypeEnum findValueByNumber(int number) {
                    return FieldTypeEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FieldTypeEnumVerifier.INSTANCE;
    }

    private static final class FieldTypeEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new FieldTypeEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true, while isInRange(5) and isInRange(-1) are false, because -1 has
            // no case in forNumber.
            return FieldTypeEnum.forNumber(number) != null;
        }
    };

    /**
     * Set from each constant's declaration and read only through getNumber.
     */
    private final int value;

    private FieldTypeEnum(int value) {
        this.value = value;
    }
}
