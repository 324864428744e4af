package ixronex;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A gesture detector for gestures made with several fingers: it sees only the touches made with
 * that many fingers.
 */
public class CustomGestureDetector extends GestureDetector {
	private int fingers = 1;

	public CustomGestureDetector(GestureState listener) {
		super(appContext(), listener);
		setOnDoubleTapListener(listener);
	}

	private static android.content.Context appContext() {
		return com.solvavo.android.KonyMain.getAppContext();
	}

	public void setMode(int fingers) {
		this.fingers = fingers;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getPointerCount() != fingers && ev.getActionMasked() != MotionEvent.ACTION_UP
				&& ev.getActionMasked() != MotionEvent.ACTION_CANCEL) {
			return false;
		}
		return super.onTouchEvent(ev);
	}
}
