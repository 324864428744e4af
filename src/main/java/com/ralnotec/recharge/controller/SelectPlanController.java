/*
 * Shows a plan list passed in as a Parceler-wrapped Bundle argument and reports the tapped plan to
 * a target through SelectPlanCallBack. The currency, target and note come through static fields
 * that newInstance sets, so they hold the values of the latest call. After reporting a plan, it
 * pops the current controller of the parent controller's router.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanAdapter;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class SelectPlanController extends BaseController {

    private static final String KEY_DATA_PLAN_LIST = "key_data_plan_list";

    private TextView txtNote;
    private View viewNote;
    private SelectPlanAdapter adapter;
    private ImageView imgCross;

    /**
     * Static, so they are shared by every instance; the constructor applies the target from the
     * latest newInstance call.
     */
    private static Controller controller;
    private static String userCurrency;
    private static String note;

    public SelectPlanController(Bundle args) {
        super(args);
        setTargetController(controller);
    }

    public static SelectPlanController newInstance(List<OperatorPlans.PlanList> planList, String currency,
                                                   Controller controllerTarget, String textNote) {
        userCurrency = currency;
        controller = controllerTarget;
        note = textNote;
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA_PLAN_LIST, Parcels.wrap(planList));
        return new SelectPlanController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_plan;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        onViewBound(view);
    }

    private void onViewBound(@NonNull View view) {
        List<OperatorPlans.PlanList> plans = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_PLAN_LIST));
        RecyclerView linearPlanList = view.findViewById(R.id.linearPlanList);
        viewNote = view.findViewById(R.id.show_plan_note_bottom);
        txtNote = viewNote.findViewById(R.id.txtSoftAlertMobile);
        imgCross = viewNote.findViewById(R.id.imgRemoveSoftAlert);
        imgCross.setVisibility(View.GONE);
        linearPlanList.setLayoutManager(new LinearLayoutManager(getActivity()));

        txtNote.setText(note);

        // An empty or null plan list pops the parent's current controller and returns before the
        // click subscription is made.
        if (!BasicUtils.isNullOrEmpty(plans)) {
            adapter = new SelectPlanAdapter(plans, userCurrency);
            linearPlanList.setAdapter(adapter);
        } else {
            getParentController().getRouter().popCurrentController();
            return;
        }
        // throttleFirst passes the first tap and drops the taps in the next second, so a quick
        // double tap reports one plan. Errors are only logged.
        lifecycle.add(adapter.getPlanListPublishSubject()
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(this::onItemClick, e -> {
                    Logger.logException(e);
                }));
    }

    private void onItemClick(OperatorPlans.PlanList planList) {
        sendData(planList);
    }

    /**
     * When there is no target, nothing is reported and nothing is popped.
     */
    private void sendData(OperatorPlans.PlanList data) {

        Controller target = getTargetController();
        if (target != null) {
            ((SelectPlanCallBack) target).onSelectedPlan(data);
            Controller parent = getParentController();
            parent.getRouter().popCurrentController();
        }
    }
}
