/*
 * Turns a blocking unary RPC call into an RxJava Observable that emits the single result and then
 * completes. Failures are logged and routed: an UNAUTHENTICATED status logs the user out instead
 * of signalling the subscriber, undeliverable errors or a disposed emitter go to the global RxJava
 * error handler, and anything else reaches the subscriber's onError. getObservableIOToMain adds
 * the app's IO-to-main scheduler transformer on top.
 */
package com.ralnotec.sdk.grpc.util;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.function.RpcUnaryCallFunction;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

public class RpcCallUtil {

    private static String tag = RpcCallUtil.class.getSimpleName();


    public static <T> Observable<T> getObservableNoScheduler(RpcUnaryCallFunction<T> rpcCallFunction) {
        // The call is made at subscription time, and again for each new subscription.
        return Observable.create(emitter -> invokeAndEmit(rpcCallFunction, emitter));
    }

    private static void invokeAndEmit(RpcUnaryCallFunction rpcCallFunction,
                                      ObservableEmitter emitter) throws Exception {
        try {
            emitter.onNext(rpcCallFunction.apply());
            emitter.onComplete();
        } catch (Throwable e) {
            Logger.logException(e);
            if (isUnauthenticated(e)) {
                // In this branch the stream neither errors nor completes; the subscriber gets no
                // terminal event.
                NucleiApplication.getInstance().logout();
            } else if (e instanceof UndeliverableException || emitter.isDisposed()) {
                // A disposed emitter has no subscriber left to take the error, so it goes to the
                // global handler.
                RxJavaPlugins.onError(e);
            } else {
                emitter.onError(e);
            }
        }
    }

    /**
     * Only StatusRuntimeException is checked; any other throwable, even one carrying a status,
     * yields false.
     */
    private static boolean isUnauthenticated(Throwable e) {
        return ((e instanceof StatusRuntimeException) &&
                ((StatusRuntimeException) e).getStatus().getCode() ==
                        Status.UNAUTHENTICATED.getCode());
    }

    public static <T> Observable<T> getObservableIOToMain(RpcUnaryCallFunction<T> rpcCallFunction) {
        return getObservableNoScheduler(rpcCallFunction).compose(NucleiApplication.getInstance()
                .getComponent().getRxSchedular().getIOToMainTransformer());
    }

    public static boolean isSuccess(ResponseStatus responseStatus) {
        return (responseStatus.getResponseCode() == ResponseCode.SUCCESS);
    }

    /**
     * A response code other than SUCCESS or FAILED makes both isSuccess and isFailure return
     * false.
     */
    public static boolean isFailure(ResponseStatus responseStatus) {
        return (responseStatus.getResponseCode() == ResponseCode.FAILED);
    }


}
