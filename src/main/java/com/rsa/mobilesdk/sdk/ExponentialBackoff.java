/*
 * Schedules retry delays that double on each attempt and reports back to a caller-supplied
 * notifier once each delay ends. createExponentialBackOff counts the attempt and posts one delayed
 * message to a private Handler. When that message fires, the handler calls notifyOnDelayCompleted,
 * which passes the notifier whether another retry is still allowed. reset clears the count, and
 * releaseResources drops the notifier and handler.
 */
package com.rsa.mobilesdk.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * Api to execute exponential back-off
 */
class ExponentialBackoff {
    private static final String TAG = "ExponentialBackoff";
    private static final int MESSAGE_BACKOFF = 1420;
    private static final int RETRY_DELAY = 500; //500 milliseconds
    private static final int RETRY_COUNT = 3;
    private int mRetryCounter;
    /**
     * Bound to the Looper of the thread that builds this object, so the constructor must run on a
     * thread that has a Looper.
     */
    private BackOffHandler mHandler;
    /**
     * Held weakly so a pending delay does not keep the notifier alive.
     */
    private WeakReference<BackoffNotifier> mBackoffNotifier;

    ExponentialBackoff(BackoffNotifier notifier) throws NullPointerException {
        mRetryCounter = 0;

        Objects.requireNonNull(notifier, "BackoffNotifier shouldn't be null");
        mHandler = getHandler();
        mBackoffNotifier = new WeakReference<>(notifier);
    }

    synchronized void createExponentialBackOff() {
        mRetryCounter++;
        // Clears any queued message first, so at most one delay is pending and a new call restarts
        // the timer.
        removeMessageFromHandler();
        // Gives 500 ms for the first attempt, 1000 ms for the second and 2000 ms for the third.
        long delayMillis = RETRY_DELAY * (long) Math.pow(2, Math.max(0, mRetryCounter - 1));
        getHandler().sendEmptyMessageDelayed(MESSAGE_BACKOFF, delayMillis);
    }

    /**
     * Releases the notifier and the handler.
     */
    void releaseResources() {
        mBackoffNotifier = null;
        removeMessageFromHandler();
        // A later createExponentialBackOff call builds a new handler through getHandler, but with
        // the notifier gone nobody is told when it fires.
        mHandler = null;
    }

    void reset() {
        removeMessageFromHandler();
        mRetryCounter = 0;
    }

    private void removeMessageFromHandler() {
        try {
            if (mHandler != null && mHandler.hasMessages(MESSAGE_BACKOFF)) {
                mHandler.removeMessages(MESSAGE_BACKOFF);
            }
        } catch (NullPointerException ex) {
            Log.d(TAG,"Handler is null");
        }
    }

    private void notifyOnDelayCompleted() {
        //fail safe , to avoid the NPE
        if(mBackoffNotifier != null && mBackoffNotifier.get() != null)
            mBackoffNotifier.get().onDelayComplete(isRetryAllowed());
    }

    private BackOffHandler getHandler() {
        if (mHandler == null) {
            mHandler = new BackOffHandler(this);
        }
        return mHandler;
    }

    interface BackoffNotifier {
        void onDelayComplete(boolean isRetryAllowed);
    }

    private static class BackOffHandler extends Handler {

        /**
         * Held weakly so a queued message does not keep the backoff object alive.
         */
        private WeakReference<ExponentialBackoff> ref;

        BackOffHandler(ExponentialBackoff exponentialBackoff) {
            super(Looper.myLooper());
            ref = new WeakReference<>(exponentialBackoff);
        }

        @Override
        public void handleMessage(Message msg) {
            //ExceptionHandler : noImpact - suppress the exception
            try{
                if (msg.what == MESSAGE_BACKOFF && ref != null && ref.get() != null) {
                    ref.get().notifyOnDelayCompleted();
                }
                super.handleMessage(msg);
            } catch(Exception ex) {
                Log.d("ExponentialBackoff","release mode, EBO skipping.");
            }
        }
    }

    private boolean isRetryAllowed() {
        // With RETRY_COUNT 3, the first two delays report true and the third reports false.
        return mRetryCounter < RETRY_COUNT;
    }
}
