/*
 * Drives a widget's keyframes through a view Animation whose applyTransformation passes the
 * elapsed fraction to applyFraction. When not animated, or when there is no view, it jumps
 * straight to the final frame and still reports start and end.
 */
package ixronex;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.solvavo.api.ui.LuaWidget;

/**
 * Plays a widget's keyframe animation as a view animation (for systems without property
 * animators).
 */
public class LegacyAnimationHandler extends AnimationHandler {
	private Animation running;

	public LegacyAnimationHandler(LuaWidget widget) {
		super(widget);
	}

	@Override
	protected void play(boolean animated) {
		View view = widget.getWidget();
		if (!animated || view == null) {
			notifyStart();
			applyFraction(1f);
			notifyEnd();
			return;
		}
		Animation animation = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				applyFraction(interpolatedTime);
			}
		};
		// The interpolator is linear, so applyFraction receives the raw elapsed fraction.
		animation.setInterpolator(new LinearInterpolator());
		animation.setDuration(durationMillis());
		animation.setStartOffset(delayMillis());
		int runs = iterations();
		// Iterations of 3 means two repeats; zero or fewer repeats forever.
		animation.setRepeatCount(runs <= 0 ? Animation.INFINITE : runs - 1);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation a) {
				notifyStart();
			}

			@Override
			public void onAnimationEnd(Animation a) {
				// finish clears running before cancelling, so a cancelled or replaced animation
				// ends without reporting its end.
				if (running == a) {
					running = null;
					notifyEnd();
				}
			}

			@Override
			public void onAnimationRepeat(Animation a) {
			}
		});
		running = animation;
		view.startAnimation(animation);
	}

	@Override
	public void finish(boolean toEnd) {
		Animation a = running;
		running = null;
		if (a != null) {
			a.cancel();
		}
		if (toEnd) {
			// With toEnd, the final frame is set whether or not an animation was running.
			applyFraction(1f);
		}
	}
}
