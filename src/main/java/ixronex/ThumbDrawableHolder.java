/*
 * Builds a thumb background from a ThumbStyle by stacking its overlay under its fill, and releases
 * the cached drawable and the image loader.
 */
package ixronex;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class ThumbDrawableHolder {
    public boolean needsRedraw;
    public ThumbStyle thumbStyle;
    public Drawable cachedDrawable;
    public ImageLoader2 imageLoader;

    public ThumbDrawableHolder() {
    }

    /**
     * A set cachedDrawable is returned at once; a newly built drawable is not stored there, so
     * each call builds again.
     */
    public Drawable getBackground() {
        if (this.cachedDrawable != null) {
            return cachedDrawable;
        }
        Drawable drawable1 = null;
        if (this.thumbStyle != null) {
            Drawable drawable2;
            // For kind 0 the fill is fetched under an opaque light grey tint, which is reset to 0
            // afterwards.
            if (this.thumbStyle.getKind() == 0) {
                this.thumbStyle.setTint(0xFFCCCCCC);
                drawable2 = this.thumbStyle.getFill();
                this.thumbStyle.setTint(0);
            } else {
                drawable2 = this.thumbStyle.getFill();
            }
            Drawable drawable = this.thumbStyle.getOverlay();
            drawable1 = drawable2;
            if (drawable != null) {
                drawable1 = drawable2;
                if (drawable2 != null) {
                    // The overlay is drawn first and the fill, layer 1, is inset on all sides.
                    // With no overlay or no fill, the fill alone (possibly null) is returned.
                    drawable1 = new LayerDrawable(new Drawable[]{drawable, drawable2});
                    int inset = this.thumbStyle.getInset();
                    ((LayerDrawable) drawable1).setLayerInset(1, inset, inset, inset, inset);
                }
            }
        }
        return drawable1;
    }

    /**
     * A second call does nothing, because both fields are already null.
     */
    public void release() {
        if (this.cachedDrawable != null) {
            this.cachedDrawable.setCallback(null);
        }
        this.cachedDrawable = null;
        if (this.imageLoader != null) {
            this.imageLoader.release();
        }
        this.imageLoader = null;
    }
}
