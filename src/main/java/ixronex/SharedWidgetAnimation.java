package ixronex;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * A form transition in which one widget seems to travel from its place on the old form to its
 * place on the new one: the new form's widget starts over the old one's position and size and
 * moves to its own while the form animates.
 */
public class SharedWidgetAnimation extends Animation {
	private View fromView;
	private View toView;
	private float dx;
	private float dy;
	private float startScale = 1f;

	/** Measures where the widget starts (fromView) and ends (toView); scale is the start scale. */
	public void prepareTransition(View fromView, View toView, float scale) {
		this.fromView = fromView;
		this.toView = toView;
		if (fromView == null || toView == null) {
			return;
		}
		int[] from = new int[2];
		int[] to = new int[2];
		fromView.getLocationOnScreen(from);
		toView.getLocationOnScreen(to);
		dx = from[0] - to[0];
		dy = from[1] - to[1];
		startScale = scale > 0 ? scale : 1f;
		fromView.setVisibility(View.INVISIBLE);
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		if (toView == null) {
			return;
		}
		float rest = 1f - interpolatedTime;
		toView.setTranslationX(dx * rest);
		toView.setTranslationY(dy * rest);
		float s = startScale + (1f - startScale) * interpolatedTime;
		toView.setScaleX(s);
		toView.setScaleY(s);
	}

	/** Puts both widgets back as they were laid out. */
	public void finishTransition() {
		if (toView != null) {
			toView.setTranslationX(0);
			toView.setTranslationY(0);
			toView.setScaleX(1f);
			toView.setScaleY(1f);
		}
		if (fromView != null) {
			fromView.setVisibility(View.VISIBLE);
		}
		toView = null;
		fromView = null;
	}
}
