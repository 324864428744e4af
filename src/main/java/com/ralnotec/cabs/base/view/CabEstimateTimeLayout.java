/*
 * Shows the estimated pickup time as whole minutes followed by a fixed "away" label. The only
 * input is the pickup ETA in seconds from one cab estimate.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.concurrent.TimeUnit;

public class CabEstimateTimeLayout extends LinearLayout {

    private NuTextView txtShowTime, txtShowTimeEstimateType;

    public CabEstimateTimeLayout(Context context) {
        super(context);
        init(context);
    }

    public CabEstimateTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabEstimateTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater layoutFlater = LayoutInflater.from(context);
        View view = layoutFlater.inflate(R.layout.nu_cab_estimate_time_layout, this, true);
        txtShowTime = view.findViewById(R.id.txt_time_estimate);
        txtShowTimeEstimateType = view.findViewById(R.id.txt_cab_estimate_time_type);
    }

    public void showTimeEstimateNType(CabEstimatesResult cabEstimatesResult){
        // TimeUnit conversion truncates rather than rounds, so 150 seconds shows as 2 minutes and
        // 59 seconds shows as 0.
        long minutes = TimeUnit.SECONDS.toMinutes(cabEstimatesResult.getPickupEtaInSecs());
        ViewUtils.setText(txtShowTime, minutes+" "+getResources().getString(R.string.nu_eta_in_min));
        // The second label is the same resource string whatever the estimate says.
        String timeestimateType = getResources().getString(R.string.nu_away);
        ViewUtils.setText(txtShowTimeEstimateType, timeestimateType);
    }
}
