/*
 * Lint-checked int constants naming which alert button was pressed, passed as requestCode to the
 * alert and soft-alert callbacks.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({CtaButtonType.OK, CtaButtonType.PROCEED, CtaButtonType.BROWSE_PLAN, CtaButtonType.CANCLE})
public @interface CtaButtonType {
    int OK = 0;
    int PROCEED = 1;
    int BROWSE_PLAN = 2;
    int CANCLE = 4;
}
