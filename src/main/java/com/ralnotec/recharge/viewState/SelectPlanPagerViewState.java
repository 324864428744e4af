/*
 * Holds the operator plans shown by the plan pager, saving them in the Bundle through Parceler,
 * restoring them through the setter and handing them to the view on apply.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;

import org.parceler.Parcels;

public class SelectPlanPagerViewState implements RestorableViewState<SelectPlanPagerContract.View> {

    private static final String KEY_DATA = "key_data";

    private OperatorPlans planList;

    public OperatorPlans getPlanList() {
        return planList;
    }

    public void setPlanList(OperatorPlans planList) {
        this.planList = planList;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        out.putParcelable(KEY_DATA, Parcels.wrap(planList));
    }

    @Override
    public RestorableViewState<SelectPlanPagerContract.View> restoreInstanceState(Bundle in) {
        setPlanList((OperatorPlans) Parcels.unwrap(in.getParcelable(KEY_DATA)));
        return this;
    }

    @Override
    public void apply(SelectPlanPagerContract.View view, boolean retained) {
        // There is no null check, unlike the protobuf-based view states, so setContent receives
        // null when no plans were set or restored.
        view.setContent(planList);
    }
}
