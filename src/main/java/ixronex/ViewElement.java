/*
 * Base for drawable elements: it holds a label, a label width and a color mirrored into an
 * anti-aliased, dithered fill-and-stroke Paint, and leaves draw and measure to subclasses.
 */
package ixronex;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class ViewElement {

    public static final int COLOR_BLACK = 0xFF000000;
    public static final int FLAG_NONE = 0;
    public static String[] UNIT_SUFFIXES = new String[] {"dp", "px", "%"};
    public static String[] SIZE_UNITS = new String[] {"dp", "px"};


    public Paint paint;
    private String label;
    private int color;
    public int labelWidth;

    public ViewElement() {
        color = ViewElement.COLOR_BLACK;
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setDither(true);
        paint.setAntiAlias(true);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String str) {
        label = str;
    }

    public abstract void draw(Canvas canvas);
    public abstract void measure(int width, int height);

    /**
     * Keeps the stored color and the paint's color in step; the constructor's black default
     * matches a new Paint's default color.
     */
    public void setColor(int col) {
        color = col;
        paint.setColor(col);
    }

    public int getLabelWidth() {
        return labelWidth;
    }
}
