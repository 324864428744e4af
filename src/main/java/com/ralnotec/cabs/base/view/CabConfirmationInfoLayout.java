/*
 * A fare-confirmation panel made of three child views: a fare card, a cab-info card and a
 * pickup-time line. initialize wires the two cards' clicks back to this class. setupData pushes
 * one estimate into all three children and keeps it. A card tap then opens a fare or info popup
 * built from that kept estimate. setupData must run before a card is tapped, since the popups read
 * the stored estimate.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.popups.CabsFarePopUp;
import com.ralnotec.cabs.popups.CabsInfoPopUp;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;

import io.reactivex.disposables.CompositeDisposable;

public class CabConfirmationInfoLayout extends LinearLayout implements
        CabFareCardLayout.CabFareCardLayoutCallBack, CabInfoCardLayout.CabInfoCardLayoutCallBack {

    private CabFareCardLayout cabFareCardLayout;
    private CabInfoCardLayout cabInfoCardLayout;
    private Activity activity;
    private CabEstimateTimeLayout cabEstimateTimeLayout;
    /**
     * Kept only so the click callbacks can build popups from the estimate currently on screen.
     */
    private CabEstimatesResult cabEstimation;

    public CabConfirmationInfoLayout(Context context) {
        super(context);
        init(context);
    }

    public CabConfirmationInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabConfirmationInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater flaterLayout = LayoutInflater.from(context);
        View view = flaterLayout.inflate(R.layout.nu_cab_confirmation_info_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        cabFareCardLayout = view.findViewById(R.id.cab_fare_card_layout);
        cabInfoCardLayout = view.findViewById(R.id.cab_info_card_layout);
        cabEstimateTimeLayout = view.findViewById(R.id.cab_time_estimate_layout);
    }

    public void initialize(Activity activity, CompositeDisposable lifecycle){
        // A non-null activity marks the panel as initialised, so a second call throws. This keeps
        // the cards from getting a second listener and click subscription.
        if(this.activity!=null)
            throw new IllegalStateException("component already initialised");
        this.activity = activity;
        cabFareCardLayout.setListener(this, lifecycle);
        cabInfoCardLayout.setListener(this, lifecycle);
    }

    public void setupData(CabEstimatesResult cabEstimation){
        this.cabEstimation = cabEstimation;
        cabFareCardLayout.setupCabFareInfoData(cabEstimation);
        cabInfoCardLayout.setupCabInfoData(cabEstimation);
        cabEstimateTimeLayout.showTimeEstimateNType(cabEstimation);
    }

    @Override
    public void onCabFareCardClickIota() {
        CabsFarePopUp.newInstance(cabEstimation).showDialog(activity);
    }

    @Override
    public void onCabInfoCardClickIota() {
        // Dereferences the estimate, so a tap on the info card before setupData fails here.
        CabsInfoPopUp.newInstance(cabEstimation.getCabVendorProduct()).showDialog(activity);
    }
}
