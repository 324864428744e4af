/*
 * Animates a widget along one axis by setting its scroll offset on each frame instead of applying
 * a matrix to the transformation. The constructor picks the axis from the start and end points.
 * Delay and interpolator pairing work as in the scale animation, with the reversed interpolator
 * derived when the forward one is set.
 */
package ixronex;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.solvavo.api.ui.LuaWidget;

public class WidgetTranslateAnimation extends Animation implements
		InterpolatedAnimation {
	/**
	 * Left at its default of 0, so the axis codes are 0 for X, 1 for Y and -1 for neither.
	 */
	private static int AXIS_X;
	private static int AXIS_Y = 1;
	private int axis = -1;
	private Interpolator interpolator;
	private Interpolator inverseInterpolator;
	private int fromX;
	private int fromY;
	private int toX;
	private int toY;
	private LuaWidget widget = null;

	public WidgetTranslateAnimation(final LuaWidget widget, final int startX, final int startY,
			final int endX, final int endY) {
		this.toX = endX;
		this.toY = endY;
		this.fromX = startX;
		this.fromY = startY;
		// If the start and end points are equal on both axes, the Y check runs second, so the axis
		// ends as X. A diagonal move matches neither check, leaves axis at -1 and changes nothing
		// on any frame.
		if (startX == endX) {
			axis = AXIS_Y;

		}
		if (startY == endY) {
			axis = AXIS_X;
		}

		this.widget = widget;

	}

	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		if (axis == AXIS_X) {
			// Offsets are negated interpolated positions; for example, from 0 to 100 at time 0.5
			// gives 50 and an offset of -50. The int cast truncates toward zero.
			widget.setHorizontalOffset(-(fromX + (int) ((toX - fromX) * interpolatedTime)));

		}
		if (axis == AXIS_Y) {
			widget.setVerticalOffset(-(fromY + (int) ((toY - fromY) * interpolatedTime)));
		}
	}

	@Override
	public void setDelay(final long delay) {
		setStartOffset(delay);

	}

	@Override
	public Animation asAnimation() {
		return this;
	}

	@Override
	public Interpolator getForwardInterpolator() {
		return interpolator;
	}

	@Override
	public Interpolator getReversedInterpolator() {
		return inverseInterpolator;
	}

	@Override
	public long getDelay() {
		return getStartOffset();

	}

	@Override
	public void setForwardInterpolator(final Interpolator interpolator) {
		this.interpolator = interpolator;
		// Uses the same ordered mapping as the scale animation, with MirroredInterpolator for null
		// or unmatched types.
		inverseInterpolator = (interpolator instanceof LinearInterpolator)
				? new MirroredInterpolator()
				: (interpolator instanceof AccelerateInterpolator)? new DecelerateInterpolator() 
						: (interpolator instanceof DecelerateInterpolator)? new AccelerateInterpolator() 
						: (interpolator instanceof MirroredInterpolator) ? new LinearInterpolator() 
                                            : (interpolator instanceof AccelerateDecelerateInterpolator)? new AbsCosineInterpolator()
                                            	   : new MirroredInterpolator();

	}

	@Override
	public boolean willChangeBounds() {
		// Tells the animation framework that this animation affects the view's bounds.
		return true;
	}

}
