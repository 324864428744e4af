/*
 * Builds a white horizontal bar with two equal text buttons, Sort then Filter, exposes their
 * clicks as RxJava streams, and swaps the Filter label between a plain and a marked form.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

/**
 * The bar under the hotel list with its Sort and Filter buttons; the Filter button is marked while
 * filters are applied.
 */
public class HotelFilterBottomView extends LinearLayout {

    private final TextView sortView;
    private final TextView filterView;

    public HotelFilterBottomView(Context context) {
        this(context, null);
    }

    public HotelFilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        // The order of these calls sets the layout: Sort is added first and sits on the left.
        sortView = addButton(context, "Sort");
        filterView = addButton(context, "Filter");
    }

    private TextView addButton(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#1565C0"));
        // Width 0 with weight 1 gives each button an equal share of the bar's width; e.g. on a 360
        // px bar each gets 180 px.
        addView(textView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return textView;
    }

    /**
     * Each call returns a new RxView stream of this button's clicks.
     */
    public Observable<Object> getSortLayoutClickObservable() {
        return RxView.clicks(sortView);
    }

    public Observable<Object> getFilterLayoutClickObservable() {
        return RxView.clicks(filterView);
    }

    /**
     * Marks the Filter button while filters are applied.
     */
    public void showFilterClick() {
        filterView.setText("Filter \u2022");
    }

    public void hideFilterClick() {
        filterView.setText("Filter");
    }
}
