/*
 * Collects the RxJava schedulers the app uses and builds transformers that run upstream work on a
 * background scheduler and deliver results on the Android main thread. Each transformer method
 * returns a new lambda that calls the scheduler getters only when it is applied.
 */
package com.ralnotec.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class RxSchedulersAbstractBase {

    public static Scheduler getMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler getIOScheduler() {
        return Schedulers.io();
    }

    public static Scheduler getComputationScheduler() {
        return Schedulers.computation();
    }

    /**
     * Applied through compose: subscribeOn sets where the source runs, and observeOn sets where
     * downstream callbacks run.
     */
    public static <T> ObservableTransformer<T, T> getIOToMainTransformer() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public static <T> SingleTransformer<T, T> getIOToMainTransformerSingle() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public static <T> ObservableTransformer<T, T> getComputationToMainTransformer() {
        return upstream -> upstream.subscribeOn(getComputationScheduler()).observeOn(getMainThreadScheduler());
    }
}
