/*
 * Shows one key and value pair from a shared row layout, styled by string maps in an
 * ItemAttribute. The key and value parts are two copies of the same sub-layout, so their text and
 * icon views share ids and are looked up inside each part. Taps on either icon are passed to an
 * optional FetchBillItemCallBack.
 */
package com.ralnotec.sdk.web.helper.cartreview.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

public class ReviewItemLayout extends LinearLayout {

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }

    private static final String TAG = "ReviewItemLayout";
    private View keyItemView;
    private View valueItemView;
    private TextView keyTextView;
    private TextView valueTextView;
    private ImageView keyIconView;
    private ImageView valueIconView;
    public static final String KEY_FONT_COLOR = "font_color";
    private FetchBillItemCallBack callBack;
    private LinearLayout fetchBillLayout;

    public ReviewItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ReviewItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReviewItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this view makes it the root of the inflated layout, so the returned view is
        // this layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_review_order_item, this, true);
        bindViews(view);
        setClickListeners();
    }

    private void bindViews(View view) {
        keyItemView = view.findViewById(R.id.item_key);
        // Looked up inside keyItemView rather than the whole layout because the value part uses
        // the same tv_key and img_icon ids; a search across the whole layout would return
        // whichever match it found first.
        keyTextView = keyItemView.findViewById(R.id.tv_key);
        keyIconView = keyItemView.findViewById(R.id.img_icon);
        valueItemView = view.findViewById(R.id.item_value);
        valueTextView = valueItemView.findViewById(R.id.tv_key);
        valueIconView = valueItemView.findViewById(R.id.img_icon);
        fetchBillLayout = view.findViewById(R.id.ll_fetch_bill_item);

        // The value part must be a LinearLayout for this cast; END gravity pushes the value text
        // and icon to the trailing edge.
        LinearLayout valueParentLayout = (LinearLayout) valueItemView;
        valueParentLayout.setGravity(Gravity.END);
    }

    private void setClickListeners() {
        keyIconView.setOnClickListener(view -> onKeyIconClick(view));
        valueIconView.setOnClickListener(view -> onValueIconClick(view));
    }

    private void onKeyIconClick(View iconView) {
        notifyKeyInfoClick();
    }

    private void onValueIconClick(View iconView) {
        notifyValueInfoClick();
    }

    private void notifyKeyInfoClick() {
        // Clicks are ignored until setCallBack supplies a listener.
        if (this.callBack != null) {
            this.callBack.keyInfoIconClick();
        }
    }

    private void notifyValueInfoClick() {
        if (this.callBack != null) {
            this.callBack.valueInfoIconClick();
        }
    }

    public void bindData(String key, String value) {
        keyTextView.setText(key);
        valueTextView.setText(value);
    }

    public void bindData(ItemAttribute attribute) {
        bindKeyAttributes(attribute.getKeyMap());
        bindValueAttributes(attribute.getValueMap());
    }

    /**
     * Supported key-map entries are "text", "font_size" as a float in scaled pixels, and
     * font_color and "bg" as color strings for Color.parseColor, such as "#FF0000". A bad number
     * or color throws and is logged, the remaining steps are skipped, and earlier steps stay
     * applied. Example: font_size "abc" leaves the text set but applies neither the color nor the
     * background.
     */
    private void bindKeyAttributes(Map<String, String> keyMap) {
        try {
            keyTextView.setText(keyMap.get("text"));
            if (keyMap.containsKey("font_size")) {
                keyTextView.setTextSize(Float.parseFloat(keyMap.get("font_size")));
            }
            if (keyMap.containsKey(KEY_FONT_COLOR)) {
                keyTextView.setTextColor(Color.parseColor(keyMap.get(KEY_FONT_COLOR)));
            }
            if (keyMap.containsKey("bg")) {
                setItemBackground(keyMap.get("bg"));
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * The color is applied to the whole row container, not just the key part.
     */
    private void setItemBackground(String color) {
        fetchBillLayout.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Works like the key map, except that a "bg" entry is ignored here.
     */
    private void bindValueAttributes(Map<String, String> valueMap) {
        try {
            valueTextView.setText(valueMap.get("text"));
            if (valueMap.containsKey("font_size")) {
                valueTextView.setTextSize(Float.parseFloat(valueMap.get("font_size")));
            }
            if (valueMap.containsKey("font_color")) {
                valueTextView.setTextColor(Color.parseColor(valueMap.get("font_color")));
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    public void setCallBack(FetchBillItemCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Takes a color resource id, not a color value, and replaces any color set from font_color.
     */
    public void setItemKeyTextColor(int resId) {
        keyTextView.setTextColor(getResources().getColor(resId));
    }
}
