/*
 * Lint-checked int constants recording where a dialog was opened from: the operator selection or
 * the cart.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({ShowDialogCallBack.FROM_OPERATORS, ShowDialogCallBack.FROM_CART})
public @interface ShowDialogCallBack {
    int FROM_OPERATORS = 1;
    int FROM_CART = 2;
}
