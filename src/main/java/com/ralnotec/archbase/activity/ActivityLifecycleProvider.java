package com.ralnotec.archbase.activity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Supplies the event stream that RxLifecycle binds against. Per the linked RxLifecycle methods,
 * bindUntilEvent ends the source at the first emission equal to the given event.
 */
public interface ActivityLifecycleProvider {

    /**
     * Returns an Observable that notifies of the Activity's lifecycle events.
     *
     * @return an Observable
     */
    Observable<ActivityEvent> lifecycle();

    /**
     * Binds the source sequence of a given corresponding Activity along
     * the Activity's lifecycle with ACTIVITY lifeCycle data point.
     * @see com.ralnotec.archbase.base.RxLifecycle#bindUntilActivityEvent(Observable, ActivityEvent)
     *
     * @param <T> the value type of the source sequence
     * @return the source Observable to continue transforming
     */
    <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();

    /**
     * Binds the source sequence to a given corresponding end environment of a given Activity lifeCycle.
     * @see com.ralnotec.archbase.base.RxLifecycle#bindUntilActivityEvent(Observable, ActivityEvent)
     *
     * @param <T> the value type of the source sequence
     * @return the source Observable to continue transforming
     */
    <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(ActivityEvent event);

}
