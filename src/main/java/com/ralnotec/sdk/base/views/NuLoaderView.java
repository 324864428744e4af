/*
 * FrameLayout that holds one NuProgressLoader behind the LoaderView interface and forwards each
 * call to it. init picks the loader from the XML style attribute. The horizontal style gets the
 * constructor that waits until startJhampakAnimation to build its drawable; every other case gets
 * a spinner drawable at once. startJhampakAnimation also hides the soft keyboard.
 */
package com.ralnotec.sdk.base.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class NuLoaderView extends FrameLayout {
    private LoaderView loaderView;
    /**
     * Public field that NuFullScreenProgressDialog sets to the overlay's parent.
     */
    public View viewParent;

    public NuLoaderView(Context context) {
        super(context);
        init(context, null);
    }

    public NuLoaderView(Context context, View viewParent) {
        super(context);
        init(context, null);
    }

    public NuLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NuLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Hides the keyboard only when the context is an Activity with a focused view; any other
     * context, or no focus, leaves it open.
     */
    public static void hideKeyboard(Context context) {
        if (context != null) {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (context instanceof Activity) {
                View currentFocusView = ((Activity) context).getCurrentFocus();
                if (currentFocusView != null) {
                    inputManager.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
                }
            }
        }
    }

    public void dismiss() {
        loaderView.dismiss();
    }

    public void updateImageDrawable(int loaderImage) {
        loaderView.setLoaderImage(loaderImage);
    }

    public void setNoLoaderImage() {
        loaderView.setNoLoaderImage();
    }

    public void startJhampakAnimation() {
        loaderView.startJhampakAnimation();
        hideKeyboard(NuLoaderView.this.getContext());
    }

    private void init(Context context, AttributeSet attrs) {
        LoaderView loaderFactory = null;
        // Instances built in code have no attrs and always get the default loader.
        if(attrs != null){
            int style = attrs.getStyleAttribute();
            // Compares the style attribute's resource id; on a match it builds the style-only
            // loader and returns before the default path.
            if(style == android.R.attr.progressBarStyleHorizontal){
                loaderFactory = new NuProgressLoader(context, style);
                loaderView = loaderFactory;
                addView(loaderFactory.getView());
                return;
            }
        }
        loaderFactory = new NuProgressLoader(context);
        loaderView = loaderFactory;
        addView(loaderFactory.getView());
    }

    public void setIndeterminateDrawable(CircularProgressDrawable circularProgressDrawable) {
        loaderView.setIndeterminate(circularProgressDrawable);
    }

    public void setProgress(int progress) {
        loaderView.setProgressValue(progress);
    }

    public void setColor(int color) {
        loaderView.setColor(color);
    }
}
