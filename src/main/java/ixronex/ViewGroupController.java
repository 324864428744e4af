/*
 * Declares the calls a container of child views exposes. Children are added, inserted, updated,
 * removed, attached and detached by reference or index. Content scrolls by position or by x and y
 * coordinates, animation is timed with long durations and delays, and FlexLayout listener types
 * report scroll and state changes. getContainer and getContentView hand out ViewGroup instances,
 * and the implementing class decides how these calls interact.
 */
package ixronex;

import android.view.View;
import android.view.ViewGroup;

public interface ViewGroupController {
    void setAnimationDuration(long duration);

    void setAnimating(boolean animating);

    void setItemListener(MapHandler itemListener);

    void reset();

    void attachView(View delegateViews);

    void setScrollPosition(int endIndex);

    public void scrollTo2(int x, int y);

    /**
     * Takes the same view, index and ViewGroup.LayoutParams trio as the standard
     * ViewGroup.addView.
     */
    void addViewAt(View complanatedView, int index, ViewGroup.LayoutParams complanatedLayoutParams);

    void removeViewAt(int i);

    ViewGroup getContainer();

    void setClipping(boolean clipping);

    void setOnScrollListener(FlexLayout.ScrollListener scrollListener);

    void animateTo(long duration, long delay, boolean shouldReverse);

    void updateViewLayout(View complanatedView, ViewGroup.LayoutParams complanatedLayoutParams);

    void setOnStateChangeListener(FlexLayout.ScrollEndListener transitionListener);

    void detachView(View delegateViews);

    void setLocked(boolean locked);

    void clearSelection();

    void insertView(View delegateView, final int index);

    void setSmoothScroll(boolean smoothScroll);

    ViewGroup getContentView();

    void setVisibleState(boolean visible);

    void setHovering(boolean hovering);

    void setOrientation(int orientation);
}
