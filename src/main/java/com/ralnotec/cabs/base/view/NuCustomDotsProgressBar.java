/*
 * Draws a row of filled dots in one colour as a loading indicator, with one dot drawn at a larger
 * radius and that dot moving one place right every 200 ms, wrapping back to the first. start()
 * resets the position and posts a runnable that reposts itself on a Handler, and stop() removes
 * it. onMeasure fixes the view's size from the dot count, radii and margin, and onDraw reads those
 * cached sizes to place the dots.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;

public class NuCustomDotsProgressBar extends View {

    private int heightSize;
    private int widthSize;

    private Paint mInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG); // Paint for the inflated dot
    private Paint mNotInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG); // Paint for the other dots

    private float mInflatedRadius; // The radius of a dot when inflated
    private float mRadius; // The radius of a dot when not inflated

    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * view, where invalidate() then runs.
     */
    private Handler mHandler = new Handler();
    private int mIndex = 0;
    private int margin = 15;
    private int mDotCount = 3; // Default count is 3
    private int step = 1;
    private int circleColor;

    public NuCustomDotsProgressBar(Context context) {
        super(context);
        init(context);
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike the other constructors, this one reads dots_circle_color from XML, falling back
        // to gray_dark, and sets radii and paints itself instead of calling init.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.NuCustomDotsProgressBar,
                0, 0
        );
        try {
            circleColor = a.getColor(R.styleable.NuCustomDotsProgressBar_dots_circle_color, ContextCompat.getColor(context, R.color.gray_dark));
        } finally {
            a.recycle();
        }

        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);

        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(circleColor);
        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(circleColor);
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);

        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));
        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));
    }

    /**
     * Sets the count of points. The default amount is 3
     */
    public void setDotsCount(int numberOfPoints) {
        // Only stores the count; the width takes it up at the next measure pass and the drawing at
        // the next redraw.
        mDotCount = numberOfPoints;
    }

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Each tick moves the enlarged dot by step, and passing the last dot wraps to 0, so
            // with 3 dots the index runs 0, 1, 2, 0.
            mIndex += step;
            if (mIndex < 0) {
                mIndex = 1;
                step = 1;
            } else if (mIndex > mDotCount - 1) {
                mIndex = 0;
                step = 1;
            }
            invalidate();
            mHandler.postDelayed(NuCustomDotsProgressBar.this.mRunnable, 200);
        }
    };

    public void start() {
        // -1 so the first tick, posted at once, lands on dot 0; removing pending callbacks first
        // keeps a repeated start() from running two loops at double speed.
        mIndex = -1;
        mHandler.removeCallbacks(mRunnable);
        mHandler.post(mRunnable);
    }

    public void stop() {
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        // Width ignores the measure specs and adds up the dot diameters, one margin per dot, one
        // extra margin and the radius difference; with radius 4, enlarged radius 6, 3 dots and
        // margin 15 that is 24 + 45 + 15 + 2 = 86.
        widthSize = (int) (mRadius * 2 * mDotCount + margin * mDotCount + margin + (mInflatedRadius - mRadius));
        // Fits the larger of the two radii, rounded up, plus vertical padding.
        heightSize = (int) Math.ceil(Math.max(mRadius, mInflatedRadius) * 2) + getPaddingBottom() + getPaddingTop();

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Left edge of the first dot, which centres the row as if every dot had the plain radius:
        // (86 - 24 - 30) / 2 = 16.
        float left = (widthSize - mRadius * 2 * mDotCount - margin * (mDotCount - 1)) / 2f;
        // Integer division puts the centre line at half the height rounded down; padding is
        // counted in heightSize but not offset here.
        float top = heightSize / 2;
        float cx, cy;
        cx = left + mRadius;
        cy = top;

        for (int i = 0; i < mDotCount; i++) {
            if (i == mIndex) {
                canvas.drawCircle(cx, cy, mInflatedRadius, mInflatedDotFill);
            } else {
                canvas.drawCircle(cx, cy, mRadius, mNotInflatedDotFill);
            }
            cx += mRadius * 2 + margin;
        }

    }
}
