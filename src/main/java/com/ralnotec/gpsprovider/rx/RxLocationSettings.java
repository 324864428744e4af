/*
 * check runs once and reports ENABLED, or opens the settings screen and reports DISABLED. It
 * returns this instance inside the wrapper. The later answer reaches subscribers only if a
 * PublishSubject was set and the activity forwards its onActivityResult here. onActivityResult
 * then re-checks the providers instead of trusting the result code.
 */
package com.ralnotec.gpsprovider.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;

import io.reactivex.subjects.PublishSubject;

/**
 * Checks whether location is switched on for the given params and, when it is off, opens the
 * location settings screen. The answer comes back through {@link #onActivityResult} and is
 * published as true (now on) or false.
 */
public class RxLocationSettings {

    /**
     * Any other request code passed to onActivityResult is ignored.
     */
    public static final int REQUEST_CHECK_SETTINGS = 2001;
    private static final String TAG = RxLocationSettings.class.getSimpleName();

    private final Context context;
    private final LocationParams locationParams;
    private final ILogger logger;
    /**
     * Null until setPublishSubject is called; settings results that arrive before then are
     * dropped.
     */
    private PublishSubject<Boolean> publishSubject;

    public enum LocationStatus {
        ENABLED, DISABLED
    }

    /**
     * Carries the instance with the status so a subscriber can later attach a subject and forward
     * activity results to it.
     */
    public static class ProviderWrapper {
        public final RxLocationSettings locationSettings;
        public final LocationStatus locationStatus;

        public ProviderWrapper(RxLocationSettings locationSettings, LocationStatus locationStatus) {
            this.locationSettings = locationSettings;
            this.locationStatus = locationStatus;
        }
    }

    public RxLocationSettings(Context context, LocationParams locationParams, ILogger logger) {
        this.context = context;
        this.locationParams = locationParams;
        this.logger = logger;
    }

    /**
     * Package-private; it is reached through RxFactory's settings observable.
     */
    ProviderWrapper check() {
        if (LocationGooglePlayServicesProvider.getEnabledProvider(context, locationParams) != null) {
            return new ProviderWrapper(this, LocationStatus.ENABLED);
        }
        logger.log(TAG, "location disabled, asking the user to enable it");
        // Only an Activity can start for a result. With any other context no screen opens, yet
        // DISABLED is still returned.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CHECK_SETTINGS);
        }
        return new ProviderWrapper(this, LocationStatus.DISABLED);
    }

    public void setPublishSubject(PublishSubject<Boolean> publishSubject) {
        this.publishSubject = publishSubject;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CHECK_SETTINGS && publishSubject != null) {
            // resultCode is not used. For example, if the user turns GPS on and then presses back,
            // this still emits true.
            publishSubject.onNext(LocationGooglePlayServicesProvider.getEnabledProvider(context, locationParams) != null);
        }
    }
}
