package ixronex;

/**
 * Constants of flex containers: the kind of update a container keeps until its view exists
 * (FlexContainer.layoutKind), and default units.
 */
public final class LayoutConstants {
	/** A pending child index (setPendingIndex). */
	public static final int LAYOUT_FLOW = 1;
	/** A pending layout position (setLayoutMode). */
	public static final int LAYOUT_GRID = 2;
	/** A pending dragged widget (setWidgetDrag). */
	public static final int LAYOUT_STACK = 3;

	public static final class Defaults {
		/** Unit context with dp as the default unit (see FlexLayout.Dimension). */
		public static final long DEFAULT_UNIT_FLAGS = FlexLayout.Dimension.UNIT_DP << 28;

		private Defaults() {
		}
	}

	private LayoutConstants() {
	}
}
