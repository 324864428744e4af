package ixronex;

/**
 * Gesture types a widget can register for.
 */
public final class GestureConstants {
	public static final int TAP = 1;
	public static final int SWIPE = 2;
	public static final int LONG_PRESS = 3;
	public static final int PAN = 4;
	public static final int ROTATION = 5;
	public static final int PINCH = 6;
	/** Touch moves reported continuously while a finger is down. */
	public static final int CONTINUOUS_TOUCH = 7;

	private GestureConstants() {
	}
}
