/*
 * Builds one horizontal attribute row in code: key text and info icon, then value text and info
 * icon. Each bindData restyles it from the attribute's key and value maps. Icon taps go to an
 * optional FetchBillItemCallBack set by the caller; without one they do nothing.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.ItemAttribute;

import java.util.Map;

/**
 * One key / value row of an order's attributes, styled from the attribute maps ("text",
 * "font_size", "font_color"; "icon" on a side shows its info icon).
 */
public class ItemLayout extends LinearLayout {

    /**
     * Tells the row's owner which side's info icon was tapped.
     */
    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }

    private static final String TAG = "ItemLayout";
    static final String KEY_TEXT = "text";
    static final String KEY_FONT_SIZE = "font_size";
    static final String KEY_FONT_COLOR = "font_color";
    static final String KEY_ICON = "icon";

    private TextView keyTextView;
    private TextView valueTextView;
    private ImageView keyIconView;
    private ImageView valueIconView;
    private FetchBillItemCallBack callBack;

    public ItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        keyTextView = new TextView(context);
        keyIconView = newIcon(context);
        valueTextView = new TextView(context);
        valueIconView = newIcon(context);
        // Width 0 with weight 1 lets the key text take all the width left after the value text and
        // both icons.
        addView(keyTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(keyIconView);
        addView(valueTextView);
        addView(valueIconView);
        keyIconView.setOnClickListener(v -> {
            if (callBack != null) callBack.keyInfoIconClick();
        });
        valueIconView.setOnClickListener(v -> {
            if (callBack != null) callBack.valueInfoIconClick();
        });
    }

    /**
     * Icons start GONE and appear only when a bound side carries the icon key; both icons share
     * one drawable.
     */
    private ImageView newIcon(Context context) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.nu_gray_circle_10dp);
        icon.setVisibility(GONE);
        return icon;
    }

    public void setCallBack(FetchBillItemCallBack callBack) {
        this.callBack = callBack;
    }

    public void bindData(ItemAttribute attribute) {
        bind(keyTextView, keyIconView, attribute.getKeyMap());
        bind(valueTextView, valueIconView, attribute.getValueMap());
    }

    private void bind(TextView textView, ImageView icon, Map<String, String> map) {
        textView.setText(map.get(KEY_TEXT));
        // The icon shows whenever the icon key is present; its value is never read.
        icon.setVisibility(map.containsKey(KEY_ICON) ? View.VISIBLE : View.GONE);
        // A size such as "14" becomes 14 in TextView's default sp unit. A bad size or colour is
        // caught here, since NumberFormatException is an IllegalArgumentException. The catch skips
        // the rest of this try, so a bad size also leaves the colour unset.
        try {
            if (map.containsKey(KEY_FONT_SIZE)) {
                textView.setTextSize(Float.parseFloat(map.get(KEY_FONT_SIZE)));
            }
            if (map.containsKey(KEY_FONT_COLOR)) {
                textView.setTextColor(Color.parseColor(map.get(KEY_FONT_COLOR)));
            }
        } catch (IllegalArgumentException e) {
            Logger.log(TAG, e);
        }
    }
}
