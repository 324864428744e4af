/*
 * Supplies a view's outline as a circle the length of the inset area's shorter side, or a smaller
 * circle of diameter twice radius when a non-zero radius fits. An exactly square area keeps its
 * bounds and uses a non-zero radius for its corners.
 */
package ixronex;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedOutlineProvider extends ViewOutlineProvider {
    public int radius;
    private Rect inset;

    public RoundedOutlineProvider(Rect inset, int radius) {
        this.inset = inset;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        int l = 0;
        int t = 0;

        if (this.inset != null) {
            l += this.inset.left;
            t += this.inset.top;
            width -= this.inset.right;
            height -= this.inset.bottom;
        }

        int newWidth = width - l;
        int newHeight = height - t;
        int w2 = newWidth / 2;
        int h2 = newHeight / 2;

        // w2 ends up as the corner radius; the shorter side decides the pill shape
        if (newWidth < newHeight) {
            int r = this.radius;

            // Example with no inset: a 100x300 view and radius 20 gives w2 50, then l 30, width
            // 70, t 130 and height 170, a 40x40 circle.
            if (r != 0 && r <= w2) {
                l = w2 - r;
                width = w2 + r;
                w2 = r;
            }

            t = h2 - w2;
            height = h2 + w2;
        }
        else if (newWidth > newHeight) {
            int r = this.radius;

            if (r != 0 && r <= h2) {
                t = h2 - r;
                height = h2 + r;
                h2 = r;
            }

            width = w2 + h2;
            l = w2 - h2;
            w2 = h2;
        }
        else {
            if (this.radius != 0) {
                w2 = this.radius;
            }
        }

        outline.setRoundRect(l, t, width, height, w2);
        // Zero alpha makes any shadow cast from this outline fully transparent.
        outline.setAlpha(0.f);
    }
}
