package ixronex;

import android.animation.TimeInterpolator;

/**
 * One property's value at one step of a widget animation, with the timing curve that leads to
 * the next step.
 */
public class Keyframe {
	public static final int OPACITY = 1;
	public static final int LEFT = 2;
	public static final int TOP = 3;
	public static final int WIDTH = 4;
	public static final int HEIGHT = 5;
	public static final int CENTER_X = 6;
	public static final int CENTER_Y = 7;
	public static final int TRANSFORM = 8;

	public final int property;
	/** A Double for opacity, a flex value (Long) for positions and sizes, a StyleTable for transform. */
	public final Object value;
	public TimeInterpolator interpolator;

	public Keyframe(int property, Object value) {
		this.property = property;
		this.value = value;
	}
}
