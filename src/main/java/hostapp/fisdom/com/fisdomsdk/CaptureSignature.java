/*
 * A finger-drawn signature pad. Each touch gesture adds to one Path, which onDraw paints with a
 * 5px black round-capped stroke. clearCanvas empties the path, and getBitmap renders the pad into
 * an image. The static drawn flag tells whether anything was drawn since the last clear.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad: the finger's strokes are drawn as one path. drawn tells whether anything was
 * drawn since the last clear.
 */
public class CaptureSignature extends View {
    /**
     * Static, so it is shared by every pad instance rather than held per view. A bare tap (down
     * then up at the same point) also sets it, because ACTION_UP adds a line segment.
     */
    public static boolean drawn = false;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public CaptureSignature(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on ACTION_DOWN claims the gesture; without it the view would not
                // receive the MOVE and UP events that extend the path.
                mPath.moveTo(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                mPath.lineTo(x, y);
                drawn = true;
                invalidate();
                return true;
            default:
                return false;
        }
    }

    public void clearCanvas() {
        // Resetting the path drops every stroke, so the next onDraw paints only the background.
        mPath.reset();
        drawn = false;
        invalidate();
    }

    /** The pad as it is drawn now, background included. */
    public Bitmap getBitmap() {
        // Bitmap.createBitmap rejects a zero width or height, which a pad has before layout, so
        // each side is raised to at least 1px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        // draw() paints the background and then calls onDraw, so the image holds the path over the
        // view's background.
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
