package ixronex;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows a view from no height to its measured height (expand) or shrinks it to none (collapse).
 * The view must have been measured before the animation is made.
 */
public class ExpandCollapseAnimation extends Animation {
	private final View view;
	private final boolean expand;
	private final int fullHeight;

	public ExpandCollapseAnimation(View view, boolean expand) {
		this.view = view;
		this.expand = expand;
		this.fullHeight = view.getMeasuredHeight();
		if (expand) {
			setHeight(0);
			view.setVisibility(View.VISIBLE);
		}
	}

	private void setHeight(int height) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp != null) {
			lp.height = height;
			view.setLayoutParams(lp);
		}
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		float f = expand ? interpolatedTime : 1f - interpolatedTime;
		setHeight(interpolatedTime >= 1f && expand ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(fullHeight * f));
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}
}
