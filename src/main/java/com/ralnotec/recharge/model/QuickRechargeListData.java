/*
 * Wraps a list of quick recharges as one row of the home list, whose viewType marks it as the
 * quick-recharge kind.
 */
package com.ralnotec.recharge.model;

import com.ralnotec.recharge.enums.HomeRecyclerViewType;

import java.util.List;

public class QuickRechargeListData implements HomeRecyclerData {
    /**
     * Holds the list passed to the constructor as is, which may be null.
     */
    public List<QuickRecharge> quickRechargeList;

    public QuickRechargeListData(List<QuickRecharge> quickRechargeList) {
        this.quickRechargeList = quickRechargeList;
    }

    @Override
    public int viewType() {
        // Identifies this row among the HomeRecyclerData items.
        return HomeRecyclerViewType.QUICK_RECHARGE;
    }
}
