package com.common.proto.category;

public enum SliderType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * DUMMY_SLIDER_TYPE = 0;
     */
    DUMMY_SLIDER_TYPE(0),
    /**
     * SINGLE_SLIDER = 1;
     */
    SINGLE_SLIDER(1),
    /**
     * RANGE_SLIDER = 2;
     */
    RANGE_SLIDER(2),
    /**
     * Stands for wire numbers with no entry here; forNumber never returns it, and its -1 is never
     * stored as a real value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * DUMMY_SLIDER_TYPE = 0;
     */
    public static final int DUMMY_SLIDER_TYPE_VALUE = 0;
    /**
     * SINGLE_SLIDER = 1;
     */
    public static final int SINGLE_SLIDER_VALUE = 1;
    /**
     * RANGE_SLIDER = 2;
     */
    public static final int RANGE_SLIDER_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so passing UNRECOGNIZED to setSliderType fails instead of
        // storing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SliderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SliderType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_SLIDER_TYPE;
            case 1:
                return SINGLE_SLIDER;
            case 2:
                return RANGE_SLIDER;
            // Unknown numbers, e.g. 3 or -1, give null; getSliderType turns that null into
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SliderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SliderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SliderType>() {
                @Override
                public SliderType findValueByNumber(int number) {
                    return SliderType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SliderTypeVerifier.INSTANCE;
    }

    private static final class SliderTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SliderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2, the same set forNumber maps.
            return SliderType.forNumber(number) != null;
        }
    }

    private final int value;

    SliderType(int value) {
        this.value = value;
    }
}
