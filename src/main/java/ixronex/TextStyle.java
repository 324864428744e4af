package ixronex;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * The look of a text (the pull/push-to-refresh texts) from a skin: the skin's background, dark
 * text on it.
 */
public class TextStyle {
	private final GradientPaint skin;

	public TextStyle(GradientPaint skin) {
		this.skin = skin;
	}

	public Drawable getBackgroundDrawable() {
		return skin != null ? skin.toDrawable() : null;
	}

	public int getTextColor() {
		return Color.BLACK;
	}

	public void applyTo(TextView view) {
		view.setTextSize(14.0F);
		view.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
	}
}
