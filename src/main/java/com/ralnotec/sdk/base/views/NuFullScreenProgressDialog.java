/*
 * Full-screen loading overlay placed over an existing view hierarchy. create walks up from any
 * view to choose a parent. The constructor inflates the overlay detached from that parent and sets
 * up its NuLoaderView with a white CircularProgressDrawable and the default image. show and
 * dismiss add the overlay to that parent and remove it again.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class NuFullScreenProgressDialog {
    public final NuLoaderView progressBar;
    private final View loaderView;
    private final TextView loaderText;
    private final Button cancelButton;
    private final ViewGroup parent;

    public NuFullScreenProgressDialog(Context context, ViewGroup parent) {
        this.parent = parent;
        // attachToRoot is false: the parent only supplies layout params here, and the overlay
        // appears only once showView adds it.
        loaderView = LayoutInflater.from(context).inflate(R.layout.nu_full_screen_progress_layout, parent, false);
        progressBar = loaderView.findViewById(R.id.progress_bar);
        // Stroke width in pixels, 3.3 dp times the density; for example 6.6 px at density 2.
        float widthInDP = 3.3f * parent.getResources().getDisplayMetrics().density;
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(parent.getResources().getColor(R.color.nu_white), widthInDP, parent.getContext());
        progressBar.setIndeterminateDrawable(circularProgressDrawable);
        progressBar.setNoLoaderImage();
        loaderText = loaderView.findViewById(R.id.loader_text);
        cancelButton = loaderView.findViewById(R.id.cancel_button);
        progressBar.viewParent = parent;
        // Returning true marks every touch as handled, so while the overlay is attached no touch
        // reaches the views beneath it.
        loaderView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }


    public static NuFullScreenProgressDialog create(View view) {
        Context context = view.getContext();
        return new NuFullScreenProgressDialog(context, findSuitableParent(view));
    }

    /**
     * Walks up the parents and returns the first CoordinatorLayout, or the FrameLayout whose id is
     * android.R.id.content. Failing both, it returns the last other FrameLayout seen, which is the
     * highest one in the tree, or null if there was none.
     */
    @Nullable
    static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                } else {
                    fallback = (ViewGroup) view;
                }
            }

            if (view != null) {
                final ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        return fallback;
    }

    public void setLoaderText(String string) {
        ViewUtils.setText(loaderText, string, View.GONE);
    }

    public void toggleLoaderText(boolean isVisible) {
        loaderText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setCancelButtonText(String string) {
        ViewUtils.setText(cancelButton, string, View.GONE);
    }

    public void toggleCancelButton(boolean isVisible) {
        cancelButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void show() {
        showView();
    }

    /**
     * View.isShown is true only while the progress bar and all its ancestors are visible and
     * attached to a window, so it is false before show adds the overlay.
     */
    public boolean isShown() {
        if (progressBar != null) {
            return progressBar.isShown();
        }
        return false;
    }

    final void showView() {
        // The guard stops a second show from adding the overlay again; addView throws for a child
        // that already has a parent.
        if (loaderView.getParent() == null)
            parent.addView(loaderView);
    }

    public void dismiss() {
        if (loaderView != null) {
            parent.removeView(loaderView);
        }
    }
}
