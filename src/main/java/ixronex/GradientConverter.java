package ixronex;

/**
 * The skin a widget's background value stands for (a skin object or a skin table).
 */
public final class GradientConverter {
	private GradientConverter() {
	}

	public static GradientPaint fromValue(Object value) {
		return (GradientPaint) SkinFactory.createSkin(value);
	}
}
