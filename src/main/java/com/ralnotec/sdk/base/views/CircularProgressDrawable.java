/*
 * Draws an indeterminate spinner: a centered bitmap, scaled to 90% of the bounds, under an arc
 * that rotates while it grows and shrinks. Two infinite ObjectAnimators drive it through the two
 * Property objects, whose setters store an angle and call invalidateSelf, so each animator frame
 * leads to draw. The sweep animator's repeat callback flips between a growing phase and a
 * shrinking phase, and draw turns the shared angle, offset and sweep fields into the arc's start
 * and length. Nothing moves until start is called, and the arc rectangle stays empty until
 * onBoundsChange runs.
 */
package com.ralnotec.sdk.base.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

public class CircularProgressDrawable extends Drawable implements Animatable {

    /**
     * Durations in milliseconds: one grow or shrink phase takes 800 ms, and one full turn of the
     * base angle takes 2000 ms.
     */
    private static final int SWEEP_ANIMATOR_DURATION = 800;
    private static final int ANGLE_ANIMATOR_DURATION = 2000;
    /**
     * The arc never drops below this many degrees: draw adds it in the growing phase and subtracts
     * it in the shrinking one, and the sweep animator stops 2 × 10 short of 360.
     */
    private static final int MIN_SWEEP_ANGLE = 10;

    private static final Interpolator ANGLE_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator SWEEP_INTERPOLATOR = new DecelerateInterpolator();

    private Paint progressDrawablePaint;

    private boolean isRunning;

    private ObjectAnimator objectAnimatorSweep;
    private ObjectAnimator objectAnimatorAngle;

    /**
     * Arc rectangle, the bounds inset by half the stroke width; only onBoundsChange writes it.
     */
    private final RectF fBounds = new RectF();
    /**
     * Shifted by 20 degrees mod 360 at each switch into the growing phase, so the new arc starts
     * where the shrinking one ended.
     */
    private float currentGlobalAngleOffset;
    /**
     * False after construction, so the first sweep cycle after start shrinks the arc.
     */
    private boolean appeareanceMode;
    private float currentGlobalAngle;
    private float currentSweepAngle;
    private float drawableBorderWidth;
    private Context viewContext;
    /**
     * Animated base rotation; its setter goes through setCurrentGlobalAngle, so each animator
     * frame invalidates the drawable. Field initializers run before the constructor body, so
     * setupAnimations can already use these properties.
     */
    private Property<CircularProgressDrawable, Float> mAngleProperty =
            new Property<CircularProgressDrawable, Float>(Float.class, "angle") {
                @Override
                public Float get(CircularProgressDrawable object) {
                    return object.getCurrentGlobalAngle();
                }

                @Override
                public void set(CircularProgressDrawable object, Float value) {
                    object.setCurrentGlobalAngle(value);
                }
            };
    /**
     * Animated sweep length, routed through setCurrentSweepAngle for the same redraw on each
     * frame.
     */
    private Property<CircularProgressDrawable, Float> mSweepProperty
            = new Property<CircularProgressDrawable, Float>(Float.class, "arc") {
        @Override
        public Float get(CircularProgressDrawable object) {
            return object.getCurrentSweepAngle();
        }

        @Override
        public void set(CircularProgressDrawable object, Float value) {
            object.setCurrentSweepAngle(value);
        }
    };
    /**
     * Unscaled source image; scaledBitmap caches its resized copy, and both image setters clear
     * that cache so draw rebuilds it.
     */
    private Bitmap loaderBitmap;
    private Bitmap scaledBitmap;

    public CircularProgressDrawable(int color, float drawableBorderWidth, Context context) {
        this.drawableBorderWidth = drawableBorderWidth;

        progressDrawablePaint = new Paint();
        progressDrawablePaint.setAntiAlias(true);
        progressDrawablePaint.setStyle(Paint.Style.STROKE);
        progressDrawablePaint.setStrokeWidth(drawableBorderWidth);
        progressDrawablePaint.setColor(color);

        // The animators only reference this drawable and the property fields, so they can be built
        // before the context and bitmap are stored.
        setupAnimations();
        viewContext = context;
        loaderBitmap = drawableToBitmap(context.getResources().getDrawable(R.drawable.nu_whitecircle_transparent));
    }

    /**
     * Returns a BitmapDrawable's own bitmap rather than a copy; any other drawable is rendered
     * once into a new ARGB_8888 bitmap of its intrinsic size. A drawable with no intrinsic size
     * reports -1, which makes createBitmap throw.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();

        } else {

            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return bitmap;


    }

    @Override
    public void draw(Canvas canvas) {
        try {
            // Example: in the growing phase a sweep of 100 draws 110 degrees from angle minus
            // offset, so the far end advances. In the shrinking phase the same sweep starts 100
            // degrees further on and draws 360 - 100 - 10 = 250 degrees, so the far end stays at
            // +350 while the near end advances.
            float startAngle = currentGlobalAngle - currentGlobalAngleOffset;
            float sweepAngle = currentSweepAngle;
            if (!appeareanceMode) {
                startAngle += sweepAngle;
                sweepAngle = 360 - sweepAngle - MIN_SWEEP_ANGLE;
            } else {
                sweepAngle += MIN_SWEEP_ANGLE;
            }

            int width = getBounds().width();
            int height = getBounds().height();
            // The original bitmap is scaled to 90% of the bounds into a kept copy, made again only
            // when that size changes. Zero-sized bounds make the scale call throw, and the catch
            // below logs it.
            int scaledWidth = (int) (width * 0.9);
            int scaledHeight = (int) (height * 0.9);
            if (scaledBitmap == null || scaledBitmap.getWidth() != scaledWidth || scaledBitmap.getHeight() != scaledHeight) {
                scaledBitmap = Bitmap.createScaledBitmap(loaderBitmap, scaledWidth, scaledHeight, true);
            }
            // Shadows the field, so the drawing below uses the cached scaled copy.
            Bitmap loaderBitmap = scaledBitmap;
            int differnceInWidthOfOriginalVscaled = width - loaderBitmap.getWidth();
            // Example: bounds 200 wide give a 180-pixel bitmap and a left offset of 10.
            float leftPosition = differnceInWidthOfOriginalVscaled * .5f;//center aligning the image

            int differnceInHeightOfOriginalVscaled = height - loaderBitmap.getHeight();
            float topPosition = differnceInHeightOfOriginalVscaled * .5f;//center aligning the image

            // The bitmap is drawn with the stroke paint, so that paint's alpha and color filter
            // apply to it as well; the arc is drawn on top.
            canvas.drawBitmap(loaderBitmap, leftPosition, topPosition, progressDrawablePaint);
            canvas.drawArc(fBounds, startAngle, sweepAngle, false, progressDrawablePaint);

        } catch (Exception e) {
            // A failure in scaling or drawing is logged, and the rest of the frame is skipped
            // instead of being thrown out of draw.
            Logger.logException(e);
        }
    }

    /**
     * Decodes the resource at full size; clearing the cache makes the next draw rescale it.
     */
    public void setLoaderImage(int loaderImage) {
        loaderBitmap = BitmapFactory.decodeResource(viewContext.getResources(), loaderImage);
        scaledBitmap = null;
    }

    /**
     * Restores the same default image the constructor loads.
     */
    public void setNoImage() {
        loaderBitmap = drawableToBitmap(viewContext.getResources().getDrawable(R.drawable.nu_whitecircle_transparent));
        scaledBitmap = null;
    }

    @Override
    public void setAlpha(int alpha) {
        progressDrawablePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        progressDrawablePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Runs on each repeat of the sweep animator. Trace: the shrinking phase ends with start angle
     * − offset + 340 and a 10-degree arc; after the flip the offset grows by 20, giving start
     * angle − offset − 20, the same point mod 360, with the same 10-degree arc.
     */
    private void toggleAppearingMode() {
        appeareanceMode = !appeareanceMode;
        if (appeareanceMode) {
            currentGlobalAngleOffset = (currentGlobalAngleOffset + (MIN_SWEEP_ANGLE * 2)) % 360;
        }
    }

    /**
     * Insets each side by half the stroke plus half a pixel so the stroked arc stays inside the
     * bounds: an 8-pixel stroke on bounds 0 to 100 gives 4.5 to 95.5.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        fBounds.left = bounds.left + drawableBorderWidth / 2f + .5f;
        fBounds.right = bounds.right - drawableBorderWidth / 2f - .5f;
        fBounds.top = bounds.top + drawableBorderWidth / 2f + .5f;
        fBounds.bottom = bounds.bottom - drawableBorderWidth / 2f - .5f;
    }

    private void setupAnimations() {

        // With a single target value, each start reads the current angle through the getter as its
        // start value (0 on the first start), and every repeat restarts from it.
        objectAnimatorAngle = ObjectAnimator.ofFloat(this, mAngleProperty, 360f);
        objectAnimatorAngle.setInterpolator(ANGLE_INTERPOLATOR);
        objectAnimatorAngle.setDuration(ANGLE_ANIMATOR_DURATION);
        objectAnimatorAngle.setRepeatMode(ValueAnimator.RESTART);
        objectAnimatorAngle.setRepeatCount(ValueAnimator.INFINITE);

        // Like the angle animator, this starts from the current sweep value and runs to 340, so
        // the growing arc peaks at 350 degrees and the shrinking arc bottoms out at 10.
        objectAnimatorSweep = ObjectAnimator.ofFloat(this, mSweepProperty, 360f - MIN_SWEEP_ANGLE * 2);
        objectAnimatorSweep.setInterpolator(SWEEP_INTERPOLATOR);
        objectAnimatorSweep.setDuration(SWEEP_ANIMATOR_DURATION);
        objectAnimatorSweep.setRepeatMode(ValueAnimator.RESTART);
        objectAnimatorSweep.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimatorSweep.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat swaps the growing and shrinking phases.
                toggleAppearingMode();
            }
        });
    }

    @Override
    public void start() {
        // Repeated start calls return here, so the animators are never started twice; stop guards
        // the same way.
        if (isRunning()) {
            return;
        }
        isRunning = true;
        objectAnimatorAngle.start();
        objectAnimatorSweep.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!isRunning()) {
            return;
        }
        isRunning = false;
        // cancel leaves both angles at their last values, so the redraw shows the arc frozen where
        // it stopped.
        objectAnimatorAngle.cancel();
        objectAnimatorSweep.cancel();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return isRunning;
    }

    public float getCurrentGlobalAngle() {
        return currentGlobalAngle;
    }

    public void setCurrentGlobalAngle(float currentGlobalAngle) {
        this.currentGlobalAngle = currentGlobalAngle;
        invalidateSelf();
    }

    public float getCurrentSweepAngle() {
        return currentSweepAngle;
    }

    public void setCurrentSweepAngle(float currentSweepAngle) {
        this.currentSweepAngle = currentSweepAngle;
        invalidateSelf();
    }

    /**
     * Sets the paint's whole ARGB value, so it also replaces any alpha given earlier to setAlpha.
     */
    public void setColor(int color) {
        progressDrawablePaint.setColor(color);
    }
}
