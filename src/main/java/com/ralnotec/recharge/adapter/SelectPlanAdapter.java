/*
 * Binds operator plans to RecyclerView rows, where each row is a SelectPlanViewPager that receives
 * its plan and the user's currency. One PublishSubject is created per adapter and given to every
 * row holder. getPlanListPublishSubject exposes it, so a caller subscribes to a single stream
 * shared by all rows.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.OperatorPlans.PlanList;
import com.ralnotec.recharge.viewPager.SelectPlanViewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SelectPlanAdapter extends RecyclerView.Adapter<SelectPlanViewPager> {
    private List<PlanList> planLists;
    /**
     * As a PublishSubject, it delivers to each subscriber only the values sent after that
     * subscriber joined.
     */
    private PublishSubject<PlanList> planListPublishSubject = PublishSubject.create();
    private String userCurrency;

    public SelectPlanAdapter(List<OperatorPlans.PlanList> plansList, String currency) {
        super();
        userCurrency = currency;
        // A null or empty list becomes an empty list, so getItemCount returns 0 instead of
        // failing.
        if (!BasicUtils.isNullOrEmpty(plansList)) {
            this.planLists = plansList;
        } else {
            this.planLists = new ArrayList<>();
        }
    }

    @Override
    public SelectPlanViewPager onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_plan_item, parent, false);
        return new SelectPlanViewPager(view, planListPublishSubject);

    }

    @Override
    public void onBindViewHolder(SelectPlanViewPager holder, int position) {
        // The same currency string is passed to every row, as given to the constructor.
        holder.bindData(planLists.get(position), userCurrency);
    }

    @Override
    public int getItemCount() {
        return planLists.size();
    }



    public PublishSubject<PlanList> getPlanListPublishSubject(){
        return planListPublishSubject;
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses this id only when stable ids are enabled.
        return position;
    }
}
