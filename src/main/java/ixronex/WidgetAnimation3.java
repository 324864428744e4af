/*
 * An Animation that fades a LuaWidget's alpha in a straight line over interpolated time, from
 * fromValue to toValue, exposed through InterpolatedAnimation. Delay is stored as the animation's
 * start offset. Setting a forward interpolator also picks a matching reverse interpolator.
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

public class WidgetAnimation3 extends Animation implements InterpolatedAnimation {
	private float toValue;
	private float fromValue;
	private LuaWidget widget;
	private Interpolator interpolator;
	private Interpolator inverseInterpolator;
	
	public WidgetAnimation3(LuaWidget widget, final float fromValue, final float toValue) {
		
		this.fromValue = fromValue;
		this.toValue = toValue;
		this.widget = widget;
	}
	
	/* (non-Javadoc)
	 * @see android.view.animation.Animation#applyTransformation(float, android.view.animation.Transformation)
	 */
	@Override
	public void applyTransformation(float interpolatedTime,
			Transformation t) {
		// Alpha is pushed straight to the widget and the Transformation is left untouched. Going
		// from 1 to 0, interpolatedTime 0.25 gives 0.75.
		widget.applyAlpha(fromValue
				+ (interpolatedTime * (toValue - fromValue)));
	}
	
	/* (non-Javadoc)
	 * @see android.view.animation.Animation#willChangeBounds()
	 */
	@Override
	public boolean willChangeBounds() {
		return true;
	}
	
	@Override
	public void setDelay(long millis) {
		// Stored as the start offset, so getDelay reads back the same value.
		setStartOffset(millis);
	}
	
	@Override
	public Animation asAnimation() {
		
		return this;
	}
	
	@Override
	public Interpolator getForwardInterpolator() {
		// Stays null until setForwardInterpolator is called. That method only stores the value and
		// does not call Animation.setInterpolator.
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
	public void setForwardInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
		// The instanceof checks run in order, so a subclass takes the first listed type it
		// extends. Accelerate and Decelerate swap with each other, Linear and Mirrored swap with
		// each other, and AccelerateDecelerate maps to AbsCosine. Any other type, and also null,
		// maps to MirroredInterpolator.
		this.inverseInterpolator = interpolator instanceof LinearInterpolator ? new MirroredInterpolator()
				: interpolator instanceof AccelerateInterpolator ? new DecelerateInterpolator()
				: interpolator instanceof DecelerateInterpolator ? new AccelerateInterpolator()
				: interpolator instanceof MirroredInterpolator ? new LinearInterpolator()
				: interpolator instanceof AccelerateDecelerateInterpolator ? new AbsCosineInterpolator()
				: new MirroredInterpolator();
	}
}
