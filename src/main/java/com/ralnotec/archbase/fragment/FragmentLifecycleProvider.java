package com.ralnotec.archbase.fragment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * A lifecycle bridge of fragment and rx observable of fragment
 */
public interface FragmentLifecycleProvider {
	/**
	 * Returns an observable of fragment lifecycle events.
	 */
	Observable<FragmentEvent> lifecycle();

	/**
	 * Returns a transformer that binds a stream to the fragment lifecycle.
	 */
	<T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();

	/**
	 * Returns a transformer that binds a stream until the provided {@code event}.
	 */
	<T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(FragmentEvent event);

}
