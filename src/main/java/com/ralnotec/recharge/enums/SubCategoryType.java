/*
 * IntDef codes for mobile, DTH and data-card sub-categories; retention is the default CLASS.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

@IntDef({SubCategoryType.MOBILE, SubCategoryType.DTH, SubCategoryType.DATACARD})
public @interface SubCategoryType {
    int MOBILE = 6;
    int DTH = 14;
    int DATACARD = 15;
}
