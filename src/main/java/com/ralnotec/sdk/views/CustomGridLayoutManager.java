/*
 * A grid layout manager that catches any exception thrown while laying out children and logs it
 * instead of letting it propagate, so that layout pass simply ends early. The constructors pass
 * straight through to GridLayoutManager.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

public class CustomGridLayoutManager extends GridLayoutManager {
    protected static final String TAG = CustomGridLayoutManager.class.getSimpleName();
    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CustomGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, @SuppressWarnings("unused") int x) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CustomGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, @SuppressWarnings("unused") int x) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An IndexOutOfBoundsException logs its message and then the exception; any other
        // exception logs only the exception.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger.log(TAG, e.getMessage());
            Logger.logException(TAG, e);
        }
        catch (Exception e){
            Logger.logException(TAG, e);
        }
    }
}
