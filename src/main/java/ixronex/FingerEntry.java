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

	/** The same pinch and functions, reported for another widget. */
	public FingerEntry bindTo(GestureWidget widget) {
		return new FingerEntry(pointerId, binding.wrap(widget));
	}

	/** The container the pinch of this (child) widget is reported to. */
	public void addHandler(PropertyBindingB.ParentListener parent) {
		binding.setParent(parent);
	}
}
