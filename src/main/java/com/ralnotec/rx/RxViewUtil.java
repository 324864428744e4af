/*
 * Wraps RxBinding so that view clicks and text edits arrive as Observables, with an optional
 * throttle on clicks.
 */
package com.ralnotec.rx;

import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class RxViewUtil {

    public static Observable<Object> click(View view) {
        return RxView.clicks(view);
    }

    /**
     * throttleFirst passes the first click and drops the rest inside the window: with 500 ms,
     * clicks at 0, 200 and 600 ms emit the ones at 0 and 600.
     */
    public static Observable<Object> click(View view, long throttleInMillis) {
        return RxView.clicks(view).throttleFirst(throttleInMillis, TimeUnit.MILLISECONDS);
    }

    public static Observable<TextViewTextChangeEvent> textChange(TextView textView) {
        return RxTextView.textChangeEvents(textView);
    }
}
