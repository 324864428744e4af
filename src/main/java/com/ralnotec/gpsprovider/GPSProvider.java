/*
 * Obtains one device location and reports each stage through a LocationQueryCallback. A request
 * first checks the fine and coarse location permissions. It then checks whether location providers
 * are enabled, waits for the user's answer if they are not, and finally subscribes to a location
 * stream guarded by a timeout. A timeout restarts the settings-and-location chain until the retry
 * count runs out, and any other error ends the request. Every subscription goes into the caller's
 * CompositeDisposable, and the host must forward activity results through onActivityResults to the
 * settings object that was handed the prompt subject.
 */
package com.ralnotec.gpsprovider;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.SystemClock;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;
import com.ralnotec.gpsprovider.rx.RxLocationSettings;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeoutException;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static java.util.concurrent.TimeUnit.SECONDS;

/**
 * Class responsible for fetching user location from GPS provider
 */
@SuppressWarnings("WeakerAccess")
public class GPSProvider {

    private final String TAG = GPSProvider.class.getSimpleName();
    private final Context context;
    private final CompositeDisposable lifecycle;
    private final LocationQueryCallback callback;
    private Disposable locationDisposable;
    private final int timeOutInSec;
    private final int defaultRetryCount;
    /**
     * Retries left for the current request, reset from defaultRetryCount each time
     * requestUserLocation accepts a call.
     */
    private int variableRetryCount;
    private final ILogger logger;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * Set from each emitted provider-settings wrapper; it stays null until the first one, and
     * until then onActivityResults does nothing.
     */
    private RxLocationSettings rxLocationSettings;
    /**
     * Carries the user's answer to the enable-location prompt into the chain; the same subject is
     * reused by every request.
     */
    private final PublishSubject<Boolean> userResponseLocationPromptSubject = PublishSubject.create();
    /**
     * Uptime in milliseconds of the last accepted request; 0 means none has been accepted yet.
     */
    private long lastRequestAt;

    /**
     * Falls back to a default Logger and RxSchedulers when the builder leaves them unset.
     */
    private GPSProvider(Builder builder) {
        this.context = builder.context;
        this.callback = builder.callback;
        this.lifecycle = builder.compositeDisposable;
        this.timeOutInSec = builder.timeoutInSec;
        this.defaultRetryCount = builder.defaultRetryCount;
        this.logger = builder.iLogger == null ? new Logger() : builder.iLogger;
        this.rxSchedulersAbstractBase = builder.rxSchedulersAbstractBase == null ? new RxSchedulers() : builder.rxSchedulersAbstractBase;
        logger.log(TAG, "initialized gpsprovider with timeoutInSec:" + timeOutInSec + " retryCount:" + defaultRetryCount);
    }

    public void requestUserLocation(final LocationParams locationParams) {
        long now = SystemClock.elapsedRealtime();
        // Drops a call arriving less than 1000 ms after the last accepted one; for calls at 5000
        // ms and 5600 ms, the second returns with no callback.
        if (lastRequestAt != 0 && now - lastRequestAt < SECONDS.toMillis(1)) {
            return;
        }
        lastRequestAt = now;
        variableRetryCount = defaultRetryCount;
        // The permission check is posted to the main-thread scheduler, and its subscription is
        // kept in the caller's lifecycle, so disposing that lifecycle cancels a check that has not
        // run yet.
        Disposable dis = Observable.just(true).throttleFirst(1, SECONDS).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler()).subscribe(
                b -> verifyLocationPermission(locationParams),
                throwable -> logger.log(TAG, throwable));
        lifecycle.add(dis);
    }

    private void verifyLocationPermission(final LocationParams locationParams) {
        logger.log(TAG, "verifyPermission() current thread id: " + Thread.currentThread().getId());

        final String[] LOCATION_PERMS = {
                ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION
        };

        PermissionHandler.request(context, LOCATION_PERMS).setListener(resultmap -> {
            // Only the fine-location result decides the outcome; a status other than the three
            // handled cases leaves the request with no callback.
            switch (resultmap.get(ACCESS_FINE_LOCATION)) {
                case PackageManager.PERMISSION_GRANTED:
                    logger.log(TAG, "Location Permission Granted");
                    getCurrentUserLocation(locationParams);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    logger.log(TAG, "Location Permission Denied");
                    callback.onLocationPermissionDenied();
                    break;
                // permission blocked by the user ("don't ask again")
                case PermissionStatus.BLOCKED:
                    logger.log(TAG, "Location Permission Bocked");
                    // Shows the app's own prompt about the blocked permission before notifying the
                    // callback.
                    PermissionUtils.askBlockedPermission(context, R.string.tz_app_permission, R.string.tz_ask_for_location_permission);
                    callback.onLocationPermissionBlocked();
                    break;
            }
        });
    }

    /**
     * Each call, retries included, builds a fresh chain and overwrites locationDisposable; the
     * parameter is the whole LocationParams, passed on to RxFactory.
     */
    private void getCurrentUserLocation(final LocationParams accuracyLevel) {
        logger.log(TAG, "getCurrentUserLocation()");
        // This doOnError sits above the switchMaps, so it handles only failures of the
        // provider-settings stream; errors from the inner location stream join below it and go
        // through handleTimeoutException instead. firstOrError ends the chain after the first
        // location.
        locationDisposable = RxFactory.getLocationProviderSettingsObservable(
                accuracyLevel, context, logger, rxSchedulersAbstractBase)
                .doOnError(this::handleTerminatingError)
                .throttleFirst(1, SECONDS)
                .switchMap(this::switchToEnableLocationObservable)
                .filter(this::filterLocationEnabled)
                .switchMap(b -> switchToLocationObservable(accuracyLevel))
                .firstOrError()
                .compose(rxSchedulersAbstractBase.getIOToMainTransformerSingle())
                .subscribe(this::onLocationReceived, this::onLocationFetchError);
        lifecycle.add(locationDisposable);
    }

    /**
     * Passes straight through when providers are enabled. Otherwise it hands the shared subject to
     * the settings object and waits on it, so the chain stalls until the user's answer is
     * published.
     */
    private Observable<Boolean> switchToEnableLocationObservable(RxLocationSettings.ProviderWrapper pw) {
        rxLocationSettings = pw.locationSettings;
        if (pw.locationStatus == RxLocationSettings.LocationStatus.ENABLED) {
            return Observable.just(true);
        }
        rxLocationSettings.setPublishSubject(userResponseLocationPromptSubject);
        return userResponseLocationPromptSubject;
    }

    private boolean filterLocationEnabled(boolean locationEnabled) {
        if (locationEnabled) {
            logger.log(TAG, "location enabled");
            showProgressBar();
        } else {
            logger.log(TAG, "locationEnablingDeniedByUser()");
            locationEnablingDeniedByUser();
            // In RxJava 2, CompositeDisposable.remove also disposes, so a refusal tears down this
            // request's chain.
            lifecycle.remove(locationDisposable);
        }
        return locationEnabled;
    }

    private Observable<Location> switchToLocationObservable(LocationParams accuracyLevel) {
        return RxFactory.getLocationObservable(accuracyLevel, context,
                logger,
                new LocationGooglePlayServicesProvider())
                .timeout(timeOutInSec, SECONDS)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .doOnError(throwable -> handleTimeoutException(throwable, accuracyLevel));
    }

    /**
     * Trace with defaultRetryCount 2: the first timeout reports 2 and logs 1/2, the second reports
     * 1 and logs 2/2, and the third reports 0 and ends with locationError, three attempts in all.
     */
    private void handleTimeoutException(Throwable throwable, LocationParams locationParams) {
        if (throwable instanceof TimeoutException) {
            callback.timeoutOccurred(variableRetryCount);
            if (variableRetryCount > 0) {
                variableRetryCount--;
                logger.log(TAG, "timeout occured. retrying:" + (defaultRetryCount - variableRetryCount) + "/" + defaultRetryCount);
                callback.retryingLocation();
                // The failed chain still terminates and reaches onLocationFetchError, which only
                // logs, so the retry is not reported twice.
                getCurrentUserLocation(locationParams);
            } else {
                logger.log(TAG, "timeout occured. no further retry allowed");
                handleTerminatingError(throwable);
            }
        } else {
            logger.log(TAG, "error occurred but it's not timeout exception");
            handleTerminatingError(throwable);
        }
    }

    private void onLocationReceived(Location location) {
        logger.log(TAG, "onLocatoinReceived : location: lat:" + location.getLatitude() + " lon:" + location.getLongitude() + " threadId :" + Thread.currentThread().getId());
        hideProgressBar();
        callback.onLocationReceived(location);
    }

    /**
     * Only logs, because the callbacks for settings and location errors were already issued by the
     * doOnError handlers upstream.
     */
    private void onLocationFetchError(Throwable throwable) {
        logger.log(TAG, "onLocationFetchError():" + throwable + " TheadID:" + Thread.currentThread().getId());
    }

    private void handleTerminatingError(Throwable throwable) {
        logger.log(TAG, "handleTerminatingError()");
        callback.locationError(throwable);
        hideProgressBar();
    }

    /**
     * Must be called from the host's activity-result handling; the results are ignored until
     * settings have been emitted.
     */
    public void onActivityResults(int requestCode, int resultCode, Intent data) {
        if (rxLocationSettings != null) {
            rxLocationSettings.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Posted through the main-thread scheduler, so the callback runs there whichever thread the
     * chain is on.
     */
    private void showProgressBar() {
        Disposable dis = Observable.just(true).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler()).subscribe(aBoolean -> callback.showProgressBar());
        lifecycle.add(dis);
    }

    private void hideProgressBar() {
        Disposable dis = Observable.just(true).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler()).subscribe(aBoolean -> callback.hideProgressBar());
        lifecycle.add(dis);
    }

    private void locationEnablingDeniedByUser() {
        Disposable dis = Observable.just(true).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler()).subscribe(aBoolean -> callback.locationEnablingDeniedByUser());
        lifecycle.add(dis);
    }

    /**
     * Takes the context, the callback and a caller-owned CompositeDisposable; the timeout defaults
     * to 10 s and retries to 0.
     */
    public static class Builder {

        private static final int DEFAULT_TIMEOUT_IN_SEC = 10;
        private Context context;
        private LocationQueryCallback callback;
        private CompositeDisposable compositeDisposable;
        private int defaultRetryCount = 0;
        private int timeoutInSec = DEFAULT_TIMEOUT_IN_SEC;
        private ILogger iLogger;
        private RxSchedulersAbstractBase rxSchedulersAbstractBase;

        public Builder(Context context, LocationQueryCallback callback, CompositeDisposable compositeDisposable) {
            this.context = context;
            this.callback = callback;
            this.compositeDisposable = compositeDisposable;
        }

        public Builder setTimeoutInSeconds(int timeoutInSec) {
            // A zero or negative value falls back to 10 s and does not disable the timeout.
            this.timeoutInSec = timeoutInSec <= 0 ? DEFAULT_TIMEOUT_IN_SEC : timeoutInSec;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            // A negative count becomes 0, which means a single attempt with no retry.
            this.defaultRetryCount = retryCount < 0 ? 0 : retryCount;
            return this;
        }

        public Builder setLogger(ILogger logger) {
            this.iLogger = logger;
            return this;
        }

        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulers) {
            this.rxSchedulersAbstractBase = rxSchedulers;
            return this;
        }

        public GPSProvider build() {
            return new GPSProvider(this);
        }
    }
}
