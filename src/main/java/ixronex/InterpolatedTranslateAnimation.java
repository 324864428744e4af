/*
 * Wraps a TranslateAnimation so it can carry a per-view delay and a pair of interpolators. The
 * delay lives in the animation's start offset. Setting the forward interpolator also picks a
 * matching reversed interpolator, which is held alongside it for later retrieval.
 */
package ixronex;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public class InterpolatedTranslateAnimation extends TranslateAnimation implements InterpolatedAnimation {

	private Interpolator interpolator;
	private Interpolator reversedInterpolator;

	public InterpolatedTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
		super(fromXDelta, toXDelta, fromYDelta, toYDelta);
	}

	@Override
	public void setDelay(long delay) {
		// The delay is kept only as the start offset, so getDelay reads the same value back and no
		// separate field exists.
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
		return reversedInterpolator;
	}

	@Override
	public long getDelay() {
		return getStartOffset();
	}

	@Override
	public void setForwardInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
		// The reversed interpolator is picked by the forward one's class. For example,
		// AccelerateInterpolator yields DecelerateInterpolator and DecelerateInterpolator yields
		// AccelerateInterpolator.
		if(interpolator instanceof LinearInterpolator) {
			reversedInterpolator = new MirroredInterpolator();
		} else if(interpolator instanceof AccelerateInterpolator) {
			reversedInterpolator = new DecelerateInterpolator();
		} else if(interpolator instanceof DecelerateInterpolator) {
			reversedInterpolator = new AccelerateInterpolator();
		} else if(interpolator instanceof MirroredInterpolator) {
			reversedInterpolator = new LinearInterpolator();
		} else if(interpolator instanceof AccelerateDecelerateInterpolator) {
			reversedInterpolator = new AbsCosineInterpolator();
		} else {
			// Any other class, and also null because instanceof is false for null, falls back to
			// MirroredInterpolator, the same as the linear case.
			reversedInterpolator = new MirroredInterpolator();
		}
	}

}
