package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

/**
 * ProgressBar that uses CircularProgressDrawable as its indeterminate drawable.
 */
public class NuProgressLoader extends ProgressBar implements LoaderView {

    public ViewGroup viewParent;
    private int color;
    private CircularProgressDrawable drawable;
    private float borderWidth;

    public NuProgressLoader(Context context) {
        super(context);
        init(context);
    }

    /**
     * Skips init, so drawable is null and color and borderWidth stay 0 until startJhampakAnimation
     * runs.
     */
    public NuProgressLoader(Context context, int progressBarStyleHorizontal) {
        super(context, null, progressBarStyleHorizontal);
    }

    public NuProgressLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NuProgressLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        color = AndroidUtilities.getColor(R.attr.colorPrimary, getContext());
        // A 4 dp stroke, converted to pixels.
        borderWidth = AndroidUtilities.dp(4.0f);
        drawable = new CircularProgressDrawable(color, borderWidth, context);
        setIndeterminateDrawable(drawable);
    }


    @Override
    public void setIndeterminate(CircularProgressDrawable indeterminate) {
        // This changes the ProgressBar's drawable and the drawable field used by dismiss,
        // startJhampakAnimation and setColor.
        drawable = indeterminate;
        setIndeterminateDrawable(indeterminate);
    }

    @Override
    public void dismiss() {
        // the style-only constructor creates no drawable
        if (drawable != null) {
            drawable.stop();
        }
    }


    @Override
    public void setLoaderImage(int loaderImage) {
        // Needs a drawable. On a style-only instance, call startJhampakAnimation first.
        drawable.setLoaderImage(loaderImage);
    }

    @Override
    public void startJhampakAnimation() {
        if (getParent() == null) {
            // Outside a parent, this sets width 300 and height 10 in pixels.
            setLayoutParams(new LinearLayout.LayoutParams(300, 10));
        }

        if (drawable != null) {
            drawable.start();
        } else {
            if (borderWidth == 0)
                borderWidth = 3.3f * getResources().getDisplayMetrics().density;
            if (color == 0)
                color = AndroidUtilities.getColor(R.attr.colorPrimary, getContext());

            drawable = new CircularProgressDrawable(color, borderWidth, getContext());
            setIndeterminateDrawable(drawable);
            drawable.start();
        }
    }

    @Override
    public void setNoLoaderImage() {
        if (drawable != null) {
            drawable.setNoImage();
        }
    }

    @Override
    public void setProgressValue(int progress) {
        setProgress(progress);
    }

    @Override
    public void setColor(int color) {
        drawable.setColor(color);
    }

    @Override
    public View getView() {
        return this;
    }
}
