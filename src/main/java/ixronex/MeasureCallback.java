package ixronex;

/**
 * The scroll events of a scroll container (see PullPushView): scroll start, reaching the top
 * (start) or the bottom (end), and pull or push to refresh, each with whether the script
 * handles it.
 */
public interface MeasureCallback {
	void onScrollStart();

	boolean canRaiseReachedTop();

	void raiseReachedTop();

	boolean canRaiseReachedBottom();

	void raiseReachedBottom();

	boolean canRaisePullToRefresh();

	void raisePullToRefresh();

	boolean canRaisePushToRefresh();

	void raisePushToRefresh();
}
