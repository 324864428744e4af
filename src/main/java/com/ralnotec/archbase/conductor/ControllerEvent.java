package com.ralnotec.archbase.conductor;

/**
 * Events to be observed by {@link ControllerLifecycleProvider#lifecycle()}.
 */

public enum ControllerEvent {
	/**
	 * Listed in lifecycle order, from view creation to final destroy.
	 */
	CREATE_VIEW,
	ATTACH,
	DETACH,
	DESTROY_VIEW,
	DESTROY,
}
