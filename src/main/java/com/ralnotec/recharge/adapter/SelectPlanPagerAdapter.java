/*
 * Feeds a Conductor view pager with one page per plan group. Each page gets its own child router.
 * The first time that router is configured, it receives a SelectPlanController root built from the
 * group's plan list, the operator's user currency, the target controller and the note. Page count
 * and page titles are read straight from the plan list, so positions in the pager match positions
 * in that list.
 */
package com.ralnotec.recharge.adapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.recharge.controller.SelectPlanController;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class SelectPlanPagerAdapter extends RouterPagerAdapter {


    private List<OperatorPlans.Plan> plans;
    private OperatorPlans operatorPlans;
    private Controller targetController;
    private final String note;
    public SelectPlanPagerAdapter(Controller controller,List<OperatorPlans.Plan> plans,OperatorPlans operatorPlans,Controller targetController,String note) {
        super(controller);
        this.plans=plans;
        this.operatorPlans=operatorPlans;
        this.targetController=targetController;
        this.note=note;
    }

    @Override
    public void configureRouter(Router router, int i) {
        // Keeps the root controller on the page's router, so popping the page's stack cannot leave
        // the page blank.
        router.setPopsLastView(false);
        // A router keeps its root when it is configured again, so the root is set only once. A
        // group whose plan list BasicUtils.isNullOrEmpty rejects gets no controller on its page.
        if (!router.hasRootController()&&!BasicUtils.isNullOrEmpty(plans.get(i).planLists)) {
            com.bluelinelabs.conductor.RouterTransaction transaction = RouterTransaction.with(SelectPlanController.newInstance(plans.get(i).planLists,operatorPlans.userCurrency,targetController,note));
            router.setRoot(transaction);
        }
    }

    @Override
    public int getCount() {
        return plans.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return plans.get(position).type;
    }

}
