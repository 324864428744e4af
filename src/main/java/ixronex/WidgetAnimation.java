/*
 * Resizes a widget frame by frame as an Android Animation, linearly moving either its width or its
 * height from the source size to the target size given to the constructor. The constructor picks
 * which axis to drive through mode, applyTransformation writes that size in pixels, and
 * setForwardInterpolator stores an interpolator along with a paired one that
 * getReversedInterpolator returns.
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

public class WidgetAnimation extends Animation implements InterpolatedAnimation{

	private float fromX;
	private float toX;
	private float fromY;
	private float toY;
	private LuaWidget widget;
	
	private final static int ABSOLUTE_FLAG = 1;
	private final static int NO_OFFSET_FLAG = 0;
	private Interpolator interpolator;
	private Interpolator convertedInterpolator;
	
	/**
	 * Stays -1 when neither axis is a fixed zero, so applyTransformation changes nothing; if both
	 * axes are zero, the height check runs last and width is animated.
	 */
	private int mode = -1;
		
	public WidgetAnimation(LuaWidget widget, float targetHeight, float targetWidth, float srcHeight, float srcWidth){
		this.fromX = srcWidth;
		this.fromY = srcHeight;
		this.toX = targetWidth;
		this.toY = targetHeight;
		
		// When one axis stays at zero, only the other axis is animated
		if(toX == fromX){
			if(toX == 0f){
				mode = NO_OFFSET_FLAG;
			}
		}
		
		if(toY == fromY){
			if(toY == 0f){
				mode = ABSOLUTE_FLAG;
			}
		}
		
		this.widget = widget;
	}
	
	@Override
	public void applyTransformation(float t, Transformation tr){
		
		if(mode == ABSOLUTE_FLAG){
			// Linear step truncated to int, e.g. fromX 100, toX 300 and t 0.5 give 200 px.
			int animatedWidth = (int) ((toX - fromX)*t + fromX);
			widget.setWidthPx(animatedWidth);
		}
		
		if(mode == NO_OFFSET_FLAG){
			int animatedHeight = (int) ((toY - fromY)*t + fromY);
			widget.setHeightPx(animatedHeight);
		}
	}

	@Override
	public void setDelay(long delay){
		// The delay is kept as the Animation start offset, so getDelay reads back the same value.
		setStartOffset(delay);
	}
	
	@Override
	public long getDelay(){
		return this.getStartOffset();
	}

	@Override
	public Animation asAnimation() {
		return this;
	}
	
	@Override
	public void setForwardInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
		     // Picks the counterpart by class in this order; an unlisted interpolator, or null,
		     // falls back to MirroredInterpolator.
		     convertedInterpolator = 
		    		 interpolator instanceof LinearInterpolator ? new MirroredInterpolator() : 
		    			 interpolator instanceof AccelerateInterpolator ? new DecelerateInterpolator() : 
		    				 interpolator instanceof DecelerateInterpolator ? new AccelerateInterpolator() :
		    					 interpolator instanceof MirroredInterpolator ? new LinearInterpolator() : 
		    						 interpolator instanceof AccelerateDecelerateInterpolator ? new AbsCosineInterpolator() :
		    							 new MirroredInterpolator();
	}
    
	@Override
	public Interpolator getForwardInterpolator() {
		return interpolator;
	}
	
	@Override
    public boolean willChangeBounds() {
        return true;
    }

	@Override
	public Interpolator getReversedInterpolator() {
		return convertedInterpolator;
	}
}
