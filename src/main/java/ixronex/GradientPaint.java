/*
 * Holds a widget skin as mutable state that the setters fill in and toDrawable turns into a
 * GradientDrawable. The background colour and the background gradient share one fill:
 * setBackgroundColor clears the gradient colours and stops, so whichever of the two is called last
 * wins. In the same way, setBorderColor drops an earlier border gradient. The copy constructor
 * clones the four arrays but shares the source, image and reference objects with the original.
 */
package ixronex;

import android.content.res.Resources;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;

/**
 * A widget's skin: background colour or gradient (angle, colours, stops), background image,
 * border colour, gradient and width, opacity, and the colours of its normal, pressed and
 * disabled states. {@link #toDrawable()} draws it.
 */
public class GradientPaint {
	/**
	 * This is a type label only; toDrawable chooses gradient or solid from the number of colours,
	 * not from this field.
	 */
	private String gradientType = "solid";
	private int[] colors;
	private float[] positions;
	private int angle;
	private Shader.TileMode tileMode = Shader.TileMode.CLAMP;
	private Object source;
	private Object backgroundImage;
	private int backgroundColor;
	/**
	 * Percent, where 100 is fully opaque; setBackgroundOpacity keeps it within 0..100.
	 */
	private int backgroundOpacity = 100;
	private int borderColor;
	private int borderWidth;
	private int[] borderColors;
	private float[] borderStops;
	private int borderAngle;
	private int normalColor;
	private int pressedColor;
	private int disabledColor;
	private double doubleValue;
	private int intValue;
	private int baseIntValue;
	private Object reference;

	public GradientPaint() {
	}

	public GradientPaint(GradientPaint other) {
		gradientType = other.gradientType;
		colors = other.colors == null ? null : other.colors.clone();
		positions = other.positions == null ? null : other.positions.clone();
		angle = other.angle;
		tileMode = other.tileMode;
		source = other.source;
		backgroundImage = other.backgroundImage;
		backgroundColor = other.backgroundColor;
		backgroundOpacity = other.backgroundOpacity;
		borderColor = other.borderColor;
		borderWidth = other.borderWidth;
		borderColors = other.borderColors == null ? null : other.borderColors.clone();
		borderStops = other.borderStops == null ? null : other.borderStops.clone();
		borderAngle = other.borderAngle;
		normalColor = other.normalColor;
		pressedColor = other.pressedColor;
		disabledColor = other.disabledColor;
		doubleValue = other.doubleValue;
		intValue = other.intValue;
		baseIntValue = other.baseIntValue;
		reference = other.reference;
	}

	/** dp to pixels of the display. */
	public static float toPixels(int dp) {
		// Uses the system display density, so at density 2.0 a value of 3 dp gives 6.0 pixels.
		return dp * Resources.getSystem().getDisplayMetrics().density;
	}

	public static int dpToPixels(int dp) {
		// Rounds to the nearest whole pixel: 3 dp at density 1.5 is 4.5, which gives 5.
		return Math.round(toPixels(dp));
	}

	public String getGradientType() {
		return gradientType;
	}

	public void setGradientType(String type) {
		gradientType = type;
	}

	public void setType(String type) {
		gradientType = type;
	}

	public int[] getColors() {
		return colors;
	}

	public float[] getPositions() {
		return positions;
	}

	/**
	 * Returns the same array as getPositions and getColorStops.
	 */
	public float[] getOffsets() {
		return positions;
	}

	public float[] getColorStops() {
		return positions;
	}

	public int getAngle() {
		return angle;
	}

	public Shader.TileMode getTileMode() {
		return tileMode;
	}

	/** The single value of a solid skin: its background colour. */
	public int getValue() {
		return backgroundColor;
	}

	public int getNormalColor() {
		return normalColor;
	}

	public int getPressedColor() {
		return pressedColor;
	}

	public int getDisabledColor() {
		return disabledColor;
	}

	/** Background gradient from the given source (a script table, or null). */
	public void updateGradient(Object source, int angle, int[] colors, float[] stops) {
		// The arrays are stored as given, so later changes the caller makes to them show up in
		// this skin.
		this.source = source;
		this.angle = angle;
		this.colors = colors;
		this.positions = stops;
	}

	public void setLinearGradient(Object source, int angle, int[] colors, float[] stops) {
		// Unlike setBackgroundGradient, this also marks the type as linear.
		gradientType = "linear";
		updateGradient(source, angle, colors, stops);
	}

	public void setBackgroundGradient(Object source, int angle, int[] colors, float[] stops) {
		updateGradient(source, angle, colors, stops);
	}

	public Object getSource() {
		return source;
	}

	public void setSource(Object source) {
		this.source = source;
	}

	public void setBackgroundImage(Object image) {
		backgroundImage = image;
	}

	public Object getBackgroundImage() {
		return backgroundImage;
	}

	/** A solid background; it replaces a gradient. */
	public void setBackgroundColor(int color) {
		backgroundColor = color;
		gradientType = "solid";
		colors = null;
		positions = null;
	}

	/** Opacity of the background in percent. */
	public void setBackgroundOpacity(int percent) {
		// Clamps the value, so 150 becomes 100 and -5 becomes 0.
		backgroundOpacity = Math.max(0, Math.min(100, percent));
	}

	public void setBorderColor(int color) {
		borderColor = color;
		borderColors = null;
	}

	public void setBorderWidth(int width) {
		borderWidth = width;
	}

	public void setBorderGradient(Object source, int angle, int[] colors, float[] stops) {
		borderAngle = angle;
		// This method leaves borderColor in place as the fallback, while setBorderColor nulls
		// these colours.
		borderColors = colors;
		borderStops = stops;
	}

	public void setDoubleValue(Double value) {
		doubleValue = value;
	}

	public void setIntValue(Integer value) {
		intValue = value;
	}

	public void setBaseIntValue(Integer value) {
		baseIntValue = value;
	}

	public void setReference(Object reference) {
		this.reference = reference;
	}

	/**
	 * The skin as a drawable: the gradient (angle rounded to the nearest 45 degrees) or the solid
	 * colour, at the background opacity, with the border (its first gradient colour when the
	 * border is a gradient).
	 */
	public GradientDrawable toDrawable() {
		GradientDrawable d = new GradientDrawable();
		// Two or more colours make a gradient and one colour is drawn solid; null or empty colours
		// fall back to backgroundColor. The stops are not passed on, so the colours are spread
		// evenly.
		if (colors != null && colors.length > 1) {
			d.setOrientation(orientation(angle));
			d.setColors(colors);
		} else {
			d.setColor(colors != null && colors.length == 1 ? colors[0] : backgroundColor);
		}
		// Converts percent to the 0..255 alpha range: 50 percent gives 127.5, which rounds to 128.
		d.setAlpha(Math.round(255 * backgroundOpacity / 100f));
		// No stroke is drawn unless the width is positive; the width is in dp and is converted
		// with dpToPixels.
		if (borderWidth > 0) {
			// A border gradient is drawn as its first colour only.
			int c = borderColors != null && borderColors.length > 0 ? borderColors[0] : borderColor;
			d.setStroke(dpToPixels(borderWidth), c);
		}
		return d;
	}

	private static GradientDrawable.Orientation orientation(int angle) {
		// Snaps the angle to the nearest multiple of 45 and folds it into 0..359, with the second
		// modulo fixing negatives. For example, 100 gives round(2.22)=2, so 90 and BOTTOM_TOP; -45
		// gives -45, then 315 and TL_BR.
		int a = ((Math.round(angle / 45f) * 45) % 360 + 360) % 360;
		switch (a) {
			case 45:
				return GradientDrawable.Orientation.BL_TR;
			case 90:
				return GradientDrawable.Orientation.BOTTOM_TOP;
			case 135:
				return GradientDrawable.Orientation.BR_TL;
			case 180:
				return GradientDrawable.Orientation.RIGHT_LEFT;
			case 225:
				return GradientDrawable.Orientation.TR_BL;
			case 270:
				return GradientDrawable.Orientation.TOP_BOTTOM;
			case 315:
				return GradientDrawable.Orientation.TL_BR;
			default:
				// An angle of 0, and any angle that snaps to it, draws left to right.
				return GradientDrawable.Orientation.LEFT_RIGHT;
		}
	}
}
