package ixronex;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

public interface InterpolatedAnimation {
	
	/**
	 * Sets the animation delay helping to set specific delay per view
	 * 
	 * @param delay - the delay in ms
	 */
	public void setDelay(long delay);
	
	/**
	 * Converts an InterpolatedAnimation to an Animation
	 * 
	 * @return the specified animation as an Animation class
	 */
	public Animation asAnimation();
	
	/**
	 * Gets the interpolator of an animation
	 * 
	 * @return the specific Interpolator 
	 */
	public Interpolator getForwardInterpolator();
	
	/**
	 * Gets the reversed interpolator of an animation
	 * 
	 * @return the specific reversed Interpolator 
	 */
	public Interpolator getReversedInterpolator();
	
	/**
	 * Gets the delay of an animation
	 * 
	 * @return the specific delay 
	 */
	public long getDelay();
	
	
	/**
	 * Sets the interpolator for an animation
	 * Note: This method should always set the reversed interpolator
	 * 
	 * @param interpolator the interpolator to use
	 */
	public void setForwardInterpolator(Interpolator interpolator);
	
}
