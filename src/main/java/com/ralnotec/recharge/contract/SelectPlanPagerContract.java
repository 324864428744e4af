/*
 * Ties the plan pager's LCE view and presenter to OperatorPlans as the loaded model, adding no
 * members.
 */
package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.recharge.model.OperatorPlans;

public interface SelectPlanPagerContract {

    interface View extends  MvpLceIdView<OperatorPlans> {

    }

    abstract class Presenter extends MvpLcePresenter<View,OperatorPlans> {

    }
}
