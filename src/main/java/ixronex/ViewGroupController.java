package ixronex;

import android.view.View;
import android.view.ViewGroup;

/**
 * Every method is abstract, so each implementation must supply all of them. Adding a method
 * without a default body breaks every implementer.
 */
public interface ViewGroupController {
    void setAnimationDuration(long values2);

    void setAnimating(boolean b3);

    void setItemListener(MapHandler itemListener);

    void reset();

    void attachView(View delegateViews);

    void setScrollPosition(int endIndex);

    /**
     * The explicit public modifier changes nothing, because interface methods are public anyway.
     */
    public void scrollTo2(int index1, int i);

    void addViewAt(View complanatedView, int index, ViewGroup.LayoutParams complanatedLayoutParams);

    void removeViewAt(int i);

    ViewGroup getContainer();

    void setClipping(boolean b3);

    void setOnScrollListener(FlexLayout.ScrollListener scrollListener);

    void animateTo(long delayMillis1, long delayMillis2, boolean b3);

    void updateViewLayout(View complanatedView, ViewGroup.LayoutParams complanatedLayoutParams);

    void setOnStateChangeListener(FlexLayout.ScrollEndListener transitionListener);

    void detachView(View delegateViews);

    void setLocked(boolean b3);

    void clearSelection();

    void insertView(View delegateView, final int index);

    void setSmoothScroll(boolean b3);

    ViewGroup getContentView();

    void setVisibleState(boolean b3);

    void setHovering(boolean b3);

    void setOrientation(int orientation);
}
