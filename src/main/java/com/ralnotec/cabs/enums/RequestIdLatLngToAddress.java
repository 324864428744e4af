/*
 * Six distinct request id strings, each a lowercase form of its constant name, so a string
 * compared against them matches at most one.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RequestIdLatLngToAddress {
    String PICK_UPDATE="pick_update";
    String DROP_UPDATE="drop_update";
    String MOVE_TO_DRIVER= "move_to_driver";
    String MOVE_TO_CONFIRM="move_to_confirm";
    String FAVORITE_UPDATE="favorite_update";
    String MOVE_TO_LISTING="move_to_listing";
}
