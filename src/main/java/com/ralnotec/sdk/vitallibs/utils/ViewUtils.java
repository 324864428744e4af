/*
 * Applies visibility, text, HTML, colour and margin changes to views, skipping null views instead
 * of throwing. It also starts a short sideways shake. The several-view visibility methods all go
 * through one private loop that calls the single-view setter for each view, so a null array or a
 * null entry is simply passed over.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Null-safe visibility, text and layout helpers for views.
 */
public final class ViewUtils {

    /**
     * The length of the whole jiggle, shared by all its cycles: with the default 2 cycles, each
     * full swing lasts 200 ms.
     */
    private static final long JIGGLE_DURATION_MS = 400;

    private ViewUtils() {
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setGone(View... views) {
        setVisibility(View.GONE, views);
    }

    public static void setVisible(View... views) {
        setVisibility(View.VISIBLE, views);
    }

    public static void setInVisible(View... views) {
        setVisibility(View.INVISIBLE, views);
    }

    public static void visibilityGone(View... views) {
        setVisibility(View.GONE, views);
    }

    public static void visibilityVisible(View... views) {
        setVisibility(View.VISIBLE, views);
    }

    /**
     * A varargs parameter is null only when a caller passes a null array explicitly; null elements
     * are passed on to the single-view setter, which ignores them.
     */
    private static void setVisibility(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            setVisibility(view, visibility);
        }
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Shows the text; an empty text gives the view the visibility passed instead.
     */
    public static void setText(TextView textView, CharSequence text, int visibilityWhenEmpty) {
        if (textView == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike; in that case only the visibility changes and
        // any earlier text stays in the view.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(visibilityWhenEmpty);
        } else {
            // Visibility is forced back to VISIBLE so a view hidden by an earlier empty value
            // shows again.
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    public static void setHtml(TextView textView, String html, int visibilityWhenEmpty) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(html)) {
            textView.setVisibility(visibilityWhenEmpty);
        } else {
            textView.setVisibility(View.VISIBLE);
            // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines.
            textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        }
    }

    public static void setTextColor(Context context, TextView textView, int colorResId) {
        if (textView != null) {
            // ContextCompat resolves the colour resource through the given context, so a usable
            // context is needed even when the view is non-null.
            textView.setTextColor(ContextCompat.getColor(context, colorResId));
        }
    }

    public static void setMargin(View view, int left, int top, int right, int bottom) {
        // Only views whose layout params support margins are changed; any other view is left
        // untouched. Values are taken as pixels.
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            // Setting the params again makes the view request a new layout with the changed
            // margins.
            view.setLayoutParams(params);
        }
    }

    public static void jiggleView(Context context, View view) {
        // Uses two swings by default.
        jiggleView(context, view, 2);
    }

    /** Shakes the view sideways the given number of times (an error hint). */
    public static void jiggleView(Context context, View view, int cycles) {
        if (view == null) {
            return;
        }
        // The animation moves from 0 to 8 dp. CycleInterpolator turns this into a sine wave, so
        // the view swings to both sides of its place and ends where it started. For example, 2
        // cycles gives two right-and-left swings.
        TranslateAnimation animation = new TranslateAnimation(0, AndroidUtilities.dp(8), 0, 0);
        animation.setDuration(JIGGLE_DURATION_MS);
        animation.setInterpolator(new CycleInterpolator(cycles));
        view.startAnimation(animation);
    }
}
