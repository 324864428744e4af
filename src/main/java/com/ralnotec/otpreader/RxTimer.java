/*
 * Counts whole seconds on the computation scheduler and reports each elapsed second, then the
 * timeout, to a Listener on the main-thread scheduler. Builder holds the listener, timeout and
 * optional logger and scheduler; its startTimer() builds an RxTimer, whose constructor subscribes
 * at once. The one live subscription is held both in timerDisposable and in compositeDisposable,
 * and stopTimer disposes it, which stops further ticks and the timeout callback.
 */
package com.ralnotec.otpreader;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class RxTimer {

	private final String TAG = RxTimer.class.getSimpleName();
	final private Builder builder;
	private CompositeDisposable compositeDisposable;
	private RxSchedulersAbstractBase rxScheduler;
	private Logger logger;
	private Disposable timerDisposable;

	private RxTimer(Builder builder) {
		this.builder = builder;
		compositeDisposable = new CompositeDisposable();
		injectDependencies(builder);
		startTimer(builder.timeOutInSec, rxScheduler, builder.timerListener, builder.disableCallbacksForTimeElapsed);
	}

	private void injectDependencies(Builder builder) {
		logger = builder.logger != null ? builder.logger : new Logger();
		rxScheduler = builder.rxScheduler != null ? builder.rxScheduler : new RxSchedulers();
	}

	private void startTimer(long timeOutInSec, RxSchedulersAbstractBase rxScheduler,
	                        final Listener timerListener, final boolean disableCallbacksForTimeElapsed) {
		// Disposing any earlier subscription first keeps only one countdown running.
		removePreviousTimerDisposable();
		Disposable disposable = timerDisposable = getTimerObservable(timeOutInSec, rxScheduler)
				.subscribe(timeInSec -> {
							// The interval counts from 0, so adding 1 turns the tick index into
							// seconds elapsed.
							logger.log(TAG, "timeElapsedInSec:" + (timeInSec + 1));
							if (!disableCallbacksForTimeElapsed) {
								timerListener.timeElapsedSoFarInSec(timeInSec + 1);
							}
						},
						throwable -> logger.log(TAG, throwable.getMessage(), throwable),
						() -> {
							logger.log(TAG, "time's up!");
							if (!disableCallbacksForTimeElapsed) {
								// The filter withholds the last tick, so completion reports the
								// full timeout itself as the final elapsed value.
								timerListener.timeElapsedSoFarInSec(timeOutInSec);
							}
							// The timeout callback fires even when the per-second callbacks are
							// disabled.
							builder.timerListener.onTimeoutOccurred();
							removePreviousTimerDisposable();
						});
		compositeDisposable.add(disposable);
	}

	/**
	 * For a 3-second timeout, interval emits 0, 1 and 2 at 1, 2 and 3 seconds; the filter passes 0
	 * and 1, reported as 1 and 2, and take completes at 3 seconds, so the listener sees 1, 2, then
	 * 3 and the timeout.
	 */
	private Observable<Long> getTimerObservable(long timeOutInSec, RxSchedulersAbstractBase rxScheduler) {
		return PublishSubject
				.interval(1L, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
				.filter(timeInSec -> timeInSec + 1 < timeOutInSec)
				.take(timeOutInSec, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
				.observeOn(rxScheduler.getMainThreadScheduler());
	}

	public void stopTimer() {
		removePreviousTimerDisposable();
	}

	/**
	 * The null check covers a call made before any subscription has been assigned.
	 */
	private void removePreviousTimerDisposable() {
		if (timerDisposable != null) {
			compositeDisposable.remove(timerDisposable);
			timerDisposable.dispose();
		}
	}

	@SuppressWarnings("WeakerAccess")
	public interface Listener {
		void timeElapsedSoFarInSec(long timeInSec);

		void onTimeoutOccurred();
	}

	@SuppressWarnings("WeakerAccess")
	public static class Builder {
		private final Listener timerListener;
		private long timeOutInSec;
		private boolean disableCallbacksForTimeElapsed;
		private RxSchedulersAbstractBase rxScheduler;
		private Logger logger;

		public Builder(Listener timerListener, long timeOutInSec) {
			this.timerListener = timerListener;
			// A non-positive timeout is ignored and leaves the default 0.
			if (timeOutInSec > 0) {
				this.timeOutInSec = timeOutInSec;
			}
		}

		public Builder setDisableCallbacksForTimeElapsed(boolean disableCallbacksForTimeElapsed) {
			this.disableCallbacksForTimeElapsed = disableCallbacksForTimeElapsed;
			return this;
		}

		public Builder setRxScheduler(RxSchedulersAbstractBase rxScheduler) {
			this.rxScheduler = rxScheduler;
			return this;
		}

		public Builder setLogger(Logger logger) {
			this.logger = logger;
			return this;
		}

		public RxTimer startTimer() {
			return new RxTimer(this);
		}
	}

}
