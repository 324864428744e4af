/*
 * One row of the cab-info popup: an icon with a primary and a secondary line of text, filled in by
 * a single call to setupDataIntoView.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabInfoItemLayout extends LinearLayout {
    private ImageView imgIcon;
    private NuTextView txtPrimary, txtSecondary;

    public CabInfoItemLayout(Context context) {
        super(context);
        init(context);
    }

    public CabInfoItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabInfoItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.nu_cab_info_dialog_item, this, true);
        imgIcon = view.findViewById(R.id.image_icon_cab_info_item);
        txtPrimary = view.findViewById(R.id.txt_cab_info_primary);
        txtSecondary = view.findViewById(R.id.txt_cab_info_secondary);
    }

    /**
     * The icon argument is a drawable resource id, not a URL or bitmap. Both texts go through
     * ViewUtils.setText.
     */
    public void setupDataIntoView(int icon, String primary, String secondaryText) {
        imgIcon.setImageResource(icon);
        ViewUtils.setText(txtPrimary, primary);
        ViewUtils.setText(txtSecondary, secondaryText);
    }
}
