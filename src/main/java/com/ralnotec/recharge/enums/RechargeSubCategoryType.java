/*
 * Lint-checked int codes 1 to 3 for the mobile, DTH and data-card recharge kinds, distinct from
 * SubCategoryType's codes.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({RechargeSubCategoryType.MOBILE, RechargeSubCategoryType.DTH, RechargeSubCategoryType.DATA_CARD})
public @interface RechargeSubCategoryType {
    int MOBILE = 1;
    int DTH = 2;
    int DATA_CARD = 3;
}
