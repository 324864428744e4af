/*
 * Binds one refund row: a key label styled from server-supplied text, color, size, weight and
 * background, and an optional value label styled the same way. The text colors and background the
 * layout starts with are captured once in the constructor. Because rows are recycled, an entry
 * without a color or background gets those defaults back rather than keeping a previous row's
 * style.
 */
package com.ralnotec.sdk.base.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RefundViewHolder extends RecyclerView.ViewHolder {

    private NuTextView refundKey;
    private NuTextView refundValue;

    private LinearLayout itemContainer;

    private ColorStateList defaultKeyColors;
    private ColorStateList defaultValueColors;
    /**
     * Kept as ConstantState so each reset builds a fresh Drawable with newDrawable instead of
     * sharing one instance; null when the layout has no background.
     */
    private Drawable.ConstantState defaultBackground;

    public RefundViewHolder(View view) {
        super(view);
        refundKey = view.findViewById(R.id.tv_key);
        refundValue = view.findViewById(R.id.tv_value);
        itemContainer = view.findViewById(R.id.item_container);
        defaultKeyColors = refundKey.getTextColors();
        defaultValueColors = refundValue.getTextColors();
        Drawable bg = itemContainer.getBackground();
        defaultBackground = bg != null ? bg.getConstantState() : null;
    }

    /**
     * A null entry leaves both views as they were.
     */
    public void bindHolder(RefundStatusResponse refundData) {
        if (refundData != null) {
            setRefundKey(refundData.key);
            setRefundValue(refundData.value);
        }
    }

    private void setRefundKey(RefundStatusResponse.RefundObject refundKeyObj) {
        // Nothing on the key row changes unless the key has non-empty text.
        if ((refundKeyObj != null) && (!BasicUtils.isNullOrEmpty(refundKeyObj.text))) {
            ViewUtils.setText(refundKey, refundKeyObj.text);
            // Colors go through Color.parseColor, which accepts forms like "#FF0000" and throws
            // IllegalArgumentException on a string it cannot read.
            if (!BasicUtils.isNullOrEmpty(refundKeyObj.fontColor))
                refundKey.setTextColor(Color.parseColor(refundKeyObj.fontColor));
            else
                refundKey.setTextColor(defaultKeyColors);
            // fontSize is a whole-number string read as sp, e.g. "14" gives 14sp; a non-numeric
            // string throws NumberFormatException.
            if (!BasicUtils.isNullOrEmpty(refundKeyObj.fontSize))
                refundKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(refundKeyObj.fontSize));
            // Only fontType "medium", in any letter case, maps to bold; anything else, including a
            // missing value, sets normal weight.
            if (!BasicUtils.isNullOrEmpty(refundKeyObj.fontType)
                    && refundKeyObj.fontType.equalsIgnoreCase("medium"))
                refundKey.setTypeface(null, Typeface.BOLD);
            else
                refundKey.setTypeface(null, Typeface.NORMAL);
            // The row background comes from the key object only; the value object's bg is not
            // read.
            if (!BasicUtils.isNullOrEmpty(refundKeyObj.bg))
                itemContainer.setBackgroundColor(Color.parseColor(refundKeyObj.bg));
            else
                itemContainer.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
        }
    }

    private void setRefundValue(RefundStatusResponse.RefundObject refundValueObj) {
        if ((refundValueObj != null) && (!BasicUtils.isNullOrEmpty(refundValueObj.text))) {
            ViewUtils.setVisibility(refundValue, View.VISIBLE);
            ViewUtils.setText(refundValue, refundValueObj.text);
            if (!BasicUtils.isNullOrEmpty(refundValueObj.fontColor))
                refundValue.setTextColor(Color.parseColor(refundValueObj.fontColor));
            else
                refundValue.setTextColor(defaultValueColors);
            if (!BasicUtils.isNullOrEmpty(refundValueObj.fontSize))
                refundValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(refundValueObj.fontSize));
            if (!BasicUtils.isNullOrEmpty(refundValueObj.fontType)
                    && refundValueObj.fontType.equalsIgnoreCase("medium"))
                refundValue.setTypeface(null, Typeface.BOLD);
            else
                refundValue.setTypeface(null, Typeface.NORMAL);
        } else {
            // Without value text the value view is collapsed with GONE so it takes no space; the
            // VISIBLE call above restores it when the holder is reused.
            ViewUtils.setVisibility(refundValue, View.GONE);
        }
    }

}
