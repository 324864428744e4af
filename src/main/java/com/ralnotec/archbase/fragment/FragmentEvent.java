/*
 * Fragment lifecycle stages in the order a fragment passes through them.
 */
package com.ralnotec.archbase.fragment;

public enum FragmentEvent {
	ATTACH,
	CREATE,
	CREATE_VIEW,
	START,
	RESUME,
	PAUSE,
	STOP,
	DESTROY_VIEW,
	DESTROY,
	DETACH
}
