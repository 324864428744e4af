/*
 * Rotates the view's drawing by interpolating an angle each frame and turning the transformation
 * matrix about the centre measured when the animation is initialized.
 */
package ixronex;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view in its plane about its centre from one angle to another (degrees, clockwise).
 */
public class RotationAnimation extends Animation {
	private final View view;
	private final float from;
	private final float to;
	private float pivotX;
	private float pivotY;

	public RotationAnimation(View view, float from, float to) {
		this.view = view;
		this.from = from;
		this.to = to;
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		// The size is only known here, e.g. a 200 by 100 view turns about (100, 50).
		pivotX = width / 2f;
		pivotY = height / 2f;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// e.g. from 0 to 90 at interpolatedTime 0.5 turns the view by 45 degrees.
		t.getMatrix().setRotate(from + (to - from) * interpolatedTime, pivotX, pivotY);
	}

	public View getView() {
		return view;
	}
}
