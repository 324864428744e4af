/*
 * Wraps a ValueAnimator that runs from 0 to 90, driven by a RotationEvaluator, in an AnimatorSet;
 * the position argument becomes the evaluator's axis field.
 */
package ixronex;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

public class FlipAnimations {

    public static AnimatorSet createFlipAnimator(View mListView, int position, float scaleLimit) {
        ValueAnimator flipAnimator = ValueAnimator.ofObject(new RotationEvaluator(mListView, position, scaleLimit), 0, 90);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(flipAnimator);
        return set;
    }

}
