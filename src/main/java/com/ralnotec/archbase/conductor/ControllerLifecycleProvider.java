package com.ralnotec.archbase.conductor;

import io.reactivex.Observable;

/**
 * A lifecycle bridge of conductor controller and rx observable -
 * basically implemented by {@link MvpRxController}
 */
public interface ControllerLifecycleProvider {
	/**
	 * Returns an observable of conductor controller lifecycle events.
	 */
	Observable<ControllerEvent> lifecycle();

}
