/*
 * Bridges a gRPC response stream into RxJava by forwarding every callback to a PublishSubject,
 * which consumers see only through hide(). Values arriving before anyone subscribes are dropped,
 * because a PublishSubject does not replay.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxStreamObserver<T> implements StreamObserver<T> {
    private PublishSubject<T> subject = PublishSubject.create();

    public Observable<T> getObservalbe() {
        return subject.hide();
    }

    public Observable<T> getObservableIoToMain(RxSchedulersAbstractBase rxSchedular) {
        // Same stream as getObservalbe, with the given scheduler transformer applied to each
        // subscription.
        return subject.hide().compose(rxSchedular.getIOToMainTransformer());
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable t) {
        subject.onError(t);
    }

    @Override
    public void onCompleted() {
        subject.onComplete();
    }
}
