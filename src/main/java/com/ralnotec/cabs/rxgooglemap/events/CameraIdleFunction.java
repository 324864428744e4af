/*
 * Turns the map's camera-idle callback into an Observable; subscribing installs the listener,
 * replacing any earlier one, and disposing clears it.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CameraIdleFunction implements Function<GoogleMap, Observable<Boolean>> {
    public CameraIdleFunction() {
    }

    @Override
    public Observable<Boolean> apply(GoogleMap googleMap) throws Exception {
        return Observable.create((emitter) -> {
            googleMap.setOnCameraIdleListener(() -> {
                // The value is always true; only the timing of each emission carries meaning.
                emitter.onNext(true);
            });
            emitter.setCancellable(() -> googleMap.setOnCameraIdleListener(null));
        });
    }
}
