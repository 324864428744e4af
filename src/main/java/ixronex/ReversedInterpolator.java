package ixronex;

import android.view.animation.Interpolator;

/**
 * Runs a timing curve backwards (linear when none is given), for animations played in reverse.
 */
public class ReversedInterpolator implements Interpolator {
	private final Interpolator curve;

	public ReversedInterpolator() {
		this(null);
	}

	public ReversedInterpolator(Interpolator curve) {
		this.curve = curve;
	}

	@Override
	public float getInterpolation(float input) {
		float t = 1f - input;
		return curve != null ? curve.getInterpolation(t) : t;
	}
}
