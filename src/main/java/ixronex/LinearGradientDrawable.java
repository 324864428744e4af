package ixronex;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * A gradient background with its own padding (the padding of a ripple's content layer).
 */
public class LinearGradientDrawable extends GradientDrawable {
	private Rect padding;

	public void setPadding(Rect padding) {
		this.padding = padding;
		invalidateSelf();
	}

	@Override
	public boolean getPadding(Rect out) {
		if (padding != null) {
			out.set(padding);
			return true;
		}
		return super.getPadding(out);
	}
}
