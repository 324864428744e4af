package ixronex;

/**
 * Stages of a form's enter or exit animation.
 */
public final class AnimationStages {
	public static final int NONE = 0;
	public static final int RUNNING = 1;
	public static final int ENDED = 2;

	private AnimationStages() {
	}

	/** True when no animation stage is under way. */
	public static boolean isInactive(int stage) {
		return stage == NONE;
	}
}
