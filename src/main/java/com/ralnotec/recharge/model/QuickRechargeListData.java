package com.ralnotec.recharge.model;

import java.util.List;

public class QuickRechargeListData implements HomeRecyclerData {
    public List<QuickRecharge> quickRechargeList;

    public QuickRechargeListData(List<QuickRecharge> quickRechargeList) {
        this.quickRechargeList = quickRechargeList;
    }

    @Override
    public int viewType() {
        // Constant 1 is the view type that identifies this row among HomeRecyclerData items.
        return 1;
    }
}
