/*
 * ProgressBar that acts as the LoaderView behind NuLoaderView and draws its indeterminate state
 * with a CircularProgressDrawable. Most constructors build the drawable in init; the style-only
 * constructor leaves it to the first startJhampakAnimation. Each setter forwards to the drawable
 * only when it exists and also stores its value in a field.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class NuProgressLoader extends ProgressBar implements LoaderView {

    public ViewGroup viewParent;
    private int color;
    private CircularProgressDrawable drawable;
    private float borderWidth;
    private int loaderImage;

    public NuProgressLoader(Context context) {
        super(context);
        init(context);
    }

    /**
     * Skips init, so drawable is null and borderWidth stays 0 until startJhampakAnimation runs.
     * A color or loader image set before that is kept and used when the drawable is made.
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
        // Drawables built here use the theme's colorPrimary and a 4 dp stroke.
        color = AndroidUtilities.getColor(R.attr.colorPrimary, getContext());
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
        // On a style-only instance before startJhampakAnimation, the image waits for the drawable.
        this.loaderImage = loaderImage;
        if (drawable != null)
            drawable.setLoaderImage(loaderImage);
    }

    @Override
    public void startJhampakAnimation() {
        if (getParent() == null) {
            // With no parent yet, the view gets 300 by 10 pixel LinearLayout params, which apply
            // if it is added to a parent later.
            setLayoutParams(new LinearLayout.LayoutParams(300, 10));
        }

        if (drawable != null) {
            drawable.start();
        } else {
            // Defaults for the deferred drawable are a 3.3 dp stroke (6.6 px at density 2) and
            // colorPrimary. A color of 0 counts as unset, so a fully transparent color set earlier
            // is replaced.
            if (borderWidth == 0)
                borderWidth = 3.3f * getResources().getDisplayMetrics().density;
            if (color == 0)
                color = AndroidUtilities.getColor(R.attr.colorPrimary, getContext());

            drawable = new CircularProgressDrawable(color, borderWidth, getContext());
            setIndeterminateDrawable(drawable);
            if (loaderImage != 0)
                drawable.setLoaderImage(loaderImage);
            drawable.start();
        }
    }

    @Override
    public void setNoLoaderImage() {
        if (drawable != null) {
            drawable.setNoImage();
        }
        // Cleared so that a drawable built later by startJhampakAnimation does not load an earlier
        // image.
        loaderImage = 0;
    }

    @Override
    public void setProgressValue(int progress) {
        // Goes to ProgressBar.setProgress, which changes the determinate progress value rather
        // than the circular drawable.
        setProgress(progress);
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        if (drawable != null)
            drawable.setColor(color);
    }

    @Override
    public View getView() {
        return this;
    }
}
