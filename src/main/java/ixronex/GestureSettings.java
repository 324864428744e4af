package ixronex;

/**
 * Whether widgets recognise gestures at all.
 */
public final class GestureSettings {
	public static boolean enabled = true;

	private GestureSettings() {
	}
}
