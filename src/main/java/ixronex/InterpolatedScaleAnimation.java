/*
 * Provides a scale animation that also exposes a start delay and a pair of forward and reversed
 * interpolators. Setting the forward interpolator derives the reversed one from it, and the delay
 * is kept as the animation's start offset.
 */
package ixronex;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;

public class InterpolatedScaleAnimation extends ScaleAnimation implements InterpolatedAnimation {

    private Interpolator interpolator;
    /**
     * Stays null until setForwardInterpolator runs, so getReversedInterpolator returns null before
     * that call.
     */
    private Interpolator inverseInterpolator;

    public InterpolatedScaleAnimation(float fromX, float toX, float fromY,
            float toY, float pivotX, float pivotY) {
        super(fromX, toX, fromY, toY, pivotX, pivotY);
    }

    @Override
    public void setDelay(long delay) {
        // Delay and start offset are the same value, so getDelay returns whatever was set here in
        // the same unit.
        setStartOffset(delay);
    }

    @Override
    public Animation asAnimation() {
        return this;
    }

    @Override
    public Interpolator getForwardInterpolator() {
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
        // Branches are checked in order, and an interpolator takes the first type it matches; for
        // example, an AccelerateInterpolator gets a DecelerateInterpolator as its reverse. A null
        // or unmatched interpolator fails every instanceof test and gets a MirroredInterpolator.
        inverseInterpolator = (interpolator instanceof LinearInterpolator)
                ? new MirroredInterpolator()
                : (interpolator instanceof AccelerateInterpolator)? new DecelerateInterpolator() 
                        : (interpolator instanceof DecelerateInterpolator)? new AccelerateInterpolator() 
                           : (interpolator instanceof MirroredInterpolator) ? new LinearInterpolator() 
                                    : (interpolator instanceof AccelerateDecelerateInterpolator)? new AbsCosineInterpolator()
                                              : new MirroredInterpolator();
    }

}
