package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by BottomOverlayError and its Builder, so code can read either one. String
 * getters return "" rather than null when unset. The byte getters return the same text as UTF-8.
 * getScreenType maps numbers it does not know to UNRECOGNIZED, while getScreenTypeValue keeps the
 * raw wire number. On a Builder, the button list cannot be changed; use the builder's add and
 * remove methods instead.
 */
public interface BottomOverlayErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BottomOverlayError)
    MessageLiteOrBuilder {

  /**
   * <code>double height = 1;</code>
   * @return The height.
   */
  double getHeight();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  /**
   * <code>bool fixed = 5;</code>
   * @return The fixed.
   */
  boolean getFixed();

  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  List<CtaButton>
      getCtaButtonsList();
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  CtaButton getCtaButtons(int index);
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  int getCtaButtonsCount();

  /**
   * <code>.ScreenType screenType = 7;</code>
   * @return The enum numeric value on the wire for screenType.
   */
  int getScreenTypeValue();
  /**
   * <code>.ScreenType screenType = 7;</code>
   * @return The screenType.
   */
  ScreenType getScreenType();

  /**
   * <code>string html_description = 8;</code>
   * @return The htmlDescription.
   */
  String getHtmlDescription();
  /**
   * <code>string html_description = 8;</code>
   * @return The bytes for htmlDescription.
   */
  ByteString
      getHtmlDescriptionBytes();

  /**
   * <code>bool barrier_dismissible = 9;</code>
   * @return The barrierDismissible.
   */
  boolean getBarrierDismissible();

  /**
   * <code>bool show_cross_button = 10;</code>
   * @return The showCrossButton.
   */
  boolean getShowCrossButton();
}
