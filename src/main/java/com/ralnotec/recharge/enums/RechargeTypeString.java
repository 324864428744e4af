/*
 * String values for the mobile, DTH and data-card recharge kinds; StringDef lets lint flag any
 * other literal where the annotation is applied.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({RechargeTypeString.MOBILE, RechargeTypeString.DTH, RechargeTypeString.DATACARD})
public @interface RechargeTypeString {
    String MOBILE="Mobile";
    String DTH="DTH";
    String DATACARD="DataCard";

}
