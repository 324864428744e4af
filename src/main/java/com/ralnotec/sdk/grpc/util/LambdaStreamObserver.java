/*
 * Adapts the three gRPC StreamObserver callbacks to caller-supplied lambdas, so a stream can be
 * consumed without writing an observer class. The shorter constructors fill in defaults:
 * completion does nothing, and with only an onNext action an error is rethrown wrapped in
 * OnErrorNotImplementedException.
 */
package com.ralnotec.sdk.grpc.util;

import com.google.common.util.concurrent.Runnables;

import io.grpc.stub.StreamObserver;

import java.util.function.Consumer;

public class LambdaStreamObserver<T> implements StreamObserver<T> {
    private Consumer<T> onNextAction;
    private Consumer<Throwable> onErrorAction;
    private Runnable onCompletedAction;


    public LambdaStreamObserver(Consumer<T> onNextAction, Consumer<Throwable> onErrorAction, Runnable onCompletedAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompletedAction = onCompletedAction;
    }


    public LambdaStreamObserver(Consumer<T> onNextAction, Consumer<Throwable> onErrorAction) {
        this(onNextAction, onErrorAction, Runnables.doNothing());
    }


    public LambdaStreamObserver(Consumer<T> onNextAction) {
        this(onNextAction,
                LambdaStreamObserver::throwUnhandledError,
                Runnables.doNothing());
    }

    /**
     * Default error action: rethrows so a stream error is not silently lost when the caller gave
     * no handler.
     */
    private static void throwUnhandledError(Throwable error) {
        throw new OnErrorNotImplementedException(error);
    }

    @Override
    public void onNext(T value) {
        onNextAction.accept(value);
    }

    @Override
    public void onError(Throwable t) {
        onErrorAction.accept(t);
    }

    @Override
    public void onCompleted() {
        onCompletedAction.run();
    }


    /**
     * Wraps the stream error as its cause and copies its message; the private constructor means
     * only this class creates it.
     */
    public static final class OnErrorNotImplementedException extends RuntimeException {
        private OnErrorNotImplementedException(Throwable e) {
            super(e.getMessage(), e);
        }
    }

}
