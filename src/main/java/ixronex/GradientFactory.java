package ixronex;

/**
 * Skins made from script tables.
 */
public final class GradientFactory {
	private GradientFactory() {
	}

	public static GradientPaint fromTable(Object table) {
		return (GradientPaint) SkinFactory.createSkin(table);
	}
}
