package com.ralnotec.recharge.model;

import com.ralnotec.recharge.enums.HomeRecyclerViewType;

/**
 * A row of the recharge home list; its view type picks the row layout.
 */
public interface HomeRecyclerData {
    @HomeRecyclerViewType
    int viewType();
}
