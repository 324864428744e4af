/*
 * Builds a layered background drawable from a StyleProvider and later releases it along with the
 * host view. buildBackground returns cachedDrawable when one is set. Otherwise it asks the style
 * for a primary drawable and, if a secondary drawable also exists, stacks the primary over it as
 * an inset layer. releaseBackground clears the cached drawable's callback, then recycles or
 * releases hostView and nulls both fields.
 */
package ixronex;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

public class BackgroundHolder {
    public StyleProvider style;
    public Drawable cachedDrawable;
    public View hostView;
    public boolean ready;

    public Drawable buildBackground() {
        if (cachedDrawable != null) {
            return cachedDrawable;
        }
        if (style == null) {
            return null;
        }

        Drawable foreground = null;
        // Type 0 fetches the primary drawable while the placeholder color is light gray, then
        // resets it to transparent, so only this fetch sees the gray placeholder.
        if (style.getStyleType() == 0) {
            style.setPlaceholderColor(Color.LTGRAY);
            foreground = style.getPrimaryDrawable();
            style.setPlaceholderColor(Color.TRANSPARENT);
        } else {
            foreground = style.getPrimaryDrawable();
        }

        // Background layer.
        Drawable background = style.getSecondaryDrawable();
        // Without both drawables no layer is built, and the primary alone, possibly null, is
        // returned; index 1 of the layer array is the foreground, which is the layer that receives
        // the inset.
        if (background != null && foreground != null) {
            Drawable drawable = new LayerDrawable(new Drawable[]{background, foreground});
            // Inset the foreground layer on all sides.
            int inset = style.getInset();
            ((LayerDrawable) drawable).setLayerInset(1, inset, inset, inset, inset);
            foreground = drawable;
        }
        return foreground;
    }

    public void releaseBackground() {
        if (cachedDrawable != null) {
            // With a null callback the drawable no longer calls back into a view to request
            // invalidation.
            cachedDrawable.setCallback(null);
        }
        cachedDrawable = null;

        // Recycle or release the host view.
        if (hostView != null) {
            // hostView must implement RecyclableView or ReleasableView; any other view throws
            // ClassCastException at this cast.
            if (hostView instanceof RecyclableView) {
                ((RecyclableView) hostView).recycle();
            } else {
                ((ReleasableView) hostView).release();
            }
        }
        hostView = null;
    }


}
