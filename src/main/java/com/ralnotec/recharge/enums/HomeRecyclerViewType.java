/*
 * Int view-type codes for dashboard list items, each returned by an item's viewType(), as
 * AbandonCartData does with ABANDON_CART.
 */
package com.ralnotec.recharge.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * define view type for dashboard recyclerview items
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({HomeRecyclerViewType.QUICK_RECHARGE, HomeRecyclerViewType.ABANDON_CART, HomeRecyclerViewType.EMPTY})
public @interface HomeRecyclerViewType {
    int QUICK_RECHARGE = 1;
    int ABANDON_CART = 2;
    int EMPTY = 9;
}
