package ixronex;

import android.view.MotionEvent;

/**
 * Sees the touches a container's children get (the container's own touches go to its touch
 * listener), so the container can report them as its own.
 */
public interface TouchEvent {
	void handleTouch(MotionEvent event);
}
