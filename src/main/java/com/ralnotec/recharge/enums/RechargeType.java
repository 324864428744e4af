/*
 * Lint-checked int constants separating top-up recharges from special recharges, the only two
 * values the IntDef allows.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({RechargeType.TOP_UP, RechargeType.SPECIAL})

public @interface RechargeType {
    int TOP_UP = 1;
    int SPECIAL = 2;
}
