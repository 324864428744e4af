package com.common.proto.category;

/**
 * Read view shared by SliderFilterData and its Builder, so code can take either one; the Builder
 * answers from its current instance. Unset string fields read as "" and float fields as 0. A
 * sliderType number with no SliderType entry stays readable through getSliderTypeValue, while
 * getSliderType returns UNRECOGNIZED. Each Bytes getter builds a new UTF-8 ByteString on every
 * call.
 */
public interface SliderFilterDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string max_display_text = 3;</code>
     *
     * @return The maxDisplayText.
     */
    String getMaxDisplayText();

    /**
     * <code>string max_display_text = 3;</code>
     *
     * @return The bytes for maxDisplayText.
     */
    com.google.protobuf.ByteString
    getMaxDisplayTextBytes();

    /**
     * <code>string min_display_text = 4;</code>
     *
     * @return The minDisplayText.
     */
    String getMinDisplayText();

    /**
     * <code>string min_display_text = 4;</code>
     *
     * @return The bytes for minDisplayText.
     */
    com.google.protobuf.ByteString
    getMinDisplayTextBytes();

    /**
     * <code>float max_range = 5;</code>
     *
     * @return The maxRange.
     */
    float getMaxRange();

    /**
     * <code>float min_range = 6;</code>
     *
     * @return The minRange.
     */
    float getMinRange();

    /**
     * <code>float selected_min = 7;</code>
     *
     * @return The selectedMin.
     */
    float getSelectedMin();

    /**
     * <code>float selected_max = 8;</code>
     *
     * @return The selectedMax.
     */
    float getSelectedMax();

    /**
     * <code>string symbol = 9;</code>
     *
     * @return The symbol.
     */
    String getSymbol();

    /**
     * <code>string symbol = 9;</code>
     *
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
    getSymbolBytes();

    /**
     * <code>SliderType sliderType = 10;</code>
     *
     * @return The enum numeric value on the wire for sliderType.
     */
    int getSliderTypeValue();

    /**
     * <code>SliderType sliderType = 10;</code>
     *
     * @return The sliderType.
     */
    SliderType getSliderType();

    /**
     * <code>float incrementStep = 11;</code>
     *
     * @return The incrementStep.
     */
    float getIncrementStep();
}
