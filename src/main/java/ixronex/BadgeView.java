/*
 * Draws a text badge, a filled and bordered rounded rectangle or a style-supplied drawable, near
 * the top-right corner of a target view. The constructor sets up default paints, and setStyle can
 * later override their colors, text size and border width, and add a background image. A caller
 * sets the text, then calls measure with a canvas; measure records the badge size and whether
 * there is text, restores center alignment, and then draws. The text must be non-null before
 * measure or drawBadge runs, because both read its length.
 */
package ixronex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.solvavo.android.KonyMain;

public class BadgeView {
    public static final String TAG = "KonyBadgeView";

    private static final int RED_COLOR = Color.RED;
    private static final int NO_COLOR = Color.WHITE;

    private View view;
    /**
     * Updated only by measure, so it reads false until the first measure call.
     */
    private boolean hasText = false;
    private String text;

    private Paint textPaint;
    private Paint fillPaint;
    private Paint borderPaint;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    private int paddingLeft = 0;
    private int paddingRight = 0;

    private BadgeStyle badgeStyle = null;
    private int badgeStyleOffset = BadgeStyle.dpToPx(5);
    private Drawable background;

    /**
     * Set by measure from font metrics plus padding; drawBadge does not read these fields.
     */
    public int badgeHeight;
    public int badgeWidth;

    private int textAscent;
    private int textDescent;

    private static final Context appContext = KonyMain.getAppContext();

    private int margin = BadgeStyle.dpToPx(2);
    private int cornerRadius = BadgeStyle.dpToPx(6);

    public BadgeView(View target) {
        view = target;
        initPaints();
    }

    private final void initPaints() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // The 12 is scaled by screen density, unlike setTextSize, which takes raw pixels.
        textPaint.setTextSize(12 * appContext.getResources().getDisplayMetrics().density);
        textPaint.setColor(NO_COLOR);
        
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setColor(RED_COLOR);
        
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(NO_COLOR);
        borderPaint.setStrokeWidth(2);
    }

    public boolean hasText() {
        return hasText;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setTextSize(int size) {
        textPaint.setTextSize(size);
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    // Strings of at most one character are measured as empty.
    public int measureTextWidth(String text, Paint paint) {
        if (text.length() <= 1) {
            text = "";
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    /**
     * Expects at least four values in the order left, top, right, bottom. Padding changes only the
     * sizes measure reports, not the rectangle drawBadge paints.
     */
    public void setPadding(int[] padding) {
        this.paddingLeft = padding[0];
        this.paddingTop = padding[1];
        this.paddingRight = padding[2];
        this.paddingBottom = padding[3];
    }

    public void setStyle(BadgeStyle style) {
        this.badgeStyle = style;
        if (this.badgeStyle != null) {
            String backgroundImage = this.badgeStyle.getBackgroundImage();
            if (backgroundImage != null) {
                this.background = BadgeStyle.loadDrawable(backgroundImage);
            }
            
            // The style's size is scaled by density, as the default size is.
            this.textPaint.setTextSize(this.badgeStyle.getTextSize() * appContext.getResources().getDisplayMetrics().density);
            this.textPaint.setColor(this.badgeStyle.getTextColor());
            
            this.fillPaint.setColor(this.badgeStyle.getFillColor());
            this.borderPaint.setColor(this.badgeStyle.getBorderColor());
            this.borderPaint.setStrokeWidth(this.badgeStyle.getBorderWidth());
        }
    }

    public void measure(Canvas canvas) {
        this.textAscent = (int) this.textPaint.ascent();
        this.textDescent = (int) this.textPaint.descent();
        this.badgeHeight = -this.textAscent + this.textDescent + this.paddingTop + this.paddingBottom;
        this.badgeWidth = (int) this.textPaint.measureText(this.text) + this.paddingLeft + this.paddingRight;
        this.hasText = this.text.length() > 0;

        // drawBadge may switch alignment to LEFT, so it is reset here before every draw.
        this.textPaint.setTextAlign(Paint.Align.CENTER);

        this.drawBadge(canvas);
    }
    
    
    public void setTextColor(int color) {
        this.textPaint.setColor(color);
        if (view != null) {
            view.invalidate();
        }
    }
    public int measureTextHeight(String text, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
    public void drawBadge(Canvas canvas) {
        int right = view.getRight();
        int top = view.getTop();
        // The locals named badgeWidth and badgeHeight hold the left and top edges and hide the
        // fields. Example with margin 2, offset 5, right 100, top 0 and text width 20: left = 100
        // - 2 - 25 = 73, top = 2, badgeRight = 98.
        int badgeWidth =right - margin  - (measureTextWidth(text, this.textPaint) + badgeStyleOffset);
        int badgeHeight =  top + margin;
        // A one-character label has a measured width of 0, so its badge is only the offset wide,
        // plus the margins.
        int badgeBottom = badgeHeight + measureTextHeight(text, this.textPaint) + badgeStyleOffset;
        int badgeRight = right - margin;

        int x = (badgeRight + badgeWidth) / 2;
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs sit centered between top and bottom.
        int y = (int) ((badgeBottom + badgeHeight) / 2 - (textPaint.descent() + textPaint.ascent()) / 2);

        // When the badge is wider than the space left of the view's right edge, the left edge is
        // clamped to the margin and the text is drawn left-aligned from margin plus offset.
        if (badgeWidth < 0) {
            badgeWidth = margin;
            x = margin + badgeStyleOffset;
            textPaint.setTextAlign(Paint.Align.LEFT);
        }

        if (this.background != null) {
            this.background.setBounds(new Rect(badgeWidth, badgeHeight, badgeRight, badgeBottom));
            this.background.draw(canvas);
        } else {
            RectF rectF = new RectF();
            rectF.set(badgeWidth, badgeHeight, badgeRight, badgeBottom);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, fillPaint);
            // The border is stroked over the same rounded rectangle after the fill, so it stays
            // visible on top.
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, borderPaint);
        }

        canvas.drawText(text, x, y, textPaint);

    }
}
