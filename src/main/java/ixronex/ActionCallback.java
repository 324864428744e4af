package ixronex;

/**
 * Told how a widget's animation went: started, ended (finished) or cancelled. Each call does
 * nothing unless overridden; an end is reported as finished, a finish as done.
 */
public interface ActionCallback {
	default void notifyDone() {
	}

	default void onStart() {
	}

	default void onEnd() {
		onFinished();
	}

	default void onFinished() {
		notifyDone();
	}

	default void onCancel() {
	}
}
