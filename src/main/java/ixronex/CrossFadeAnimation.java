package ixronex;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Fades between two stacked views. Started on the first view; direction -1 fades it out while
 * the second fades in, 1 the other way round.
 */
public class CrossFadeAnimation extends Animation {
	private final int direction;
	private final View first;
	private final View second;

	public CrossFadeAnimation(int direction, View first, View second) {
		this.direction = direction;
		this.first = first;
		this.second = second;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		float firstAlpha = direction < 0 ? 1f - interpolatedTime : interpolatedTime;
		t.setAlpha(firstAlpha);
		if (second != null && second != first) {
			second.setAlpha(1f - firstAlpha);
		}
	}
}
