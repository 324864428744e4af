/*
 * Binds one cancellation reason to a row: the reason text, plus a radio button whose checked state
 * comes from the reason's isSelected flag.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelViewHolder {

    private final NuTextView tvReason;
    private final AppCompatRadioButton radioButton;

    public CabsCancelViewHolder(View view) {
        tvReason = view.findViewById(R.id.tv_reason);
        radioButton = view.findViewById(R.id.rb_selector);
    }

    /**
     * The checked state is set on every bind, so a reused row shows the current reason's selection
     * and not the previous one's.
     */
    public void bind(CancelReason cancelReason) {
        ViewUtils.setText(tvReason, cancelReason.reason);
        radioButton.setChecked(cancelReason.isSelected);
    }
}
