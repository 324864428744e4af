/*
 * Applies the app's shared schedulers to an Observable: subscription work runs on the IO scheduler
 * and results arrive on the main-thread scheduler. The schedulers are read once, when the class
 * loads, so the application component must exist before first use.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class RxApiUtil {

    private static RxSchedulersAbstractBase rxSchedulersAbstractBase;

    static {
        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    public static <T> Observable<T> build(Observable<T> observable) {
        return observable.observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(rxSchedulersAbstractBase.getIOScheduler());
    }
}
