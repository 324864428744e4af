/*
 * An Android view animation that removes the child at a stored index from its widget once the
 * animation completes, and that pairs a forward interpolator with a reversed one. The delay is
 * kept as the animation's start offset, so setDelay and getDelay share one value. The reversed
 * interpolator is derived each time the forward one is set.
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

// Animation that notifies its widget with an index once it has finished
public class WidgetAnimation2 extends Animation implements InterpolatedAnimation {
	private LuaWidget widget;
	private Interpolator interpolator;
	private int widgetIndex;
	private Interpolator inverseInterpolator;

	public WidgetAnimation2(LuaWidget liveWidget, int index) {
		widget = liveWidget;
		widgetIndex = index;
	}

	// Notifies the widget when the animation reaches its end
	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		// Only the exact end value 1.0 triggers the removal; earlier frames apply no
		// transformation.
		if (interpolatedTime == 1.0f) {
			widget.removeChildAt(widgetIndex);
		}
	}

	@Override
	public void setDelay(long delay) {
		// The delay is stored in Animation's start offset, which getDelay returns unchanged.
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
		return this.getStartOffset();
	}

	@Override
	public void setForwardInterpolator(Interpolator inter) {
		interpolator = inter;
		// Accelerate and decelerate map to each other, as do linear and mirrored; any other type,
		// including null, falls back to MirroredInterpolator.
		inverseInterpolator = (inter instanceof LinearInterpolator) ? new MirroredInterpolator() :
				(inter instanceof AccelerateInterpolator) ? new DecelerateInterpolator() :
						(inter instanceof DecelerateInterpolator) ? new AccelerateInterpolator() :
								(inter instanceof MirroredInterpolator) ? new LinearInterpolator() :
										(inter instanceof AccelerateDecelerateInterpolator) ? new AbsCosineInterpolator() :
												new MirroredInterpolator();
	}
}
