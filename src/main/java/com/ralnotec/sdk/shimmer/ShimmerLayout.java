/*
 * Draws a semi-transparent white gradient band over its children, moving left to right. An
 * infinite ValueAnimator drives progress, and each frame invalidates the view so dispatchDraw
 * paints the band at the new position. resumeOnAttach records whether the sweep was running when
 * the view left the window, so it restarts on reattach unless stopShimmerAnimation was called.
 */
package com.ralnotec.sdk.shimmer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Placeholder content with a light band sweeping across it while loading.
 */
public class ShimmerLayout extends FrameLayout {

    private static final long SWEEP_DURATION_MS = 1200;
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;
    private boolean resumeOnAttach;

    public ShimmerLayout(Context context) {
        this(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void startShimmerAnimation() {
        // Calling this again while it runs does nothing, so no second animator competes for
        // progress.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SWEEP_DURATION_MS);
        // The sweep repeats forever, each pass taking 1200 ms as progress goes from 0 to 1.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopShimmerAnimation() {
        // Cleared here so that an explicit stop is not undone by the next reattach.
        resumeOnAttach = false;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Nothing is drawn while stopped or before the view has a width.
        if (animator == null || getWidth() == 0) {
            return;
        }
        float bandWidth = getWidth() / 3f;
        // The band starts fully off the left edge and ends fully off the right edge. For example,
        // at width 300 the band is 100 wide, and left goes from -100 at progress 0, through 100 at
        // progress 0.5, to 300 at progress 1.
        float left = -bandWidth + progress * (getWidth() + bandWidth);
        // A new shader is built each frame because the band's position changes.
        bandPaint.setShader(new LinearGradient(left, 0, left + bandWidth, 0,
                new int[]{Color.TRANSPARENT, Color.argb(120, 255, 255, 255), Color.TRANSPARENT},
                null, Shader.TileMode.CLAMP));
        canvas.drawRect(left, 0, left + bandWidth, getHeight(), bandPaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            startShimmerAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Whether the sweep was running must be read before stopShimmerAnimation, because that
        // call resets resumeOnAttach.
        boolean wasRunning = animator != null;
        stopShimmerAnimation();
        resumeOnAttach = wasRunning;
        super.onDetachedFromWindow();
    }
}
