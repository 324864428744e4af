/*
 * Bottom bar with a pay button and an amount area. The amount area is shown either in detailed
 * form (title, subtitle and an optional info icon) or as a compact top amount. initData binds the
 * callbacks and the first data and may succeed only once. updateData redraws with the stored
 * callbacks, and each redraw re-applies text, visibility and click listeners from the given data.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CartReviewBottomBar extends LinearLayout {

    private Button btnPayNow;
    private View layoutAmtInfo, layoutTopAmtInfo;
    private NuTextView tvTitle;
    private TextView tvToptitle;
    private TextView tvTopAmount;
    private ImageView ivInfo;
    private NuTextView tvSubtitle;
    private ViewFunction onInfoClick;

    private ViewFunction onPayNowClick;

    public CartReviewBottomBar(Context context) {
        super(context);
        this.init(context);
    }

    public CartReviewBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public CartReviewBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_bottom_bar_cart_review, this, true);

        initViews(view);
    }

    private void initViews(View view) {
        btnPayNow = view.findViewById(R.id.btn_pay_now);

        layoutAmtInfo = view.findViewById(R.id.layout_amt_info);
        tvTitle = layoutAmtInfo.findViewById(R.id.tv_title);
        ivInfo = layoutAmtInfo.findViewById(R.id.iv_info_icon);
        tvSubtitle = layoutAmtInfo.findViewById(R.id.tv_subtitle);

        layoutTopAmtInfo = view.findViewById(R.id.layout_top_amount_info);
        tvToptitle = layoutTopAmtInfo.findViewById(R.id.tv_top_title);
        tvTopAmount = layoutTopAmtInfo.findViewById(R.id.tv_top_amount);
    }

    public void initData(CartReviewBottomBarData data, ViewFunction onPayNowClick) {
        // The stored pay callback doubles as the "already initialized" marker, so a second
        // initData throws.
        if (this.onPayNowClick == null) {
            this.onPayNowClick = onPayNowClick;
            populateBottomBarData(data);
        } else
            throwException();
    }

    /**
     * Also stores the info callback. The two-argument form leaves onInfoClick null, so the info
     * icon is never shown.
     */
    public void initData(CartReviewBottomBarData data, ViewFunction onPayNowClick, ViewFunction onInfoClick) {
        if (this.onPayNowClick == null) {
            this.onPayNowClick = onPayNowClick;
            this.onInfoClick = onInfoClick;
            populateBottomBarData(data);
        } else
            throwException();
    }

    private void throwException() {
        throw new IllegalStateException("you are not supposed to initialize this component");
    }

    private void populateBottomBarData(CartReviewBottomBarData data) {
        setupPayNowCta(data.ctaText);
        setupAmountInfoLayout(data);
    }

    /**
     * Reuses the callbacks stored by initData.
     */
    public void updateData(CartReviewBottomBarData data) {
        populateBottomBarData(data);
    }

    private void setupPayNowCta(String ctaText) {
        ViewUtils.setText(btnPayNow, ctaText);
        // The listener is re-set on every redraw and reads the field when clicked.
        btnPayNow.setOnClickListener(v -> onPayNowClick.call());
    }

    private void setupAmountInfoLayout(CartReviewBottomBarData data) {
        // A null amountInfo hides both amount layouts.
        if (data.amountInfo == null) {
            ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
            ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
        } else {
            // enableDetailedView chooses the layout. The compact top layout shows only the title,
            // as the amount.
            if (data.enableDetailedView) {
                ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
                ViewUtils.setVisibility(layoutAmtInfo, View.VISIBLE);
                ViewUtils.setText(tvTitle, data.amountInfo.title);
                ViewUtils.setText(tvSubtitle, data.amountInfo.subTitle);
                setLayoutClickHandling(data.amountInfo.showIcon);
            } else {
                ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
                ViewUtils.setVisibility(layoutTopAmtInfo, View.VISIBLE);
                ViewUtils.setText(tvTopAmount, data.amountInfo.title);
            }
        }
    }

    private void setLayoutClickHandling(boolean showIcon) {
        // The icon shows only when requested and an info callback exists. Otherwise a no-op
        // listener replaces any earlier one, so taps on the layout do nothing.
        if (!showIcon || onInfoClick == null) {
            ViewUtils.setVisibility(ivInfo, View.GONE);
            layoutAmtInfo.setOnClickListener(v -> noop());
        } else {
            ViewUtils.setVisibility(ivInfo, View.VISIBLE);
            layoutAmtInfo.setOnClickListener(v -> onInfoClick.call());
        }
    }

    private void noop() {

    }

    /**
     * Disabling is never reversed by updateData, which sets only the text and listener.
     */
    public void disablePayNowBtn() {
        btnPayNow.setEnabled(false);
    }
}
