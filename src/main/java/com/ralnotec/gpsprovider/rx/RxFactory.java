/*
 * Builds two RxJava streams over the location code: a one-shot settings check and an open-ended
 * stream of fixes from a provider.
 */
package com.ralnotec.gpsprovider.rx;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;

public class RxFactory {

    /** Emits the location settings state once, checked on the main thread. */
    public static Observable<RxLocationSettings.ProviderWrapper> getLocationProviderSettingsObservable(
            LocationParams locationParams, Context context, ILogger logger, RxSchedulersAbstractBase rxSchedulers) {
        // The check runs at subscription, not when the observable is built. It runs on the main
        // thread because it may open the settings activity.
        return Observable.fromCallable(() -> new RxLocationSettings(context, locationParams, logger).check())
                .subscribeOn(rxSchedulers.getMainThreadScheduler());
    }

    /** Emits each location update of the provider; stops the provider on dispose. */
    public static Observable<Location> getLocationObservable(LocationParams locationParams, Context context,
                                                             ILogger logger, LocationGooglePlayServicesProvider provider) {
        return Observable.create(emitter -> {
            // The cancellable is set before start so that disposing stops the provider. If start
            // throws, for example because no provider is enabled, Rx delivers onError, which also
            // runs this stop.
            emitter.setCancellable(provider::stop);
            provider.start(context, locationParams, emitter::onNext);
        });
    }
}
