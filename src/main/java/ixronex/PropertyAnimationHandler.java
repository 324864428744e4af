/*
 * Drives the keyframe animation by feeding a fraction from 0 to 1 to applyFraction, either at once
 * for an unanimated play or through a linear ValueAnimator using the configured duration, delay
 * and iteration count. Start and end are each reported once per play, and no end is reported after
 * a cancel.
 */
package ixronex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.solvavo.api.ui.LuaWidget;

/**
 * Plays a widget's keyframe animation with a value animator.
 */
public class PropertyAnimationHandler extends AnimationHandler {
	private ValueAnimator animator;

	public PropertyAnimationHandler(LuaWidget widget) {
		super(widget);
	}

	@Override
	protected void play(boolean animated) {
		if (!animated) {
			notifyStart();
			applyFraction(1f);
			notifyEnd();
			return;
		}
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setInterpolator(new LinearInterpolator());
		animator.setDuration(durationMillis());
		animator.setStartDelay(delayMillis());
		int runs = iterations();
		// A count of zero or less repeats forever; otherwise the repeat count is one less than the
		// runs, e.g. 3 runs gives 2 repeats.
		animator.setRepeatCount(runs <= 0 ? ValueAnimator.INFINITE : runs - 1);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				applyFraction((Float) animation.getAnimatedValue());
			}
		});
		animator.addListener(new AnimatorListenerAdapter() {
			private boolean cancelled;

			@Override
			public void onAnimationStart(Animator animation) {
				notifyStart();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				// The animator calls onAnimationEnd after a cancel, so this flag keeps a cancelled
				// run from reporting an end.
				cancelled = true;
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				if (!cancelled) {
					notifyEnd();
				}
			}
		});
		animator.start();
	}

	@Override
	public void finish(boolean toEnd) {
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
		if (toEnd) {
			// Jumps to the last keyframe after stopping; without toEnd the widget stays where the
			// animation left it.
			applyFraction(1f);
		}
	}
}
