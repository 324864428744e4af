/*
 * RxJava 2 scheduling helpers: delayed one-shot callbacks on a background or main thread, a
 * repeating counter that ticks until another stream emits, and an asynchronous clear of a
 * CompositeDisposable. The delayed helpers never hand back their Disposable, so a caller cannot
 * cancel a scheduled callback. An exception thrown by the callback reaches the error consumer and
 * is only logged through Logger.
 */
package com.ralnotec.sdk.provider;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxUtil {
    public static long DELAY_IN_BACKGROUND = 2L;
    public static long DELAY_IN_FOREGROUND = 1L;

    /**
     * delay runs on RxJava's computation scheduler by default, so doThis executes on a background
     * thread after delayInSec seconds; the no-argument overload waits 2 seconds.
     */
    public static void doInBackground(long delayInSec, final Executor doThis) {
        Observable.just(1)
                .delay(delayInSec, TimeUnit.SECONDS)
                .subscribe(integer -> doThis.doNext(),
                        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
    }

    public static void doInBackground(final Executor doThis) {
        doInBackground(DELAY_IN_BACKGROUND, doThis);
    }

    /**
     * Same delayed emission, but observeOn moves delivery to the Android main thread so doThis may
     * touch views; the no-argument overload waits 1 second.
     */
    public static void initWithDelay(long delayInSec, final Executor doThis) {
        Observable.just(1)
                .delay(delayInSec, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> doThis.doNext(),
                        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
    }

    public static void initWithDelay(final Executor doThis) {
        initWithDelay(DELAY_IN_FOREGROUND, doThis);
    }

    public interface Executor {
        void doNext();
    }

    /**
     * Emits the current count and completes. poll creates a single instance, so each
     * resubscription by repeatWhen keeps counting: 0, 1, 2, and so on.
     */
    private static class MyCustomSubscribe implements ObservableOnSubscribe<Integer> {
        int count = 0;

        @Override
        public void subscribe(ObservableEmitter<Integer> emitter) {
            emitter.onNext(count++);
            emitter.onComplete();
        }
    }

    /**
     * Resubscribes pollTime milliseconds after each completion, so with pollTime 500 ticks arrive
     * at about 0, 500 and 1000 ms. The first item of any value from depenedentObservable, true or
     * false, ends the stream.
     */
    public static Observable<Integer> poll(final long pollTime, Observable<Boolean> depenedentObservable) {
        return Observable.create(new MyCustomSubscribe())
                .repeatWhen(completed -> completed.delay(pollTime, TimeUnit.MILLISECONDS))
                .takeUntil(depenedentObservable);
    }

    /**
     * Clears the given disposables on a computation thread instead of the caller's thread; a null
     * lifeCycle is ignored.
     */
    public static void onLifeCycleUnsubscribe(final CompositeDisposable lifeCycle) {
        Observable
                .just(true)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean t) {
                        if (lifeCycle != null)
                            lifeCycle.clear();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
