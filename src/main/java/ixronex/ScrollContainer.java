/*
 * A LinearLayout that creates its own ScrollPane in the constructor and puts itself inside it as
 * the pane's child, so the pane and this layout always exist as a pair. Callers put
 * getContentView(), the pane, into the view tree, while children are added to this layout through
 * attachView, insertView, addViewAt and addChildView. Scroll requests from clearSelection, reset
 * and scrollTo2 are posted to the pane, so they run later on the UI thread instead of during the
 * call. Many of the interface callbacks have empty bodies.
 */
package ixronex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solvavo.android.KonyMain;

public class ScrollContainer extends LinearLayout implements ViewGroupController {

    // The scroll view that wraps this layout as its only child.
    private ScrollPane scrollView;

    /**
     * Static accessor that the local Runnable classes use to reach the pane of the enclosing
     * instance.
     */
    public static ScrollPane getScrollViewOf(ScrollContainer container) {
        return container.scrollView;
    }

    public ScrollContainer(Context context) {
        super(context);
        // Fill-viewport stretches this layout to at least the pane's height when its content is
        // shorter, and only the vertical scrollbar is enabled.
        this.scrollView = new ScrollPane(context);
        this.scrollView.setFillViewport(true);
        this.scrollView.setScrollContainer(true);
        this.scrollView.setHorizontalScrollBarEnabled(false);
        this.scrollView.setVerticalScrollBarEnabled(true);
        this.scrollView.setSmoothScrollingEnabled(true);
        // Because a view can have only one parent, this layout must not be added anywhere else;
        // place the pane from getContentView() instead.
        this.scrollView.addView(this);
    }

    @Override
    public ViewGroup getContentView() {
        // Returns the outer pane rather than this layout, because the pane is the view that
        // belongs in the hierarchy.
        return scrollView;
    }

    @Override
    public ViewGroup getContainer() {
        return this;
    }

    @Override
    public void attachView(View childView) {
        addView(childView);
    }

    @Override
    public void detachView(View childView) {
        removeView(childView);
    }

    @Override
    public void addViewAt(View view, int index, ViewGroup.LayoutParams params) {
        addView(view, index, params);
    }

    @Override
    public void animateTo(long duration, long delay, boolean shouldReverse) {

    }

    // Scrolls the wrapping scroll view to the bottom of this layout.
    @Override
    public void clearSelection() {
        if (scrollView != null) {
            class ScrollRunnable implements Runnable {

                @Override
                public void run() {
                    if (KonyMain.getActContext() != null) {
                        // The measured height is read when the runnable runs, not when it is
                        // posted, so it reflects the most recent measure pass.
                        getScrollViewOf(ScrollContainer.this).scrollTo(0, (ScrollContainer.this.getMeasuredHeight()));
                    }

                }

            }
            // Posting defers the scroll to the pane's message queue; when it runs, it is skipped
            // if KonyMain.getActContext() returns null.
            scrollView.post(new ScrollRunnable());
        }

    }

    @Override
    public void insertView(View view, int index) {
        addView(view, index);
    }

    public void removeChildAt(int index) {

    }

    @Override
    public void reset() {
        class ScrollRunnable implements Runnable {

            @Override
            public void run() {
                // Scrolls back to the top-left corner; scrollView is always assigned in the
                // constructor, so it is used here without a null check.
                getScrollViewOf(ScrollContainer.this).scrollTo(0, 0);
            }

        }
        scrollView.post(new ScrollRunnable());
    }

    @Override
    public void scrollTo2(int x, int y) {
        if (scrollView != null) {
            class ScrollRunnable implements Runnable {

                @Override
                public void run() {
                    if (KonyMain.getActContext() != null) {
                        // x and y are captured from this call's parameters, so each posted
                        // runnable scrolls to the values it was given.
                        getScrollViewOf(ScrollContainer.this).scrollTo(x, y);
                    }
                }

            }
            scrollView.post(new ScrollRunnable());
        }
    }

    @Override
    public void setAnimating(boolean isAnimating) {

    }

    @Override
    public void setAnimationDuration(long duration) {
        // no-op

    }

    @Override
    public void setClipping(boolean value) {

    }

    @Override
    public void setHovering(boolean hovering) {
        // no-op

    }

    @Override
    public void setItemListener(MapHandler adapter) {

    }

    @Override
    public void setOnStateChangeListener(FlexLayout.ScrollEndListener onstatechangelistener) {

    }

    @Override
    public void setOnScrollListener(FlexLayout.ScrollListener scrollListener) {
        // no-op
    }


    /** Scrolls vertically only. */
    public int getScrollDirection() {
        return FlexLayout.SCROLL_VERTICAL;
    }

    @Override
    public void setOrientation(int value) {

        super.setOrientation(value);
    }


    @Override
    public void setScrollPosition(int value) {

    }

    @Override
    public void setVisibleState(boolean value) { }

    public void addChildView(View view, ViewGroup.LayoutParams params) {
        addView(view, params);
    }

    @Override
    public void setSmoothScroll(boolean value) {

    }

    @Override
    public void setLocked(boolean value) {

    }

}
