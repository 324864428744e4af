/*
 * Shows a one-time seat tooltip that starts hidden. showIfApplicable makes it visible only while
 * the stored seat_tooltip_shown preference is unset, and tapping Got it sets that preference and
 * hides the tooltip for good.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SeatSelectionTooltip extends LinearLayout {
    private static final String KEY_IS_SEATS_TOOLTIP_SHOWN = "seat_tooltip_shown";

    public SeatSelectionTooltip(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionTooltip(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionTooltip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.nu_view_tooltip_seats, this, true);
        initViews();
    }

    private void initViews() {
        findViewById(R.id.tv_got_it).setOnClickListener(v->onGotItClick());
        ViewUtils.setGone(this);
    }

    /**
     * Never hides the view; when the flag is already set it leaves the current visibility as it
     * is.
     */
    public void showIfApplicable(){
        if (!NucleiPreferences.getInstance().getBoolean(KEY_IS_SEATS_TOOLTIP_SHOWN, false)){
            ViewUtils.setVisible(this);
        }
    }

    private void onGotItClick() {
        NucleiPreferences.getInstance().set(KEY_IS_SEATS_TOOLTIP_SHOWN, true);
        ViewUtils.setGone(this);
    }

    /**
     * Hides without touching the preference, so a later showIfApplicable can show it again.
     */
    public void hide() {
        ViewUtils.setGone(this);
    }
}
