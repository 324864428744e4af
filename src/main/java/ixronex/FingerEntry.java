package ixronex;

import android.view.ScaleGestureDetector;

import com.solvavo.android.KonyMain;

/**
 * A pinch gesture registered on a widget: its number of fingers, its scale detector and the
 * binding that calls the script.
 */
public class FingerEntry {
	public final int pointerId;
	public PropertyBindingB binding;
	public ScaleGestureDetector scaleDetector;

	public FingerEntry(int pointerId, PropertyBindingB binding) {
		this.pointerId = pointerId;
		this.binding = binding;
		this.scaleDetector = new ScaleGestureDetector(KonyMain.getAppContext(), binding);
	}
}
