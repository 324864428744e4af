/*
 * Measures as a plain ImageView, then, if the drawable has a positive intrinsic size, recomputes
 * one measured side from the drawable's height-to-width ratio.
 */
package ixronex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An image view that keeps its image's aspect ratio when it is free to choose one side.
 */
public class ScaledImageView extends ImageView {
	public ScaledImageView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
			return;
		}
		int w = getMeasuredWidth();
		int h = getMeasuredHeight();
		float ratio = d.getIntrinsicHeight() / (float) d.getIntrinsicWidth();
		// Height is derived from width unless height is EXACTLY; e.g. a 200x100 drawable (ratio
		// 0.5) measured at width 300 gets height 150.
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
			setMeasuredDimension(w, Math.round(w * ratio));
		} else if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
			setMeasuredDimension(Math.round(h / ratio), h);
		}
	}
}
