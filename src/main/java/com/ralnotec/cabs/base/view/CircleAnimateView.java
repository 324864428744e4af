/*
 * Draws a translucent overlay across the whole view with a round transparent hole in it, and moves
 * that hole around a rectangular loop while a slow progress bar fills. On success it slides the
 * hole to the middle, plays an expanding ring, shows a check mark and then reports completion.
 * startAnimation defers setup with a post so the view's size is known, and a self-reposting
 * Runnable on mHandler then steps the circle and redraws until stopAnimateCircle removes it. The
 * success steps run in a chain (bringCircleToCenter, startRippleEffect, showCheckMark, reset),
 * each started when the previous animation ends. A separate touch handler lets the user drag the
 * cancel button upward, and on release it either springs back or flies off, with the outcome sent
 * to the OnAnimationListener.
 */
package com.ralnotec.cabs.base.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class CircleAnimateView extends FrameLayout implements View.OnTouchListener {
    private static final String TAG = CircleAnimateView.class.getSimpleName();
    private Animation animArrowMovement;
    private RectF mOuterRectangle;
    private Paint mBackgroundPaint;
    private Paint ripplePaint;
    private ImageView checkMarkIv;
    private ImageView arrowView;
    private ImageButton imgBtnCancel;
    private static final float ALPHA_INVISIBLE = 0.0f;
    private static final float ALPHA_COMPLETELY_VISIBLE = 1.0f;
    private static final int BRING_TO_CENTER_DURATION = 600;
    private static final long VIEW_BRING_BACK_TIME = 500l;
    /**
     * Upward drag distance in pixels at which the cancel button's alpha reaches zero, and also how
     * far escapeTheView slides it. It is read in a field initializer, which is valid because the
     * super constructor has already set the context.
     */
    private final float BOUNDARY_TO_DISAPPEAR = getContext().getResources().getDimension(R.dimen.nu_abort_button_boundary);
    private static final long VIEW_ESCAPE_TIME = 300l;
    /**
     * Direction codes for xDir and yDir: POSITIVE moves toward larger coordinates, NEGATIVE toward
     * smaller ones, and IDLE means no movement on that axis.
     */
    private static final int IDLE = 0;
    private static final int POSITIVE = 1;
    private static final int NEGATIVE = 2;
    /**
     * Distance the circle moves on each pass of mCircleInvalidator.
     */
    private static final int MOVE_PIXELS = 5;

    /**
     * These are static, so all instances share them; they stay 0 until init's posted block reads
     * them from resources.
     */
    private static float circleAnimationBoundary;
    private static float circleRadius;
    /**
     * 100 seconds, so the bar keeps filling slowly unless showCheckMark ends it first.
     */
    private static final int WAITING_PROGRESS_DURATION_TIME = (int) TimeUnit.SECONDS.toMillis(100);
    
    /**
     * The value -1 marks the hole as not yet placed, and onDraw skips the circle while either
     * coordinate is negative.
     */
    private float mCx = -1;
    private float mCy = -1;
    private NuTextView tvSearchingMsg;
    private int mTutorialColor = Color.parseColor("#D20E0F02");
    private OnAnimationListener animationListener;
    private Handler mHandler = new Handler();
    private int centerX;
    private int centerY;
    /**
     * The loop starts by moving right along its bottom edge.
     */
    private int xDir = POSITIVE;
    private int yDir = IDLE;
    private ObjectAnimator progressAnimator;
    /**
     * While true, the Runnable only redraws, and the ValueAnimators in bringCircleToCenter own mCx
     * and mCy.
     */
    private boolean isBringToCenter;
    protected CompositeDisposable compositeDisposable;

    /**
     * In ACTION_UP, a press shorter than this many milliseconds counts as a tap.
     */
    private static final long TAP_TIME = 200;
    long timeTapStart;
    /**
     * Offset between the button's Y and the finger's raw Y at press time, so the point where the
     * button was grabbed stays under the finger while dragging.
     */
    private float dYCancelButton;
    /**
     * On release, a button closer than this to its starting Y springs back; a button farther away
     * triggers the abort.
     */
    private final float GRAVITY_BOUNDARY = getContext().getResources().getDimension(R.dimen.nu_abort_button_gravity);
    private float viewsRelativePositionY;
    /**
     * The button's Y at ACTION_DOWN, used as the baseline for every drag distance.
     */
    private float centerYCancelButton;
    private static final int RIPPLE_DURATION_TIME = 200;

    public CircleAnimateView(Context context) {
        super(context);
    }

    public CircleAnimateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Looks up child views, so it must run after the layout has been inflated into this view.
     * setWillNotDraw(false) is needed because FrameLayout otherwise skips onDraw.
     */
    private void init() {
        tvSearchingMsg = (NuTextView) findViewById(R.id.searching_msg_tv);
        tvSearchingMsg.setVisibility(VISIBLE);
        this.setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        compositeDisposable = new CompositeDisposable();

        // Runs on a later main-thread pass, by which time getWidth and getHeight normally hold
        // measured values.
        this.postDelayed(() -> {
            circleRadius = getContext().getResources().getDimension(R.dimen.nu_circle_radius);
            circleAnimationBoundary = getContext().getResources().getDimension(R.dimen.nu_circle_boundary);
            mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBackgroundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

            centerX = getWidth() / 2;
            // One radius above the vertical middle. This is both the loop's bottom line and the
            // target of bringCircleToCenter; for example, a height of 1000 and a radius of 60 give
            // 440.
            centerY = (int) (getHeight() / 2 - circleRadius);
            // The hole starts at the left edge, on the loop's bottom line.
            mCx = 0;
            mCy = centerY;

            mOuterRectangle = new RectF(0, 0, getWidth(), getHeight());
            startAnimateCircle();
            startWaitingProgressBar();
            initView();
        }, 0);
    }

    public void startAnimation() {
        Logger.log(TAG, "startAnimation");
        init();

    }

    private void initView() {
        imgBtnCancel = (ImageButton) findViewById(R.id.cancel_btn);
        imgBtnCancel.setOnTouchListener(this);
        arrowView = (ImageView) findViewById(R.id.image_arrow_up);
        arrowView.setAlpha(ALPHA_INVISIBLE);
        animArrowMovement =
                AnimationUtils.loadAnimation(NucleiApplication.getInstanceContext(), R.anim.nu_anim_arrow_translate_repeat);
    }


    /**
     * mBackgroundPaint is null until init's posted block runs, so earlier draws paint nothing. The
     * paint uses SRC_OUT, so drawing the circle in TRANSPARENT clears that area of the translucent
     * rectangle, which leaves a see-through hole.
     */
    public void onDraw(Canvas canvas) {
        if (mBackgroundPaint == null) {
            return;
        }
        mBackgroundPaint.setColor(getResources().getColor(R.color.nu_white_transparency));
        canvas.drawRect(mOuterRectangle, mBackgroundPaint);
        mBackgroundPaint.setColor(Color.TRANSPARENT);

        if (mCx >= 0 && mCy >= 0) {
            canvas.drawCircle(mCx, mCy, circleRadius, mBackgroundPaint);
        }

    }

    /**
     * The first block turns at the corners and the second moves one step. The circle goes right
     * until mCx passes width minus the boundary, up until mCy falls below centerY minus one
     * diameter, left until mCx is under the boundary, then down until mCy passes centerY. For
     * example, with a width of 1080 and a boundary of 100, it turns upward at mCx 985, the first
     * multiple of 5 above 980.
     */
    private void animateCircle() {
        if (xDir == POSITIVE && mCx > getWidth() - circleAnimationBoundary) {
            xDir = IDLE;
            yDir = NEGATIVE;
        } else if (yDir == NEGATIVE && mCy < (centerY - circleRadius * 2)) {
            yDir = IDLE;
            xDir = NEGATIVE;
        } else if (xDir == NEGATIVE && mCx < circleAnimationBoundary) {
            xDir = IDLE;
            yDir = POSITIVE;
        } else if (yDir == POSITIVE && mCy > centerY) {
            xDir = POSITIVE;
            yDir = IDLE;
        }
        if (xDir == POSITIVE && yDir == IDLE) {
            mCx += MOVE_PIXELS;
        } else if (xDir == IDLE && yDir == NEGATIVE) {
            mCy -= MOVE_PIXELS;
        } else if (xDir == NEGATIVE && yDir == IDLE) {
            mCx -= MOVE_PIXELS;
        } else if (yDir == POSITIVE && xDir == IDLE) {
            mCy += MOVE_PIXELS;
        }
        invalidate();
    }

    void animateCircleToCenter() {
        invalidate();
    }

    void startAnimateCircle() {
        mCircleInvalidator.run();
    }

    /**
     * It only removes a pending post, so calling it repeatedly or after the loop has already
     * stopped does nothing.
     */
    public void stopAnimateCircle() {
        if (mHandler != null)
            this.mHandler.removeCallbacks(this.mCircleInvalidator);
    }

    public void cabBookingSuccess() {
        bringCircleToCenter();
    }

    /**
     * Reposts itself with zero delay, so it takes one step per pass through the main thread's
     * message queue rather than at a fixed time interval.
     */
    Runnable mCircleInvalidator = new Runnable() {
        @Override
        public void run() {
            if (isBringToCenter) {
                animateCircleToCenter(); // Just redraw the view's canvas.
            } else {
                animateCircle(); // Move the circle one step and redraw.
            }
            mHandler.postDelayed(mCircleInvalidator, 0);
        }
    };

     /**
      * Animates the hole from wherever the loop left it to (centerX, centerY) over 600 ms.
      * isBringToCenter is set after start so the Runnable stops stepping and only redraws the
      * values the animators write. When the animation ends, the loop is removed and the ring
      * effect begins.
      */
     void bringCircleToCenter() {
        Logger.log(TAG, "bringCircleToCenter");
        ValueAnimator sizeAnimator1 = ValueAnimator.ofFloat(mCx, centerX);
        ValueAnimator sizeAnimator2 = ValueAnimator.ofFloat(mCy, centerY);

        sizeAnimator1.addUpdateListener(animation -> mCx = (Float) animation.getAnimatedValue());

        sizeAnimator2.addUpdateListener(animation -> mCy = (Float) animation.getAnimatedValue());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(sizeAnimator1, sizeAnimator2);
        animatorSet.setDuration(BRING_TO_CENTER_DURATION);

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimateCircle();
                startRippleEffect();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        animatorSet.start();
        isBringToCenter = true;
    }

    /**
     * end() jumps the progress bar to its final value. The success view is hidden, then placed in
     * a post because its width is known only after layout; it is centred horizontally on its own
     * width and vertically on the check mark's height. One second later reset runs on the main
     * thread, and clearing compositeDisposable on detach drops that pending call.
     */
    private void showCheckMark() {
        Logger.log(TAG, "showCheckMark");

        if (progressAnimator.isRunning()) {
            progressAnimator.end();
        }

        tvSearchingMsg.setVisibility(GONE);
        View view = findViewById(R.id.success_book_view);
        checkMarkIv = (ImageView) findViewById(R.id.check_mark_iv);
        checkMarkIv.setVisibility(VISIBLE);

        view.setVisibility(INVISIBLE);
        view.post(() -> {
            view.setVisibility(VISIBLE);
            view.setX(centerX - view.getWidth() / 2);
            view.setY(centerY - checkMarkIv.getHeight() / 2);
        });

        Animation animationZoomOut = AnimationUtils
                .loadAnimation(getContext(), R.anim.nu_zoom_out_anim);
        checkMarkIv.startAnimation(animationZoomOut);
        compositeDisposable.add(Observable.just(1).delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> reset()));
    }

    public void setCabSearchText(String message) {
        ViewUtils.setText(tvSearchingMsg, message);
    }

    /**
     * Animates the bar's progress property from 0 to 100, slowing toward the end.
     */
    private void startWaitingProgressBar() {
        ProgressBar pb = (ProgressBar) findViewById(R.id.waiting_pb);
        progressAnimator = ObjectAnimator.ofInt(pb, "progress", 0, 100);
        progressAnimator.setDuration(WAITING_PROGRESS_DURATION_TIME);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * Clearing isBringToCenter lets a later startAnimation step the circle again instead of only
     * redrawing it.
     */
    public void reset() {
        Logger.log(TAG, "reset");
        if (checkMarkIv != null)
            checkMarkIv.setVisibility(GONE);
        stopAnimateCircle();
        if (animationListener != null) {
            animationListener.onAnimationCompleted();
        }
        isBringToCenter = false;
    }

    /**
     * Stops the loop, the progress animation and any delayed reset, so none of them keeps running
     * for a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        stopAnimateCircle();
        if (progressAnimator != null)
            progressAnimator.cancel();
        if (compositeDisposable != null)
            compositeDisposable.clear();
        super.onDetachedFromWindow();
    }

    public void setListener(OnAnimationListener listener) {
        this.animationListener = listener;
    }



    /**
     * The paint is kept in a field because RippleView.onDraw reads it. The ring view is a square
     * of radius plus stroke, centred on (centerX, centerY), and grows from 2x to 4x scale while
     * fading out over 200 ms; when it finishes, showCheckMark runs. For example, a radius of 60
     * and a stroke of 4 give size 64, with X at centerX minus 32.
     */
    private void startRippleEffect() {
        Logger.log(TAG, "startRippleEffect");

        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
        ripplePaint.setStyle(Paint.Style.STROKE);
        ripplePaint.setColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));


        final int duration = RIPPLE_DURATION_TIME;
        final RippleView rippleView = new RippleView(this.getContext());
        final int size = (int) circleRadius + (int) rippleView.strokeWidth;
        final FrameLayout.LayoutParams layoutParams = new LayoutParams(size, size);

        final AnimatorSet rippleAnimation = new AnimatorSet();
        rippleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        ArrayList<Animator> rippleAnimators = new ArrayList<>();

        rippleView.setX(centerX - size / 2);
        rippleView.setY(centerY - size / 2);
        addView(rippleView, layoutParams);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(rippleView, "ScaleX", 2.0f, 4.0f);
        scaleX.setRepeatCount(0);
        scaleX.setDuration(duration);
        rippleAnimators.add(scaleX);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(rippleView, "ScaleY", 2.0f, 4.0f);
        scaleY.setRepeatCount(0);
        scaleY.setDuration(duration);
        rippleAnimators.add(scaleY);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(rippleView, "Alpha", 1.0f, 0f);
        alpha.setRepeatCount(0);
        alpha.setDuration(duration);
        rippleAnimators.add(alpha);

        rippleAnimation.setInterpolator(new DecelerateInterpolator());

        rippleAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showCheckMark();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        rippleAnimation.playTogether(rippleAnimators);

        rippleAnimation.start();
    }

    /**
     * Handles only the cancel button. Returning true for down, move and up consumes them so the
     * button keeps getting the gesture's events; other actions return false.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getId() != R.id.cancel_btn) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                timeTapStart = System.currentTimeMillis();
                Logger.log(TAG, "Action_Down:");

                dYCancelButton = view.getY() - event.getRawY();
                centerYCancelButton = view.getY();
                scaleUp(view);
                showArrow();
                break;

            case MotionEvent.ACTION_MOVE:
                Logger.log(TAG, "Action_Move:");

                // Measured from the button's position before this event's setY, so the check below
                // uses the previous move's position.
                viewsRelativePositionY = view.getY() - centerYCancelButton;
                Logger.log(TAG, "relDy:" + viewsRelativePositionY);
                if (viewsRelativePositionY <= 0) {                        /* drag only when result dy is negative*/

                    viewsRelativePositionY = Math.abs(viewsRelativePositionY);
                    view.setY(event.getRawY() + dYCancelButton);
                    view.setAlpha(calculateAlpha(viewsRelativePositionY));
                    fadeArrow(calculateAlpha(viewsRelativePositionY));
                }

                break;

            case MotionEvent.ACTION_UP:
                Logger.log(TAG, "Action_UP:");

                // A tap still falls through to the distance check below, so the listener receives
                // abortTap and then one of the release callbacks. setListener must have been
                // called before any touch.
                if (System.currentTimeMillis() - timeTapStart < TAP_TIME) {
                    animationListener.abortTap();
                    resetArrowNew();
                    Logger.log(TAG, "it is a tap");
                } else {
                    resetArrow();
                    Logger.log(TAG, "it is not a tap");
                }
                scaleDown(view);
                Logger.log(TAG, "under gravity or not:" + (view.getY() - centerYCancelButton));
                if (Math.abs(view.getY() - centerYCancelButton) < GRAVITY_BOUNDARY) {
                    bringBackView(view, VIEW_BRING_BACK_TIME);
                    animationListener.abortClickReleasedWithoutAction();
                } else {
                    escapeTheView(view, VIEW_ESCAPE_TIME);
                    animationListener.onAbortActionInitiated();
                }
                break;

            default:
                return false;
        }
        return true;
    }

    /**
     * The arrow follows the button's fade at one third of its alpha.
     */
    private void fadeArrow(float alpha) {
        arrowView.setAlpha(alpha / 3);
    }

    private void showArrow() {
        arrowView.setAlpha(ALPHA_INVISIBLE);
        arrowView.animate().setDuration(300).alpha(ALPHA_COMPLETELY_VISIBLE);
        arrowView.startAnimation(animArrowMovement);
    }

    private void resetArrow() {
        arrowView.animate().setDuration(1000).translationY(0).alpha(ALPHA_INVISIBLE);
    }

    private void resetArrowNew() {
        arrowView.setAnimation(AnimationUtils.loadAnimation(NucleiApplication.getInstanceContext(),
                R.anim.nu_anim_arrow_reset_at_interval));
    }

    private void scaleUp(final View view) {
        view.animate().setDuration(300).scaleX(1.2f).scaleY(1.2f);
    }

    private void scaleDown(final View view) {
        view.animate().setDuration(300).scaleX(1.0f).scaleY(1.0f);
    }

    void bringBackView(final View view, final long time) {
        view.animate().setDuration(time).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);
    }

    void escapeTheView(final View view, final long time) {
        // A negative translation moves the button up while it fades out.
        view.animate().setDuration(time).translationY(-BOUNDARY_TO_DISAPPEAR).alpha(ALPHA_INVISIBLE);
    }

    /**
     * Zero duration applies the reset at once. imgBtnCancel and arrowView are set only by
     * initView, which runs in init's posted block.
     */
    public void resetAbortViews() {
        imgBtnCancel.animate().setDuration(0).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);
        arrowView.animate().setDuration(0).translationY(0).alpha(ALPHA_INVISIBLE);
    }

    /**
     * Alpha falls linearly with upward distance: with a boundary of 300, a distance of 75 gives
     * 0.75, and 300 or more gives 0.
     */
    private float calculateAlpha(float diff) {
        if (diff < BOUNDARY_TO_DISAPPEAR) {
            return (BOUNDARY_TO_DISAPPEAR - diff) / BOUNDARY_TO_DISAPPEAR;
        } else {
            return ALPHA_INVISIBLE;
        }
    }

    public interface OnAnimationListener {
        void onAnimationCompleted();

        void abortTap();

        void onAbortActionInitiated();

        void abortClickReleasedWithoutAction();
    }

    /**
     * An inner non-static class so that onDraw can reach the outer view's ripplePaint.
     */
    final class RippleView extends View {
        float strokeWidth;

        public RippleView(Context context) {
            super(context);
            final Resources res = context.getResources();
            strokeWidth = res.getDimension(R.dimen.nu_circle_stroke_width);
        }

        @Override
        public final void onDraw(final Canvas canvas) {
            // The circle is centred in the square and inset by the stroke width so the stroke
            // stays inside the bounds; a 64-pixel view gives centre 32 and radius 28 with a stroke
            // of 4.
            int size = Math.min(getWidth(), getHeight()) / 2;
            canvas.drawCircle(size, size, size - strokeWidth, ripplePaint);
        }
    }
}
