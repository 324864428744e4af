package ixronex;

/**
 * One gesture a widget registered on its container: the number of fingers, the tracker that
 * recognises it and the snapshot of what it registered.
 */
public class ChildItem {
	public final int fingers;
	public final TouchTracker tracker;
	/** Receives the container's touches for this gesture. */
	public final LayoutCallback touchListener;
	public ChildSnapshot snapshot;

	public ChildItem(int fingers, TouchTracker tracker) {
		this.fingers = fingers;
		this.tracker = tracker;
		this.touchListener = tracker;
		this.snapshot = new ChildSnapshot();
		this.snapshot.callbacks.put(ChildSnapshot.DEFAULT_KEY, tracker);
		if (tracker.getWidget() != null) {
			this.snapshot.targets.put(ChildSnapshot.DEFAULT_KEY, tracker.getWidget());
		}
	}
}
