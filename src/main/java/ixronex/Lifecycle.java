package ixronex;

/**
 * Told when the widget's state (attached, detached ...) changes.
 */
public interface Lifecycle {
	void onStateChanged(int state);
}
