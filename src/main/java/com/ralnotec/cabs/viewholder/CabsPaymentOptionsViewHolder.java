/*
 * Binds a payment option row: the camel-cased description, a logo and a radio button that reflects
 * isSelected. A non-empty logo URL makes the logo visible and is loaded by Glide. Otherwise the
 * bg_grey drawable loads at a fixed placeholder size.
 */
package com.ralnotec.cabs.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsPaymentOptionsViewHolder {

    /**
     * Placeholder size, computed once from 20 through AndroidUtilities.dp and passed to Glide as
     * both the width and the height.
     */
    private static final int LIMIT_PLACEHOLDER = AndroidUtilities.dp(20);
    private final ImageView ivLogo;
    private final TextView tvName;
    private final RadioButton rbSelector;

    public CabsPaymentOptionsViewHolder(View view) {
        ivLogo = view.findViewById(R.id.iv_logo);
        tvName = view.findViewById(R.id.tv_name);
        rbSelector = view.findViewById(R.id.rb_selector);
    }

    public void bindData(CabsPaymentOptionItem paymentList) {
        ViewUtils.setText(tvName, BasicUtils.toCamelCase(paymentList.description));
        if (!BasicUtils.isNullOrEmpty(paymentList.logoUrl)) {
            ViewUtils.setVisible(ivLogo);
            Glide.with(ivLogo.getContext()).load(paymentList.logoUrl).into(ivLogo);
        } else {
            // The drawable is loaded through Glide rather than set directly, so the override size
            // from LIMIT_PLACEHOLDER applies to it.
            RequestBuilder<Drawable> placeholderRequest = Glide.with(ivLogo.getContext()).load(Integer.valueOf(R.drawable.bg_grey));
            placeholderRequest.apply(new RequestOptions().override(LIMIT_PLACEHOLDER, LIMIT_PLACEHOLDER)).into(ivLogo);
        }
        rbSelector.setChecked(paymentList.isSelected);
    }
}
