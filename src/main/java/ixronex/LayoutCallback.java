package ixronex;

import android.view.MotionEvent;

/**
 * Sees every touch that reaches a flex container before its children do; a widget registers
 * one to recognise its gestures (see FlexLayout.setLayoutListener).
 */
public interface LayoutCallback {
	void onTouchEvent(MotionEvent event);
}
