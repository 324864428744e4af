/*
 * String constants naming three UI actions; the annotation itself is kept only in source, not
 * class files.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {
    String ADD_FAVORITE = "addFavorite";
    String ADJUST_MAP = "adjustMap";
    String OPEN_PICKER = "openPicker";
}
