/*
 * Slides a view down out of place or up into place with a TranslateAnimation over the given
 * duration. Each helper acts only when the view is in the matching visibility state.
 */
package com.ralnotec.cabs;

import android.view.View;
import android.view.animation.TranslateAnimation;

public class ViewAnimationUtils {
    public static void slideToBottomToHide(View view, int duration){
        if(view.getVisibility() == View.VISIBLE){
            // Moves the view from its place down by its own height. fillAfter keeps the end
            // position, and the view is set to GONE right after the animation starts.
            TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
            animate.setDuration(duration);
            animate.setFillAfter(true);
            view.startAnimation(animate);
            view.setVisibility(View.GONE);
        }
    }

    public static void slideToTopToShow(View view, int duration){
        // Only a GONE view is animated in; an INVISIBLE view is left unchanged.
        if (view.getVisibility() == View.GONE) {
            TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
            animate.setDuration(duration);
            animate.setFillAfter(true);
            view.startAnimation(animate);
            view.setVisibility(View.VISIBLE);
        }
    }
}
