package ixronex;

/**
 * Layout switches of the runtime.
 */
public final class LayoutFlags {
	/** When set (with KonyMain.legacyLayout), left and right alignments are mirrored. */
	public static boolean legacyMode = false;

	private LayoutFlags() {
	}
}
