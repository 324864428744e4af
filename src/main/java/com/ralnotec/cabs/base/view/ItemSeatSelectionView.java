/*
 * One seat-count option: a label plus a tick that shows whether this option is chosen. initialize
 * sets the label and the starting state, and setSelected or setUnselected later toggle only the
 * tick.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class ItemSeatSelectionView extends RelativeLayout {

    private TextView tvSeatCount;
    private ImageView ivTick;


    public ItemSeatSelectionView(Context context) {
        super(context);
        init(context);
    }

    public ItemSeatSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemSeatSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_seat_selection, this, true);
        tvSeatCount = view.findViewById(R.id.tv_seat_count_text);
        ivTick = view.findViewById(R.id.iv_tick);
    }

    public void initialize(int number, boolean isSelected) {
        // Only number 1 gets the single-seat label; any other value, including 0 or 3, shows the
        // second label.
        ViewUtils.setText(tvSeatCount, (1 == number) ? getResources().getString(R.string.nu_seat_1) : getResources().getString(R.string.nu_seat_2));
        if (isSelected) {
            setSelected();
        } else {
            setUnselected();
        }
    }

    /**
     * Only the tick's visibility changes. This no-argument method does not override
     * View.setSelected(boolean), so the view's selected state stays untouched.
     */
    public void setSelected() {
        ViewUtils.setVisible(ivTick);
    }

    public void setUnselected() {
        // GONE rather than INVISIBLE, so the tick takes no space when the option is not chosen.
        ViewUtils.setGone(ivTick);
    }
}
