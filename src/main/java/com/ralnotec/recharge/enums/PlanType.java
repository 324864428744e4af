/*
 * Lint-checked int constants telling prepaid plans (1) from postpaid plans (2); only these two
 * values are allowed.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PlanType.PREPAID, PlanType.POSTPAID})
public @interface PlanType {
    int PREPAID = 1;
    int POSTPAID = 2;
}
