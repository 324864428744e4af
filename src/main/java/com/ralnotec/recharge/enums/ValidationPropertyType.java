/*
 * String keys naming the validation rules for an input: maximum and minimum length, minimum and
 * maximum recharge amount, and the allowed number series; StringDef lets lint reject other
 * literals.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({ValidationPropertyType.MAX_LENGTH, ValidationPropertyType.MIN_LENGTH, ValidationPropertyType.MIN_RECHARGE_AMT,
        ValidationPropertyType.MAX_RECHARGE_AMT, ValidationPropertyType.NUMBER_SERIES})
public @interface ValidationPropertyType {
    String MAX_LENGTH = "max_length";
    String MIN_LENGTH = "min_length";
    String MIN_RECHARGE_AMT = "min_recharge_amt";
    String MAX_RECHARGE_AMT = "max_recharge_amt";
    String NUMBER_SERIES = "series";
}
