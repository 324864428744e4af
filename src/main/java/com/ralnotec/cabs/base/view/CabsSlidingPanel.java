package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralnotec.cabs.CabsConstants;

/**
 * Panel over the lower part of the map that hosts the screen controllers. It has a height per
 * screen, can slide down out of the map's way and back, and on landing expands over the map for
 * the location search.
 */
public class CabsSlidingPanel extends FrameLayout {

    private Callback callback;
    private boolean isExpanded;
    private boolean isSlidingEnabled = true;
    private boolean isTouchEnabled;
    private int panelHeight;

    /**
     * Panel changes, told before and after the panel expands or collapses.
     */
    public interface Callback {
        void onPanelExpended();

        void onPanelCollapsed();

        void onPanelTouchedWhenDisabled();

        void onPanelAboutToCollapse();

        void onPanelAboutToExpand();
    }

    public CabsSlidingPanel(Context context) {
        super(context);
    }

    public CabsSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsSlidingPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Until touch is enabled every touch goes to the callback instead of the panel's content.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isTouchEnabled) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && callback != null) {
                callback.onPanelTouchedWhenDisabled();
            }
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !isTouchEnabled || super.onTouchEvent(event);
    }

    public void enableTouch() {
        isTouchEnabled = true;
    }

    public void enableSliding() {
        isSlidingEnabled = true;
    }

    public void disableSliding() {
        isSlidingEnabled = false;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * Expands over the whole map; does nothing while sliding is disabled or already expanded.
     */
    public void expand() {
        if (!isSlidingEnabled || isExpanded) {
            return;
        }
        callback.onPanelAboutToExpand();
        isExpanded = true;
        slideUp();
        applyHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        callback.onPanelExpended();
    }

    public void collapse() {
        if (!isExpanded) {
            return;
        }
        callback.onPanelAboutToCollapse();
        isExpanded = false;
        applyHeight(panelHeight);
        callback.onPanelCollapsed();
    }

    public void collapseIfExpanded() {
        collapse();
    }

    /**
     * A back press first collapses an expanded panel.
     */
    public boolean consumeBackPress() {
        if (isExpanded) {
            collapse();
            return true;
        }
        return false;
    }

    /**
     * Sets the collapsed height in pixels; an expanded panel keeps its size until it collapses.
     */
    public void setPanelHeight(int height) {
        panelHeight = height;
        if (!isExpanded) {
            applyHeight(height);
        }
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    private void applyHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    public void slideUp() {
        animate().translationY(0).setDuration(CabsConstants.ANIMATION_DURATION_MS).start();
    }

    /**
     * Slides the collapsed panel down to the bottom edge; an expanded panel stays.
     */
    public void slideDown() {
        if (!isExpanded) {
            animate().translationY(panelHeight).setDuration(CabsConstants.ANIMATION_DURATION_MS).start();
        }
    }
}
