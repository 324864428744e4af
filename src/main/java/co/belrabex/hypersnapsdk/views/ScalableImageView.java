/*
 * Measures itself as a fixed square whenever a drawable is set: 120 dp per side, or 100 dp when
 * DisplayUtils reports a small screen. With no drawable it measures like a plain ImageView.
 */
package co.belrabex.hypersnapsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import co.belrabex.hypersnapsdk.utils.DisplayUtils;

public class ScalableImageView extends ImageView {
    public ScalableImageView(Context context) {
        super(context);
    }

    public ScalableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getDrawable() != null) {
            int size = DisplayUtils.dpToPx(getContext(), 120.0F);
            if (DisplayUtils.isSmallScreen(getContext())) {
                size = DisplayUtils.dpToPx(getContext(), 100.0F);
            }
            // Both measure specs are ignored here, so a parent's size limit or match_parent cannot
            // shrink or stretch the square.
            setMeasuredDimension(size, size);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
