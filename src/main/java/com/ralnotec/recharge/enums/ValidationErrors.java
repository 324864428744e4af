/*
 * Int error codes a dynamic input view reports when validation fails: no input, wrong length, an
 * invalid amount, or no operator chosen.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * validation errors for dynamic view interface
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({ValidationErrors.NO_INPUT, ValidationErrors.LENGTH_CONSTRAINT_VIOLATED, ValidationErrors.INVALID_AMOUNT, ValidationErrors.OPERATOR_NOT_SELECTED})
public @interface ValidationErrors {
    int NO_INPUT=1;
    int LENGTH_CONSTRAINT_VIOLATED=2;
    int INVALID_AMOUNT=3;
    int OPERATOR_NOT_SELECTED=4;
}
