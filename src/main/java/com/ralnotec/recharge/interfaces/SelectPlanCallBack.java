package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorPlans;

/**
 * to notify about Plan Selected to External Classes
 * to implement external Plans Callback
 */

public interface SelectPlanCallBack {

    /**
     * Receives one OperatorPlans.PlanList entry, not the whole plan collection.
     */
    void onSelectedPlan(OperatorPlans.PlanList planList);
}
