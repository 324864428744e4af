/*
 * Declares the contract for a host that manages Android views and layout handles: attaching,
 * detaching and refreshing them, setting size, margins, offsets and scrolling, and registering
 * callback and gesture listeners. Only the declarations appear here, so the ordering and threading
 * rules come from the implementations.
 */
package ixronex;

import android.view.View;

import java.util.LinkedHashMap;

public interface ViewHost {
    /**
     * Interface fields are implicitly public static final, so the mode values and boxed booleans
     * are shared constants.
     */
    int MODE_DOUBLE = 2;
    Boolean FALSE_VALUE = false;
    int MODE_NONE = 0;
    int MODE_SINGLE = 1;
    Boolean TRUE_VALUE = true;

    void attachLayout(LayoutHandle layoutHandle);

    void attachView(View view);

    void bindLayout(LayoutHandle layoutHandle);

    void clearViews();

    void detachLayout(LayoutHandle layoutHandle);

    void hideView();

    void invalidateLayout();

    void onLayoutChanged(LayoutHandle layoutHandle);

    void refreshView();

    void removeLayout(LayoutHandle layoutHandle);

    void removeView(View view);

    void resetState();

    void scrollTo(int x, int y);

    void setAnimationDuration(int duration);

    void setCallback(ViewCallback callback);

    void setChildOrder(int[] order);

    void setEnabledState(boolean enabled);

    void setGestureListener(TouchEvent touchEvent);

    void setLabel(String label);

    void setMargins(int[] margins);

    void setMaxWidth(int maxWidth);

    void setMinWidth(int minWidth);

    void setOffset(int x, int y);

    void setPropertyMap(LinkedHashMap<Integer, Object> properties);

    void setScrollable(boolean scrollable);

    void setSize(int width, int height);

    void setTag(String tag);

    View getRootView();

    View getContentView();

    int getChildCount();

    int getScrollOffset();

    int getViewIndex();

    void showView();

    void updateLayout(LayoutHandle layoutHandle);
}
