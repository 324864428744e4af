/*
 * Abstract RecyclerView layout manager that declares the timing, selection, listener, state and
 * view-binding operations its subclasses must supply. It also records in layoutDone whether a
 * layout pass has completed.
 */
package ixronex;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase extends RecyclerView.LayoutManager {
	public boolean scrollPending;
	/**
	 * Starts false and is only set, never reset, in this class, so once a layout pass completes it
	 * stays true for this instance.
	 */
	public boolean layoutDone = false; 

	public LayoutManagerBase() {

	}

	public abstract int getPendingCount();

	public abstract void setOffsets(int paramInt1, int paramInt2);

	public abstract void resetCursor();

	public abstract void setStateListener(RecyclerHost.StateListener paramStateListener);

	public abstract void updateTiming(long paramLong1, long paramLong2);

	public abstract void clearSelection();

	public abstract void setBounds(int paramInt1, int paramInt2);

	public abstract boolean isAnimating();

	public abstract void setTouchListener(RecyclerHost.TouchListener paramTouchListener);

	public abstract void setDurationRange(long paramLong1, long paramLong2);

	public abstract void setTimeRange(long paramLong1, long paramLong2);

	public abstract boolean isDrawing();

	public abstract boolean isReady();

	public abstract int getIndex();

	public abstract int getCount();

	public abstract boolean isFinished();
	
	public abstract boolean hasPendingUpdate();
	
	public abstract boolean isFocusLocked();
	
	@Override
	public void onLayoutCompleted(RecyclerView.State state){
		layoutDone = true;
		super.onLayoutCompleted(state);
	}
	
	public abstract void bindView(View view);
}
