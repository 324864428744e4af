/*
 * Lint-checked int constants choosing whether an alert shows as a toast or as a hard alert.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({AlertType.TOAST,AlertType.HARD})
public @interface AlertType {
    int TOAST = 1;
    int HARD = 2;
}
