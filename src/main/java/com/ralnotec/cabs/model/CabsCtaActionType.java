/*
 * String values used as CabsCTA action types, held as constants of an annotation with source
 * retention, so the annotation itself is not kept after compilation.
 */
package com.ralnotec.cabs.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** CabsCtaActionType. */
@Retention(RetentionPolicy.SOURCE)
public @interface CabsCtaActionType {
  String RETRY = "retry";
  String CANCEL = "cancel";
  String OK = "ok";
  String SERVICE_SWITCH = "service_switch";
  String CALL_DRIVER = "call_driver";
  /**
   * TALK_TO_DRIVER has the same value as CALL_DRIVER, so the two cannot be told apart once stored
   * in a CTA.
   */
  String TALK_TO_DRIVER = "call_driver";
  String BOOK_LATER = "book_later";
  String BOOK_NOW = "book_now";
  String DEEP_LINK = "deeplink";
  String BOOK_VIA_CAB_SCANNER = "book_via_cab_scanner";
  String GET_USER_SURGE_CONFIRMATION = "get_user_surge_confirmation";
  String CHANGE_DROP_LOCATION = "change_drop";
  String CHANGE_PICKUP_LOCATION = "change_pick";
  String CONFIRM_BOOKING = "confirm_booking";
  String DISMISS = "dismiss";
  String CANCEL_RIDE = "cancel_ride";
  String PAYMENT = "payment";
  String REDIRECT_TO = "redirect_to";
  String DO_NOT_CANCEL = "do_not_cancel";
  String DELETE_ITEM = "delete_item";
  String INVALID = "invalid";
}
