package com.common.proto.category;

/**
 * Read accessors shared by CtaAction and its Builder; a getter for an action that is not set
 * returns false, an empty string or the default Duration, never null.
 */
public interface CtaActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool close_overlay = 1;</code>
   */
  boolean getCloseOverlay();

  /**
   * <code>string deep_link = 2;</code>
   */
  String getDeepLink();
  /**
   * <code>string deep_link = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  /**
   * <code>string toast_message = 3;</code>
   */
  String getToastMessage();
  /**
   * <code>string toast_message = 3;</code>
   */
  com.google.protobuf.ByteString
      getToastMessageBytes();

  /**
   * <code>string snack_bar_message = 4;</code>
   */
  String getSnackBarMessage();
  /**
   * <code>string snack_bar_message = 4;</code>
   */
  com.google.protobuf.ByteString
      getSnackBarMessageBytes();

  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  boolean hasAutoCloseOverlayDuration();
  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  com.google.protobuf.Duration getAutoCloseOverlayDuration();

  /**
   * <code>bool retry_api_call = 6;</code>
   */
  boolean getRetryApiCall();

  /**
   * Returns CTAACTION_NOT_SET when no action is held; setting any action replaces the previous
   * one.
   */
  public CtaAction.CtaActionCase getCtaActionCase();
}
