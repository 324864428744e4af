/*
 * The fare card on the confirmation screen. It shows the currency code joined to the estimated
 * fare, plus a surge or low-fare badge chosen from the surge multiplier. A tap anywhere on the
 * card goes to the callback given in setListener. The click subscription is added to the caller's
 * CompositeDisposable, which decides how long clicks are delivered.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class CabFareCardLayout extends LinearLayout {
    private String TAG = CabFareCardLayout.class.getSimpleName();
    private NuTextView txtAmountShow;
    private ImageView imgIota;
    private CabFareCardLayoutCallBack listener;
    private NuTextView txtCabSelectedName;

    private View layoutSurgeInfo;
    private NuTextView tvSurgeText;
    private ImageView ivSurgeIcon;

    public CabFareCardLayout(Context context) {
        super(context);
        init(context);
    }

    public CabFareCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabFareCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.nu_fare_info_layout, this, true);
        initView(view);
    }


    private void initView(View view) {
        txtAmountShow = view.findViewById(R.id.txt_amount_confirmation);
        imgIota = view.findViewById(R.id.img_iota);
        txtCabSelectedName = view.findViewById(R.id.txt_selected_cab_name);

        layoutSurgeInfo = view.findViewById(R.id.ll_surge_info);
        tvSurgeText = layoutSurgeInfo.findViewById(R.id.tv_surge_text);
        ivSurgeIcon = layoutSurgeInfo.findViewById(R.id.iv_surge_icon);
    }


    private void openDialogBox() {
        if (listener != null) {
            listener.onCabFareCardClickIota();
        } else {
            logException(new IllegalArgumentException("Listener should not be null...."));
        }
    }

    /**
     * Subscribes to clicks on the whole card, not only the icon. If the listener is null,
     * openDialogBox logs an IllegalArgumentException instead of throwing, so the tap is ignored
     * without crashing.
     */
    public void setListener(CabFareCardLayoutCallBack listener, CompositeDisposable lifecycle) {
        this.listener = listener;
        lifecycle.add(RxViewUtil.click(this)
                .subscribe(o -> openDialogBox(), this::logException));
    }


    public void setupCabFareInfoData(CabEstimatesResult cabEstimation) {
        // The currency code and the fare are joined with no separator between them.
        String amount = cabEstimation.getCurrencyCode() + CabsUtils.removeTrailingZeros(cabEstimation.getEstimatedFareDetails().getFareValue());
        ViewUtils.setText(txtAmountShow, amount);
        setupSurgeLayoutData(cabEstimation.getSurgeMultiplier());
    }

    private void setupSurgeLayoutData(float surgeMultiplier) {
        // Three cases: 1.5 shows the surge badge, 0.8 shows the low-fare badge, and exactly 1.0
        // hides the badge and shows the cab name instead. The badge and the name are never visible
        // together. A NaN multiplier fails both comparisons and falls into the plain case.
        if (surgeMultiplier > 1) {
            ViewUtils.setVisible(layoutSurgeInfo);
            ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_surge_fare));
            ivSurgeIcon.setImageResource(R.drawable.nu_ic_surge_fare);
            ViewUtils.setGone(txtCabSelectedName);
        } else if (surgeMultiplier < 1) {
            ViewUtils.setVisible(layoutSurgeInfo);
            ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_low_fare));
            ivSurgeIcon.setImageResource(R.drawable.nu_ic_lower_fare);
            ViewUtils.setGone(txtCabSelectedName);
        } else {
            ViewUtils.setGone(layoutSurgeInfo);
            ViewUtils.setVisible(txtCabSelectedName);
        }

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    public interface CabFareCardLayoutCallBack {
        void onCabFareCardClickIota();
    }
}
