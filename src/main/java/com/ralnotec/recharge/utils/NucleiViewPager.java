package com.ralnotec.recharge.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows the view passed to measureCurrentView, plus 16dp. Height
 * changes are animated over 200 ms.
 */
public class NucleiViewPager extends ViewPager {
    private boolean  isPagingEnabled = true;
    private View mCurrentView;
    private Boolean mAnimStarted =false;

    public NucleiViewPager(Context context) {
        super(context);
    }

    public NucleiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Until a view is supplied, ViewPager measures itself as usual.
        if(mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // That measure made the pages and may have handed over the current one; its layout
            // request, made inside this pass, is dropped, so the pager is sized to it now.
            if (mCurrentView == null) {
                return;
            }
        }

        /**
         * This is done to get the height of view according to the width.(it will be dynamic for all the devices)
         */
        mCurrentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        int h = mCurrentView.getMeasuredHeight();

        int paddingDp = 16;
        // With density 3.0 the 16dp padding becomes 48 px. A measured height of 0 skips the
        // padding and gives 0.
        int paddingPixels = (int) (paddingDp * Resources.getSystem().getDisplayMetrics().density);

        int finalHeight = h > 0 ? (h + paddingPixels) : 0;

        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY);

        // mAnimStarted stops the requestLayout calls made by a running animation from starting
        // another animation.
        if(!mAnimStarted && getAdapter() != null && getLayoutParams().height != 0 && heightMeasureSpec != newHeightMeasureSpec) {

            // not the first pass and height changed so animate it

            final int targetHeight = finalHeight;
            final int currentHeight = getLayoutParams().height;
            final int heightChange = targetHeight - currentHeight;

            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {

                    // Snapping to the exact target at the end avoids leftover int truncation. For
                    // example, a 101 px change at time 0.5 steps by only 50.
                    if (interpolatedTime >= 1) {
                        getLayoutParams().height = targetHeight;
                    } else {
                        int stepHeight = (int) (heightChange * interpolatedTime);
                        getLayoutParams().height = currentHeight + stepHeight;
                    }
                    requestLayout();
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };


            a.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    mAnimStarted = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mAnimStarted = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            a.setDuration(200);

            startAnimation(a);
            // This is set at once rather than in onAnimationStart, because measuring can run again
            // before that callback fires.
            mAnimStarted = true;
        }

        if (mAnimStarted && getLayoutParams().height >= 0) {
            // While the animation runs, the pager follows the height it sets on the layout params;
            // until it has set one (wrap_content is -2), the pager takes the target height.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(getLayoutParams().height, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }



    public void setPagingEnabled(boolean isEnabled){
        this.isPagingEnabled = isEnabled;
    }

    /**
     * Pass the current page's view; the layout request makes onMeasure size the pager to it.
     */
    public void measureCurrentView(View currentView) {

        mCurrentView = currentView;
        requestLayout();
    }
}
