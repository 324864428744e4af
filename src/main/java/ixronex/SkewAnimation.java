/*
 * Animates skew by writing a skew into the transformation matrix on every frame, blending linearly
 * from fromValue to toValue by the interpolated time along the chosen axis. A pivot of -1 in both
 * coordinates skews about the origin; any other pair skews about that point. The delay is stored
 * as the animation's start offset. setForwardInterpolator fills both interpolator fields, so the
 * forward and reversed getters return null until it has been called.
 */
package ixronex;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class SkewAnimation extends Animation implements InterpolatedAnimation { 
 
  public static int AXIS_X = 0; 
  public static int AXIS_Y = 1; 
  public static int AXIS_BOTH = 2; 
 
  public int axis = AXIS_Y; 
  public int fromValue; 
  public int toValue; 
  private int pivotX; 
  private int pivotY; 
 
  /**
   * The view argument is neither stored nor used; fromValue and toValue are taken as skew factors.
   */
  public SkewAnimation(View view, int fromValue, int toValue, int pivotX, 
      int pivotY, int axis) { 
    this.fromValue = fromValue; 
    this.toValue = toValue; 
    this.axis = axis; 
    this.pivotX = pivotX; 
    this.pivotY = pivotY; 
  } 
 
  @Override 
  public void applyTransformation(float interpolatedTime, 
      Transformation transformation) { 
 
    // Example: fromValue 0, toValue 2 and interpolatedTime 0.25 give skew 0 + 2 * 0.25 = 0.5.
    float skew = fromValue + (toValue - fromValue) * interpolatedTime; 
 
    final Matrix matrix = transformation.getMatrix(); 
 
    // An axis value matching none of the three constants leaves the matrix untouched, so no skew
    // is applied.
    if (axis == AXIS_Y) { 
      // Both pivots must be -1 for the origin form; if only one is -1, it is passed on as a
      // literal pivot coordinate.
      if (pivotX == -1 && this.pivotY == -1) { 
        matrix.setSkew(0, skew); 
      } 
      else { 
        matrix.setSkew(0, skew, pivotX, pivotY); 
      } 
    } 
    else if (axis == AXIS_X) { 
      if (pivotX == -1 && this.pivotY == -1) { 
        matrix.setSkew(skew, 0); 
      } 
      else { 
        matrix.setSkew(skew, 0, pivotX, pivotY); 
      } 
    } 
    else if (axis == AXIS_BOTH) { 
      if (pivotX == -1 && this.pivotY == -1) { 
        matrix.setSkew(skew, skew); 
      } 
      else { 
        matrix.setSkew(skew, skew, pivotX, pivotY); 
      } 
    } 
  } 
 
  @Override 
  public void setDelay(long startOffset) { 
    setStartOffset(startOffset); 
  } 
 
  @Override 
  public Animation asAnimation() {   
    return this; 
  } 
   
  @Override 
  public Interpolator getForwardInterpolator() { 
    return originalInterpolator; 
  } 
   
  @Override 
  public Interpolator getReversedInterpolator() { 
    return wrappedInterpolator; 
  } 
   
  @Override 
  public long getDelay() { 
    return getStartOffset(); 
  } 
   
  /**
   * Both stay null until setForwardInterpolator is called.
   */
  private Interpolator originalInterpolator; 
  private Interpolator wrappedInterpolator; 
 
  /**
   * Stores the interpolator and picks a matching one for the reverse direction.
   */
  @Override 
  public void setForwardInterpolator(Interpolator interpolator) 
  { 
    originalInterpolator = interpolator; 
    if (interpolator instanceof LinearInterpolator) { 
      wrappedInterpolator = new MirroredInterpolator(); 
    } 
    else if (interpolator instanceof AccelerateInterpolator) { 
      wrappedInterpolator = new DecelerateInterpolator(); 
    } 
    else if (interpolator instanceof DecelerateInterpolator) { 
      wrappedInterpolator = new AccelerateInterpolator(); 
    } 
    else if (interpolator instanceof MirroredInterpolator) { 
      wrappedInterpolator = new LinearInterpolator(); 
    } 
    else if (interpolator instanceof   AccelerateDecelerateInterpolator) { 
      wrappedInterpolator = new AbsCosineInterpolator(); 
    } 
    else { 
      // Any other interpolator type falls back to MirroredInterpolator, the same as
      // LinearInterpolator.
      wrappedInterpolator = new MirroredInterpolator(); 
    } 
  } 
}
