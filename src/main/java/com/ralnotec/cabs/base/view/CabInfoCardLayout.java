/*
 * The cab-info card on the confirmation screen. It loads the vendor product's image, tints it with
 * the theme's primary colour, and labels it with the estimate's display name, or the camel-cased
 * product name when there is none. As with the fare card, a tap on the whole card goes to the
 * callback set in setListener, through a subscription owned by the caller's CompositeDisposable.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class CabInfoCardLayout extends LinearLayout {

    private ImageView imgCabIcon;
    private ImageView imgIota;
    private CabInfoCardLayoutCallBack listener;
    private NuTextView txtCabSelectedName;
    private String TAG = CabInfoCardLayout.class.getSimpleName();

    public CabInfoCardLayout(Context context) {
        super(context);
        init(context);
    }

    public CabInfoCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabInfoCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater flaterLayout = LayoutInflater.from(context);
        View view = flaterLayout.inflate(R.layout.nu_cab_info_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        imgCabIcon = view.findViewById(R.id.img_cab_selected);
        imgIota = view.findViewById(R.id.img_iota);
        txtCabSelectedName = view.findViewById(R.id.txt_selected_cab_name);
    }

    private void openDialogBox() {
        if (listener != null) {
            listener.onCabInfoCardClickIota();
        } else {
            logException(new IllegalArgumentException("Listener should not null...."));
        }

    }

    /**
     * A null listener does not crash on tap. openDialogBox logs an IllegalArgumentException
     * instead.
     */
    public void setListener(CabInfoCardLayoutCallBack listener, CompositeDisposable lifecycle) {
        this.listener = listener;
        lifecycle.add(RxViewUtil.click(this)
                .subscribe(o -> openDialogBox(), this::logException));
    }


    public void setupCabInfoData(CabEstimatesResult cabEstimation) {
        Glide.with(getContext()).load(cabEstimation.getCabVendorProduct().getImageUrl()).into(imgCabIcon);
        // The tint is applied after the Glide request starts, so the loaded image takes the
        // theme's primary colour rather than its own colours.
        imgCabIcon.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, imgCabIcon.getContext()));
        String cabName;
        String displayName = cabEstimation.getDisplayName();

        // A null or empty display name falls back to the product name, camel-cased by BasicUtils.
        // A non-empty display name is used exactly as given.
        if (BasicUtils.isNullOrEmpty(displayName)) {
            cabName = BasicUtils.toCamelCase(cabEstimation.getCabVendorProduct().getProductName());
        } else {
            cabName = displayName;
        }

        ViewUtils.setText(txtCabSelectedName, cabName);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    public interface CabInfoCardLayoutCallBack {
        void onCabInfoCardClickIota();
    }
}
