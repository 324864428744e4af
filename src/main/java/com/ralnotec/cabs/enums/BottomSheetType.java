/*
 * Names bottom sheet kinds; CabHomeBottomSheetFactory switches on these values to pick which
 * handler to build.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BottomSheetType {

    String TRAVELLING_WITH="travelling_with";
}
