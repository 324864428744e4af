/*
 * Request codes 1 to 5; with no @Retention the annotation keeps the default CLASS retention.
 */
package com.ralnotec.cabs.enums;

public @interface CabsActivityRequestCode {
    int SELECT_PICK = 1;
    int SELECT_DROP = 2;
    int SELECT_FAVORITE = 3;
    int AUTH_CODE = 4;
    int CANCEL_RIDE = 5;
}
